// Stand-in for Minecraft 1.20.4 (not the game): the font text is drawn in; there are no glyphs here.
package net.minecraft.client.gui;

public class Font {
}

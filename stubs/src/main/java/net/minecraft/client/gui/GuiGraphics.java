// Stand-in for Minecraft 1.20.4 (not the game): nothing is rendered; what is drawn is recorded, in order.
// A texture is read from the classpath as the game reads it from the mod's resources, and must be there.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + atlasLocation);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + atlasLocation, e);
		}
		drawn.add("blit " + atlasLocation);
	}

	/**
	 * Position, colour, font and shadow are ignored, and only the text is recorded.
	 */
	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text " + text.getString());
	}

	/** The stand-in's record of what was drawn. */
	public List<String> drawn() {
		return drawn;
	}
}

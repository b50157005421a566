// Stand-in for NeoForge 20.4: the sides a class is loaded on.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

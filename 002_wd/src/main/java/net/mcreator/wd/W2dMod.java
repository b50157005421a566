/*
 * Entry point for mod id w2d: the loader passes in the mod event bus, and the constructor attaches
 * the block, item, creative tab and menu registries to it.
 */
package net.mcreator.wd;

import net.mcreator.wd.init.W2dModBlocks;
import net.mcreator.wd.init.W2dModItems;
import net.mcreator.wd.init.W2dModMenus;
import net.mcreator.wd.init.W2dModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("w2d")
public class W2dMod {
	public W2dMod(IEventBus modEventBus) {
		W2dModBlocks.REGISTRY.register(modEventBus);
		W2dModItems.register(modEventBus);
		W2dModTabs.REGISTRY.register(modEventBus);
		W2dModMenus.REGISTRY.register(modEventBus);
	}
}

/*
 * Its init override, run with the Forge initialization event, hands the loot table location
 * wd:deepslate_redstone_ore to LootTableList so the game knows that table by name.
 */
package net.mcreator.wd.util;

import net.mcreator.wd.ElementsWdMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsWdMod.ModElement.Tag
public class LootTableDeepslateRedstoneOreLoot extends ElementsWdMod.ModElement {
	public LootTableDeepslateRedstoneOreLoot(ElementsWdMod instance) {
		super(instance, 88);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The namespace and path must match the loot table file that is meant to be loaded.
		LootTableList.func_186375_a(new ResourceLocation("wd", "deepslate_redstone_ore"));
	}
}

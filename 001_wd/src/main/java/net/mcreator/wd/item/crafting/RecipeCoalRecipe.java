/*
 * Registers one furnace recipe in the Forge init phase, smelting one BlockDeepslateCoalOre.block
 * into one Items.field_151044_h.
 */
package net.mcreator.wd.item.crafting;

import net.mcreator.wd.ElementsWdMod;
import net.mcreator.wd.block.BlockDeepslateCoalOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWdMod.ModElement.Tag
public class RecipeCoalRecipe extends ElementsWdMod.ModElement {

	public RecipeCoalRecipe(ElementsWdMod instance) {
		// Passes the shared mod instance and this element's number, 96, to the base constructor.
		super(instance, 96);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output names damage value 0 explicitly; 1F is the experience given per smelted item.
		GameRegistry.addSmelting(new ItemStack(BlockDeepslateCoalOre.block, (int) (1)),
				new ItemStack(Items.field_151044_h, (int) (1), 0), 1F);
	}
}

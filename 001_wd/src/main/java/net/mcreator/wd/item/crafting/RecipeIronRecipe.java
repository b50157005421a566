/*
 * Registers one furnace recipe in the Forge init phase, smelting one BlockDeepslateIronOre.block
 * into one Items.field_151042_j.
 */
package net.mcreator.wd.item.crafting;

import net.mcreator.wd.ElementsWdMod;
import net.mcreator.wd.block.BlockDeepslateIronOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWdMod.ModElement.Tag
public class RecipeIronRecipe extends ElementsWdMod.ModElement {

	public RecipeIronRecipe(ElementsWdMod instance) {
		// Passes the shared mod instance and this element's number, 100, to the base constructor.
		super(instance, 100);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Its output item matches the raw-iron recipe, so two inputs lead to it; 1F experience per
		// smelt.
		GameRegistry.addSmelting(new ItemStack(BlockDeepslateIronOre.block, (int) (1)),
				new ItemStack(Items.field_151042_j, (int) (1)), 1F);
	}
}

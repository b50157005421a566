/*
 * Registers one furnace recipe in the Forge init phase, smelting one
 * BlockDeepslateRedstoneOre.block into one Items.field_151137_ax.
 */
package net.mcreator.wd.item.crafting;

import net.mcreator.wd.ElementsWdMod;
import net.mcreator.wd.block.BlockDeepslateRedstoneOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWdMod.ModElement.Tag
public class RecipeRedstoneRecipe extends ElementsWdMod.ModElement {

	public RecipeRedstoneRecipe(ElementsWdMod instance) {
		// Passes the shared mod instance and this element's number, 102, the highest among these
		// recipes, to the base constructor.
		super(instance, 102);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// No damage value is given for the output; 1F is the experience per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockDeepslateRedstoneOre.block, (int) (1)),
				new ItemStack(Items.field_151137_ax, (int) (1)), 1F);
	}
}

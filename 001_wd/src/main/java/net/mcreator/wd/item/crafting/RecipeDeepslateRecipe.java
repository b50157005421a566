/*
 * Registers one furnace recipe in the Forge init phase, turning one BlockCobbledDeepslate.block
 * back into one BlockDeepslate.block.
 */
package net.mcreator.wd.item.crafting;

import net.mcreator.wd.ElementsWdMod;
import net.mcreator.wd.block.BlockCobbledDeepslate;
import net.mcreator.wd.block.BlockDeepslate;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWdMod.ModElement.Tag
public class RecipeDeepslateRecipe extends ElementsWdMod.ModElement {

	public RecipeDeepslateRecipe(ElementsWdMod instance) {
		// Passes the shared mod instance and this element's number, 32, to the base constructor.
		super(instance, 32);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The counts are one in, one out; 1F is the experience given per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockCobbledDeepslate.block, (int) (1)),
				new ItemStack(BlockDeepslate.block, (int) (1)), 1F);
	}
}

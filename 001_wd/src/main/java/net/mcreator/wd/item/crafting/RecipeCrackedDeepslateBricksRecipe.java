/*
 * Registers one furnace recipe in the Forge init phase, turning one BlockDeepslateBricks.block
 * into one BlockCrackedDeepslateBricks.block.
 */
package net.mcreator.wd.item.crafting;

import net.mcreator.wd.ElementsWdMod;
import net.mcreator.wd.block.BlockCrackedDeepslateBricks;
import net.mcreator.wd.block.BlockDeepslateBricks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWdMod.ModElement.Tag
public class RecipeCrackedDeepslateBricksRecipe extends ElementsWdMod.ModElement {

	public RecipeCrackedDeepslateBricksRecipe(ElementsWdMod instance) {
		// Hands the mod instance and the number 41 to the base element; each recipe element in
		// these files passes a different number.
		super(instance, 41);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks hold one item, and 1F is the experience given per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockDeepslateBricks.block, (int) (1)),
				new ItemStack(BlockCrackedDeepslateBricks.block, (int) (1)), 1F);
	}
}

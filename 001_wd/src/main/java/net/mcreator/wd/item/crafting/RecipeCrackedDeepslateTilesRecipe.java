/*
 * Registers one furnace recipe in the Forge init phase, turning one BlockDeepslateTiles.block into
 * one BlockCrackedDeepslateTiles.block.
 */
package net.mcreator.wd.item.crafting;

import net.mcreator.wd.ElementsWdMod;
import net.mcreator.wd.block.BlockCrackedDeepslateTiles;
import net.mcreator.wd.block.BlockDeepslateTiles;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWdMod.ModElement.Tag
public class RecipeCrackedDeepslateTilesRecipe extends ElementsWdMod.ModElement {

	public RecipeCrackedDeepslateTilesRecipe(ElementsWdMod instance) {
		// Hands the mod instance and the number 42 to the base element, one above the bricks
		// recipe's 41.
		super(instance, 42);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One input item yields one output item, with 1F experience per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockDeepslateTiles.block, (int) (1)),
				new ItemStack(BlockCrackedDeepslateTiles.block, (int) (1)), 1F);
	}
}

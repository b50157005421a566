/*
 * Registers one furnace recipe in the Forge init phase, smelting one
 * BlockDeepslateEmeraldOre.block into one Items.field_151166_bC.
 */
package net.mcreator.wd.item.crafting;

import net.mcreator.wd.ElementsWdMod;
import net.mcreator.wd.block.BlockDeepslateEmeraldOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWdMod.ModElement.Tag
public class RecipeEmeraldRecipe extends ElementsWdMod.ModElement {

	public RecipeEmeraldRecipe(ElementsWdMod instance) {
		// Passes the shared mod instance and this element's number, 98, to the base constructor.
		super(instance, 98);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// No damage value is given for the output; 1F is the experience per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockDeepslateEmeraldOre.block, (int) (1)),
				new ItemStack(Items.field_151166_bC, (int) (1)), 1F);
	}
}

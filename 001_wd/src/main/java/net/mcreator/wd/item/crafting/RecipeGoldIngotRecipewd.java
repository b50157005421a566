/*
 * Registers one furnace recipe in the Forge init phase, smelting one ItemRawGold.block into one
 * Items.field_151043_k.
 */
package net.mcreator.wd.item.crafting;

import net.mcreator.wd.ElementsWdMod;
import net.mcreator.wd.item.ItemRawGold;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWdMod.ModElement.Tag
public class RecipeGoldIngotRecipewd extends ElementsWdMod.ModElement {

	public RecipeGoldIngotRecipewd(ElementsWdMod instance) {
		// Passes the shared mod instance and this element's number, 73, to the base constructor.
		super(instance, 73);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input is an item, not a block, but addSmelting takes both as stacks; 1F experience
		// per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemRawGold.block, (int) (1)),
				new ItemStack(Items.field_151043_k, (int) (1)), 1F);
	}
}

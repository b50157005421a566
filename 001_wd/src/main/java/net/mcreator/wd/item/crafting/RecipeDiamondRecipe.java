/*
 * Registers one furnace recipe in the Forge init phase, smelting one
 * BlockDeepslateDiamondOre.block into one Items.field_151045_i.
 */
package net.mcreator.wd.item.crafting;

import net.mcreator.wd.ElementsWdMod;
import net.mcreator.wd.block.BlockDeepslateDiamondOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWdMod.ModElement.Tag
public class RecipeDiamondRecipe extends ElementsWdMod.ModElement {

	public RecipeDiamondRecipe(ElementsWdMod instance) {
		// Passes the shared mod instance and this element's number, 97, to the base constructor.
		super(instance, 97);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// No damage value is given for the output; 1F is the experience per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockDeepslateDiamondOre.block, (int) (1)),
				new ItemStack(Items.field_151045_i, (int) (1)), 1F);
	}
}

/*
 * Registers one furnace recipe in the Forge init phase, smelting one BlockDeepslateLapisOre.block
 * into one Items.field_151100_aR.
 */
package net.mcreator.wd.item.crafting;

import net.mcreator.wd.ElementsWdMod;
import net.mcreator.wd.block.BlockDeepslateLapisOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWdMod.ModElement.Tag
public class RecipeLapisRecipe extends ElementsWdMod.ModElement {

	public RecipeLapisRecipe(ElementsWdMod instance) {
		// Passes the shared mod instance and this element's number, 101, to the base constructor.
		super(instance, 101);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument, 4, is the output's damage value and picks which variant of that item
		// is produced; 1F experience per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockDeepslateLapisOre.block, (int) (1)),
				new ItemStack(Items.field_151100_aR, (int) (1), 4), 1F);
	}
}

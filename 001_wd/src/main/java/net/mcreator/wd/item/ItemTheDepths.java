/*
 * Item whose use on a block works from the position func_177972_a derives from the clicked face:
 * once the player check passes, WorldTheDepths.portal spawns a portal there if the world check
 * holds, and the held stack is then hit with func_77972_a(1).
 */
package net.mcreator.wd.item;

import net.mcreator.wd.world.WorldTheDepths;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemTheDepths extends Item {
	/**
	 * Forge fills this field with the item registered as wd:the_depths; the null initializer keeps
	 * the compiler from inlining the constant.
	 */
	@GameRegistry.ObjectHolder("wd:the_depths")
	public static final Item block = null;

	public ItemTheDepths() {
		func_77656_e(64);
		field_77777_bU = 1;
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
		pos = pos.func_177972_a(direction);
		ItemStack itemstack = entity.func_184586_b(hand);
		// Returning FAIL here leaves both the world and the held stack untouched.
		if (!entity.func_175151_a(pos, direction, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos))
			WorldTheDepths.portal.portalSpawn(world, pos);
		// This runs whether or not a portal was spawned, so every use that gets past the player
		// check acts on the stack.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}

}

/*
 * Checks the entity in a dependency map: a mob or player whose field_70159_w and field_70179_y
 * both lie within 0.1 of zero gets func_70097_a with 16, and the result tells whether that
 * happened.
 */
package net.mcreator.wd.procedure;

import java.util.Map;

import net.mcreator.wd.ElementsWdMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;

@ElementsWdMod.ModElement.Tag
public class ProcedureProcedureWardenDetection extends ElementsWdMod.ModElement {

	public ProcedureProcedureWardenDetection(ElementsWdMod instance) {

		super(instance, 4);

	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing entity logs an error and returns false without touching anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProcedureWardenDetection!");
			return false;
		}

		Entity entity = (Entity) dependencies.get("entity");

		if ((entity instanceof EntityMob || entity instanceof EntityPlayer || entity instanceof EntityPlayerMP)) {

			// Math.abs makes the bound two-sided, so -0.1 and 0.1 pass while 0.11 fails.
			if ((Math.abs(entity.field_70159_w) <= 0.1) && (Math.abs(entity.field_70179_y) <= 0.1)) {
				{
					entity.func_70097_a(DamageSource.field_76376_m, (float) 16);
				}
				return true;
			}

		}
		return false;

	}

}

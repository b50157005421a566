/*
 * Defines a hostile flying mob and hooks it into the game: initElements queues its entity entry,
 * init adds natural spawning in one biome, and preInit (client only) binds a renderer built on
 * ModelShadow_stalker. EntityCustom replaces the usual ground navigation with flying navigation
 * and a fly move helper, then layers AI goals that steer that helper toward the current target.
 * Gravity is forced off every tick and again in the setter, so the mob hovers. The model holds
 * five parts, with Legs parented to Body, and only the head turns with the look angles.
 */
package net.mcreator.wd.entity;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.wd.ElementsWdMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWdMod.ModElement.Tag
public class EntityShadowStalker extends ElementsWdMod.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityShadowStalker(ElementsWdMod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a Supplier, so the builder runs only when the element list is
		// consumed, not when this method runs.
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("wd", "shadow_stalker"), ENTITYID).name("shadow_stalker").tracker(32, 3, true)
						.egg(-6115450, -15656159).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("wd:deep_dark"))
		};
		// Weight 20 with minimum and maximum group size both 1, so each spawn attempt in the
		// listed biome places a single mob.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f argument is the shadow size passed to RenderLiving; the anonymous subclass
			// only supplies the fixed texture path.
			return new RenderLiving(renderManager, new ModelShadow_stalker(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wd:textures/shadow_stalker.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Size 0.6 wide by 1.8 tall; these values feed the reach formulas in the attack goals
			// below.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Navigation and move helper are swapped together, because the custom charge goal
			// drives field_70765_h directly and expects the fly helper.
			this.field_70699_by = new PathNavigateFlying(this, field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 makes this charge goal run ahead of wandering and the stock melee goal;
			// the initializer sets its mutex bits to 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				public boolean func_75250_a() {
					// Starts only when a target exists and the move helper reports no pending
					// move, so it does not interrupt a move already under way.
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				public boolean func_75253_b() {
					// Keeps running while a move is pending and the target is still non-null and
					// passes func_70089_S; the target is re-read on each call.
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e((float) 1);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					double distanceSq = EntityCustom.this.func_70068_e(livingentity);
					// Compares squared distance with a mixed threshold; for this mob (0.6 by 1.8)
					// against a target 1.8 tall: 0.9 * 1.8 * 1.5 + 1.8 = 4.23, about 2.06 blocks.
					if (distanceSq <= (double) ((EntityCustom.this.field_70130_N * 1.5) * EntityCustom.this.field_70131_O * 1.5 + livingentity.field_70131_O)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distanceSq < 16) {
						Vec3d vec3d = livingentity.func_174824_e((float) 1);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8, 20) {
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// nextFloat() * 2 - 1 lies in [-1, 1), so each axis moves up to 16 blocks
					// either way; a roll of 0.75 gives +8. The y axis is included so wandering is
					// three-dimensional.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true) {
				protected double func_179512_a(EntityLivingBase entity) {
					// Reach here is width squared plus the target's width: 0.6 * 0.6 + 0.6 = 0.96
					// for an equally wide target, tighter than the charge goal's threshold.
					return (double) (this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N);
				}
			});
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Two target goals are added, one for EntityPlayer and one for EntityPlayerMP, at
			// priorities 5 and 6 in the target task list.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// The empty class array passed to EntityAIHurtByTarget lists no extra entity types.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[] {}));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			// Returning null means this mob names no item for that hook.
			return null;
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the SoundEvent registry at each call.
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Returns 1 as this mob's volume factor.
			return 1;
		}

		/**
		 * Empty override, so the inherited handling for this call does nothing for this mob.
		 */
		public void func_180430_e(float fl, float f) {
		}

		// Direct hits from players do no damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Only the entity returned by func_76364_f is checked; a source whose entity there is
			// not an EntityPlayer still reaches the superclass.
			if (source.func_76364_f() instanceof EntityPlayer)
				return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each optional attribute is null-checked before its base value is set, so a missing
			// one is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			// field_193334_e is added to the attribute map first, because the following lookup has
			// no null check and would otherwise fail.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Called after the superclass tick, so any change made during the tick is undone
			// before the next one.
			this.func_189654_d(true);
		}

		/**
		 * Empty override, so the inherited behaviour for this call is switched off.
		 */
		protected void func_184231_a(double d0, boolean flag, IBlockState blockIn, BlockPos pos) {
		}

		// Gravity stays off whatever value is requested
		@Override
		public void func_189654_d(boolean val) {
			super.func_189654_d(true);
		}
	}

	public static class ModelShadow_stalker extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer Legs;
		private final ModelRenderer Head;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelShadow_stalker() {
			// The texture is 64 by 64; the UV offsets in each ModelBox below index into that
			// sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 26, 14, -4.0F, -24.0F, -3.0F, 8, 12, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 40, -3.0F, -24.0F, -2.5F, 6, 12, 5, 0.0F, false));

			Legs = new ModelRenderer(this);
			Legs.func_78793_a(0.0F, -12.0F, -3.0F);
			// Legs becomes a child of Body, so it is drawn through Body and inherits its
			// transform.
			Body.func_78792_a(Legs);
			// 0.2618 radians is about 15 degrees, tilting Legs forward around its pivot.
			setRotationAngle(Legs, 0.2618F, 0.0F, 0.0F);
			Legs.field_78804_l.add(new ModelBox(Legs, 32, 0, -4.0F, 0.0F, 0.0F, 8, 6, 6, -0.1F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, -1.0F);
			Head.field_78804_l.add(new ModelBox(Head, 40, 42, -2.0F, -3.0F, -3.0F, 4, 3, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 34, 32, -3.0F, -7.0F, -3.0F, 6, 4, 6, 0.0F, false));
			// The 0.1F inflation grows this box slightly beyond its 8 by 12 by 8 size, drawing it
			// just outside the two inner head boxes.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 12, 8, 0.1F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, 1.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 20, -4.0F, -1.0F, -10.0F, 4, 5, 12, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 20, 32, -2.5F, 0.5F, -10.1F, 1, 1, 12, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, 1.0F, 0.0F);
			// The true flag mirrors the texture so the left arm reuses the right arm's UV region.
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 20, 0.0F, -1.0F, -10.0F, 4, 5, 12, 0.0F, true));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 20, 32, 1.5F, 0.5F, -10.1F, 1, 1, 12, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Legs is not rendered here; it appears only through Body.
			Body.func_78785_a(f5);
			Head.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation fields at once; only Legs uses it, and only once in the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Look angles arrive in degrees and are divided by 180 / pi to get radians; for
			// example a yaw of 90 becomes about 1.571. The arms and body are never animated here.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}

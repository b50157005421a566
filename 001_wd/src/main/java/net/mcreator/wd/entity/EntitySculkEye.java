/*
 * Registers a hostile flying mob under "wd:sculk_eye" with id 7 and a spawn egg, adds it as a
 * natural spawn in the biome found under "wd:deep_dark", and on the client binds a two-part model
 * and texture to it. The entry is added to the shared element list as a lambda, so it is built
 * only when that list calls it. Inside the mob, func_184651_r fills two AI lists that steer it
 * through the air toward a player, strike when close and drift randomly otherwise, while every
 * tick re-applies the no-gravity setting.
 */
package net.mcreator.wd.entity;

import java.util.Random;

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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWdMod.ModElement.Tag
public class EntitySculkEye extends ElementsWdMod.ModElement {

	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public EntitySculkEye(ElementsWdMod instance) {
		super(instance, 90);
		
	}

	@Override
	public void initElements() {
		// Clients track it within 64 blocks, updated every 3 ticks with velocity sent; the two egg
		// colour values are passed as they are.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wd", "sculk_eye"), ENTITYID).name("sculk_eye").tracker(64, 3, true)
				.egg(-16711681, -16736315).build());
		
		
	}
			@Override
		public void init(FMLInitializationEvent event) {
			// The biome is looked up by name when init runs, so the array holds whatever the
			// registry returns for that key at that moment.
			Biome[] spawnBiomes = new Biome[]{
					Biome.field_185377_q.func_82594_a(new ResourceLocation("wd:deep_dark")),
				
				};
			// Spawn weight 20, groups of 1 to 2, counted as MONSTER.
			EntityRegistry.addSpawn(EntityCustom.class, (int) (20), 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
		}
	
	
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	
		// Shadow size 0.8; the renderer's texture method builds a new ResourceLocation on every
		// call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSculk_Eye(), (float) 0.8) {
					protected ResourceLocation func_110775_a(Entity entity){
						return new ResourceLocation("wd:textures/sculk_eye.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a((float) 0.6, (float) 1);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			// Overwrites the navigator and move-helper fields with flying versions bound to this
			// mob, so the move orders issued by the AI below go through them.
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Flies straight at the target and strikes it once within reach
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					this.func_75248_a(1);
				}

				// Starts only when a target is set and func_70605_aq().func_75640_a() is false;
				// the keep-going check below needs that same flag true, so the two checks are
				// opposite on it.
				public boolean func_75250_a() {
					if (EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				// Continues while that flag is true and the target is still set and passes
				// func_70089_S(); once this fails, the start check can fire again and re-aim.
				public boolean func_75253_b() {
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				// No null check here because the start check has just seen a target; the move goes
				// to the target's func_174824_e(1.0F) point at speed 1.0.
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					Vec3d targetPos = livingentity.func_174824_e(1.0F);
					EntityCustom.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1.0);
				}

				// Compares func_70068_e to a threshold from this mob's field_70130_N and
				// field_70131_O: with 0.6, 1 and a target field_70131_O of 1.8, 0.6*1.5*1*1.5+1.8
				// = 3.15. At or below it func_70652_k runs on every tick the check passes, with no
				// cooldown in this task; below 16 it re-aims; at 16 or more the last move stands.
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					double distance = EntityCustom.this.func_70068_e(livingentity);
					if (distance <= (double) (EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + livingentity.field_70131_O)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distance < 16.0) {
						Vec3d targetPos = livingentity.func_174824_e(1.0F);
						EntityCustom.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1.0);
					}
				}
			});
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8, 20) {
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// nextFloat lies in [0,1), so each offset falls in [-16,16) on every axis, y
					// included; a draw of 0.75 gives (1.5-1)*16 = 8 blocks.
					double dir_x = EntityCustom.this.field_70165_t + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = EntityCustom.this.field_70163_u + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = EntityCustom.this.field_70161_v + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Speed 1.2; reach is this mob's field_70130_N squared plus the target's, e.g.
			// 0.6*0.6+0.6 = 0.96.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false) {
				protected double func_179512_a(EntityLivingBase entity) {
					return (double) (this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N);
				}
			});
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Retaliates against whatever hurt the mob and, with true, calls nearby mobs of its
			// kind to help.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		public void func_180430_e(float f, float f1) {
		}

		protected void func_184231_a(double x, boolean y, IBlockState s, BlockPos z) {
		}

		// Gravity stays off whatever value is passed
		public void func_189654_d(boolean value) {
			super.func_189654_d(true);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it already exists, so a missing one is skipped; values
			// are 0, 0.3, 10 and 0 in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			// Registered first, which is why the next call reads it without the null guard used
			// above.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Re-applied after super on every tick; through the override above, super always
			// receives true.
			this.func_189654_d(true);
		}
	}

	/**
	 * Body holds three stacked boxes pivoted at y 24 and Eye one box pivoted at y 19, on a 64x64
	 * texture.
	 */
	public static class ModelSculk_Eye extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer Eye;

		public ModelSculk_Eye() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -5.0F, -10.0F, -5.0F, 10, 10, 10, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 20, -4.0F, 0.0F, -4.0F, 8, 4, 8, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 26, 26, -3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F, false));

			Eye = new ModelRenderer(this);
			Eye.func_78793_a(0.0F, 19.0F, 0.0F);
			Eye.field_78804_l.add(new ModelBox(Eye, 30, 0, -2.5F, -3.0F, -7.0F, 5, 6, 3, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Body.func_78785_a(f5);
			Eye.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Turns only Eye, converting degrees to radians by dividing by 180/π: a netHeadYaw of 90
		 * gives about 1.571.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			this.Eye.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Eye.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}



}

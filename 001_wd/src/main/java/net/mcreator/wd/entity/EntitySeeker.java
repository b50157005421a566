/*
 * Registers a ground mob under "wd:seeker" with id 5 and a spawn egg, adds a single-mob natural
 * spawn in the biome named "wd:deep_dark", and on the client renders it with a six-part walking
 * model. The mob targets players, melees them, is tempted by the item of Blocks.field_150478_aa,
 * wanders, looks around and swims; all of this is wired up in func_184651_r on top of what the
 * super call adds. Attribute values are set in func_110147_ax, and the model's func_78087_a swings
 * the limbs and turns the head.
 */
package net.mcreator.wd.entity;

import net.mcreator.wd.ElementsWdMod;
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntitySeeker extends ElementsWdMod.ModElement {

	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;
	public EntitySeeker(ElementsWdMod instance) {
		super(instance, 62);
		
	}

	@Override
	public void initElements() {
		// Clients track it within 16 blocks, updated every 3 ticks with velocity sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("wd", "seeker"), ENTITYID).name("seeker").tracker(16, 3, true)
				.egg(-15920617, -16448494).build());
		
		
	}
			@Override
		public void init(FMLInitializationEvent event) {
			Biome[] spawnBiomes = new Biome[]{
					Biome.field_185377_q.func_82594_a(new ResourceLocation("wd:deep_dark")),
				
				};
			// Spawn weight 20, groups of exactly one.
			EntityRegistry.addSpawn(EntityCustom.class, (int) (20), 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		}
	
	
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	
		// Shadow size 1.3; a new texture ResourceLocation is built on every call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSeeker(), (float) 1.3) {
					protected ResourceLocation func_110775_a(Entity entity){
						return new ResourceLocation("wd:textures/seeker.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a((float) 0.9, (float) 1.8);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1, 2 and 4 go to the target list and the rest to the task list; each list
			// compares priorities only among its own entries, so the numbers do not interleave
			// across the two.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Reach is field_70130_N squared plus the target's: for values 0.9 and 0.6 that is
			// 0.9*0.9+0.6 = 1.41.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false) {
				protected double func_179512_a(EntityLivingBase entity) {
					return (double) (this.field_75441_b.field_70130_N * this.field_75441_b.field_70130_N + entity.field_70130_N);
				}
			});
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Speed 2.0; the one-item ItemStack is built only to read its item back, and true
			// makes the mob stop being tempted when the player moves abruptly.
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 2.0,

					new ItemStack(Blocks.field_150478_aa, (int) (1)).func_77973_b(), true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			// Swimming sits at the lowest priority, 8, after wandering and idle looking.
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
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

		@Override
		protected void func_110147_ax() {
			// Values 0.2, 0.3, 30 and 8, each written only when the attribute exists, so a missing
			// one is skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

	}

	/**
	 * Six parts on a 128x128 texture; Head and Body share the pivot (0, -4, -8).
	 */
	public static class ModelSeeker extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftLeg;

		public ModelSeeker() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -4.0F, -8.0F);
			Head.field_78804_l.add(new ModelBox(Head, 0, 37, -3.0F, -4.0F, -6.0F, 6, 24, 6, 0.0F, false));
			// These two boxes have zero x size, making them flat planes at x = -2 and x = 2.
			Head.field_78804_l.add(new ModelBox(Head, 58, 56, -2.0F, -22.0F, -6.0F, 0, 18, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 42, 56, 2.0F, -22.0F, -6.0F, 0, 18, 8, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -4.0F, -8.0F);
			// Tilts Body by -0.5236 rad, about -30 degrees; func_78087_a never touches Body, so
			// this tilt stays for the life of the model.
			setRotationAngle(Body, -0.5236F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.5F, -2.0F, -2.0F, 5, 8, 25, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 11, 0.0F, -6.0F, 1.0F, 0, 4, 22, 0.0F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.0F, 0.0F, -5.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 42, 33, -2.0F, -2.0F, -2.0F, 4, 26, 5, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, 8.0F, 7.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 35, 0, -1.0F, -2.0F, -2.0F, 3, 18, 4, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, 0.0F, -5.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 24, 37, -2.0F, -2.0F, -2.0F, 4, 26, 5, 0.0F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 8.0F, 7.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 0, -2.0F, -2.0F, -2.0F, 3, 18, 4, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Each arm and leg gets func_76134_b(limbSwing) times limbSwingAmount, with sign +1 for
		 * RightArm and LeftLeg and -1 for RightLeg and LeftArm, so diagonal pairs move together
		 * and mirror the other pair; if func_76134_b returns 0.8 and limbSwingAmount is 0.5,
		 * RightArm gets 0.4 and RightLeg -0.4. Head yaw and pitch are degrees divided by 180/π.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}



}

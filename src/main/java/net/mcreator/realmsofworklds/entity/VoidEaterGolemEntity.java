/*
 * Registers a large hostile golem mob and everything it needs. initElements builds the entity type
 * and a spawn egg, init adds the mob to one biome's spawn list and sets its ground spawn rule, and
 * registerModels (client only) binds a renderer that draws ModelVoidGolem with a fixed texture.
 * CustomEntity holds the behaviour: AI goals, attributes, sounds, drops, damage immunities and
 * breeding. The static entity field is shared by all of these parts; it is null until initElements
 * runs, and the egg supplier, spawn setup, renderer and packet constructor all read it afterwards.
 */
package net.mcreator.realmsofworklds.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.realmsofworklds.RealmofworldsModElements;
import net.mcreator.realmsofworklds.item.VoidDustItem;
import net.mcreator.realmsofworklds.item.VoidTitaniumHeartItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@RealmofworldsModElements.ModElement.Tag
public class VoidEaterGolemEntity extends RealmofworldsModElements.ModElement {
	/**
	 * Shared entity type, assigned once in initElements; every other member that reads it must run
	 * after that call or it sees null.
	 */
	public static EntityType entity = null;

	public VoidEaterGolemEntity(RealmofworldsModElements instance) {
		super(instance, 137);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type with a 2.8 by 5.3 hitbox, tracked within 64 blocks and
		// updated every 3 ticks; the client factory routes spawn packets to the packet constructor
		// below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(2.8f, 5.3f)).func_206830_a("void_eater_golem").setRegistryName("void_eater_golem");
		// Registration goes through suppliers, so entity is read only when the suppliers are
		// called, after the assignment above.
		elements.entities.add(() -> entity);
		// The egg shares the type's registry name and takes its two colour ints as primary and
		// secondary colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13434829, -13434880, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("void_eater_golem"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose key equals realmofworlds:abyss
		// gets an entry; all others hit the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("realmofworlds:abyss")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 17 with a group size of exactly one (minimum 1, maximum 1).
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 17, 1, 1));
		}
		// Spawns are placed on the ground at the motion-blocking-no-leaves height and use the
		// monster spawn predicate, even though CustomEntity extends AnimalEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Shadow radius 0.5; the anonymous renderer only overrides the texture lookup,
			// returning the same path for every entity.
			return new MobRenderer(renderManager, new ModelVoidGolem(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("realmofworlds:textures/voidgolem.png");
				}
			};
		});
	}

	/**
	 * Animal subclass so it can breed (see the breeding item and child factory below) while still
	 * attacking players through its target goals.
	 */
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and delegates using the static type, so initElements must already
			// have run on the client.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the inherited field to 25 and keeps AI enabled by passing false.
			field_70728_aV = 25;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed because the client builds this entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.8));
			// The predicate returns true for every difficulty, so door breaking is never disabled.
			this.field_70714_bg.func_75776_a(7, new BreakDoorGoal(this, difficulty -> true));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new BreedGoal(this, 1));
			// Targets players with sight checks on, and AlienGhast entities without sight checks
			// but only nearby ones.
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, AlienGhastEntity.CustomEntity.class, false, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass drops, so exactly one void dust is added per death
			// whatever the looting level.
			func_199701_a_(new ItemStack(VoidDustItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up from Forge's registry by vanilla ids each time they are needed.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage is refused when the source entity is a thrown potion or when the source is
			// any of three fixed DamageSource constants; everything else goes through normal
			// handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers the standard attributes first; the three null checks then
			// skip any that are missing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.1);
			// The fourth attribute is registered if absent, which is why the next line may
			// dereference it without a check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack counts as not a breeding item; only a stack whose item is the void
			// titanium heart returns true.
			if (stack == null) {
				return false;
			}
			if (VoidTitaniumHeartItem.item == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is a fresh instance of the shared type in the parent's world.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}
	}

	/**
	 * Cuboid golem model on a 256 by 256 texture; arm2 and leg2 are attached to arm1 and leg1, so
	 * they draw and move together with their parents.
	 */
	public static class ModelVoidGolem extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer chest;

		public ModelVoidGolem() {
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			// Pivot point; the cuboid offsets below are measured from it.
			bone.func_78793_a(0.0F, -54.0F, -7.0F);
			// 0.5236 radians is about 30 degrees around X, but setRotationAngles overwrites bone's
			// X angle every frame.
			setRotationAngle(bone, 0.5236F, 0.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, -2.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -31.0F, 0.0F);
			head.func_78784_a(40, 40).func_228303_a_(-10.0F, -23.0F, -8.0F, 17.0F, 23.0F, 16.0F, 0.0F, false);
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, -17.0F, -17.0F);
			arm1.func_78784_a(0, 55).func_228303_a_(-5.0F, -16.0F, 0.0F, 7.0F, 50.0F, 8.0F, 0.0F, false);
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attached as a child of arm1, so arm2 inherits arm1's pivot and rotation.
			arm1.func_78792_a(arm2);
			arm2.func_78784_a(30, 79).func_228303_a_(-5.0F, -16.0F, 26.0F, 7.0F, 50.0F, 8.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.0F, 24.0F, -5.0F);
			leg1.func_78784_a(56, 0).func_228303_a_(-5.0F, -18.0F, 6.0F, 6.0F, 18.0F, 5.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 0.0F, 7.0F);
			// Attached as a child of leg1, so leg2's own angle is applied on top of leg1's.
			leg1.func_78792_a(leg2);
			leg2.func_78784_a(78, 0).func_228303_a_(-5.0F, -18.0F, -8.0F, 6.0F, 18.0F, 5.0F, 0.0F, false);
			chest = new ModelRenderer(this);
			chest.func_78793_a(1.0F, 6.0F, 4.0F);
			chest.func_78784_a(0, 0).func_228303_a_(-8.0F, -37.0F, -13.0F, 10.0F, 37.0F, 18.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the five root parts are rendered; the children draw through their parents, and
			// the colour arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			chest.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides degrees by 180/π to get radians, e.g. a yaw of 90 gives about 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Walk cycle as a cosine of limbSwing scaled by limbSwingAmount; at limbSwing 0 and
			// amount 1 leg1 gets 1.0 radian.
			leg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π flips the cosine's sign, so with the same inputs leg2 gets -1.0, swinging
			// opposite to leg1.
			leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			arm1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			arm2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Replaces bone's fixed tilt with the opposite-phase swing around X, so it is 0 while
			// the golem stands still.
			bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}

/*
 * Defines a hostile mob type and its spawn egg, lets it spawn only in the realmofworlds:eye_abyss
 * biome, and draws it with a fixed block model on the client. The constructor subscribes this
 * element to the mod event bus. initElements then builds the type into the static entity field and
 * queues registry suppliers for it. init and registerModels both read that field, so they depend
 * on initElements having run first. CustomEntity sets the mob's goals, sounds and attributes, and
 * ModelAlienGhast supplies its geometry.
 */
package net.mcreator.realmsofworklds.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.realmsofworklds.RealmofworldsModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class AlienGhastEntity extends RealmofworldsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the suppliers, the spawn setup, the renderer and
	 * the packet constructor all read this one shared value.
	 */
	public static EntityType entity = null;
	public AlienGhastEntity(RealmofworldsModElements instance) {
		super(instance, 39);
		// Without this subscription the @SubscribeEvent method registerModels would never receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sets velocity updates, a tracking range of 64 and an update interval of 3
		// ticks, plus a client factory so the client builds instances through the packet
		// constructor. The two floats give a box 1.2 wide and 2.2 tall, and the registry name is
		// alien_ghast.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 2.2f))
						.func_206830_a("alien_ghast").setRegistryName("alien_ghast");
		// The lambda defers reading entity until the registry calls the supplier, by which point
		// the assignment above has finished.
		elements.entities.add(() -> entity);
		// The spawn egg is built only when its supplier runs, so it gets the assigned type; the
		// two ints are the egg's colours.
		elements.items.add(() -> new SpawnEggItem(entity, -6750208, -52,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("alien_ghast"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, but only the one whose key equals
		// realmofworlds:eye_abyss gets a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("realmofworlds:eye_abyss")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 22 with minimum and maximum group size both 4, so this mob
			// spawns in groups of exactly four.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 22, 4, 4));
		}
		// This runs once after the loop, whether or not any biome matched, and gives the type the
		// monster ground-spawn rule over the heightmap that ignores leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Each render manager gets its own renderer around a new model, with a shadow radius
			// of 0.5.
			return new MobRenderer(renderManager, new ModelAlienGhast(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture; the model's UV offsets assume a 64×64
					// image.
					return new ResourceLocation("realmofworlds:textures/eyeghast.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Only the packet's arrival is used, not its contents; the instance is created from the
		 * static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			// Passing false keeps the AI enabled, so the goals added below actually run.
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet lets the client rebuild this modded type through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number means a higher priority. Melee attack moves at 1.2× speed, and false
			// means it stops tracking a target once it loses sight of it.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Among the goals added here this is the only target goal, so the mob picks as its
			// target whatever last hurt it.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.guardian.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A volume of 1 plays the sounds at their normal loudness.
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it exists. The results are movement speed 0.3, max
			// health 50, armor 0 and attack damage 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// attack damage is not registered for every monster by default
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// No null check is needed here, because the step above registers the attribute when it
			// is missing.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * A static model with a 64×64 texture. Tentacles is the root part, and Head hangs under it as
	 * a child.
	 */
	public static class ModelAlienGhast extends EntityModel<Entity> {
		private final ModelRenderer Tentacles;
		private final ModelRenderer Head;
		public ModelAlienGhast() {
			field_78090_t = 64;
			field_78089_u = 64;
			Tentacles = new ModelRenderer(this);
			// The root pivot sits at y 24. Each tentacle box is 1×4×1 at y −6, so in model space
			// it spans y 18 to 22, and the boxes ring the edges of an x/z square from −8 to 7 and
			// −8 to 9.
			Tentacles.func_78793_a(0.0F, 24.0F, 0.0F);
			Tentacles.func_78784_a(43, 43).func_228303_a_(0.0F, -6.0F, -8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Tentacles.func_78784_a(40, 35).func_228303_a_(-8.0F, -6.0F, -8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Tentacles.func_78784_a(39, 40).func_228303_a_(-6.0F, -6.0F, -8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Tentacles.func_78784_a(32, 40).func_228303_a_(-4.0F, -6.0F, -8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Tentacles.func_78784_a(28, 40).func_228303_a_(-2.0F, -6.0F, -8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Tentacles.func_78784_a(24, 40).func_228303_a_(2.0F, -6.0F, -8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Tentacles.func_78784_a(20, 40).func_228303_a_(4.0F, -6.0F, -8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Tentacles.func_78784_a(16, 40).func_228303_a_(6.0F, -6.0F, -8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Tentacles.func_78784_a(12, 40).func_228303_a_(6.0F, -6.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Tentacles.func_78784_a(28, 35).func_228303_a_(6.0F, -6.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Tentacles.func_78784_a(24, 35).func_228303_a_(6.0F, -6.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Tentacles.func_78784_a(20, 35).func_228303_a_(6.0F, -6.0F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Tentacles.func_78784_a(8, 40).func_228303_a_(-2.0F, -6.0F, 8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Tentacles.func_78784_a(0, 35).func_228303_a_(-4.0F, -6.0F, 8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Tentacles.func_78784_a(11, 5).func_228303_a_(-8.0F, -6.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Tentacles.func_78784_a(6, 0).func_228303_a_(-8.0F, -6.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Tentacles.func_78784_a(3, 4).func_228303_a_(-8.0F, -6.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Tentacles.func_78784_a(0, 0).func_228303_a_(-8.0F, -6.0F, -6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Tentacles.func_78784_a(7, 7).func_228303_a_(-8.0F, -6.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Tentacles.func_78784_a(0, 8).func_228303_a_(-8.0F, -6.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Tentacles.func_78784_a(10, 0).func_228303_a_(-8.0F, -6.0F, 6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Tentacles.func_78784_a(4, 11).func_228303_a_(-8.0F, -6.0F, 8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Tentacles.func_78784_a(10, 11).func_228303_a_(-6.0F, -6.0F, 8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Tentacles.func_78784_a(4, 35).func_228303_a_(0.0F, -6.0F, 8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Tentacles.func_78784_a(8, 35).func_228303_a_(2.0F, -6.0F, 8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Tentacles.func_78784_a(12, 35).func_228303_a_(4.0F, -6.0F, 8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Tentacles.func_78784_a(16, 35).func_228303_a_(6.0F, -6.0F, 8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Tentacles.func_78784_a(4, 40).func_228303_a_(6.0F, -6.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Tentacles.func_78784_a(32, 35).func_228303_a_(6.0F, -6.0F, 2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Tentacles.func_78784_a(36, 36).func_228303_a_(6.0F, -6.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Tentacles.func_78784_a(0, 40).func_228303_a_(6.0F, -6.0F, 6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			// The head pivot is given relative to the root. World-model y is 24−6 = 18, and the
			// head box then reaches up 18 more, from y 18 down to 0. With x from −7−1 = −8 to 7
			// and z from −8 to 9, the tentacles hang just beneath it.
			Head.func_78793_a(-7.0F, -6.0F, -8.0F);
			// Because Head is attached as a child, it is transformed and rendered together with
			// Tentacles.
			Tentacles.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -18.0F, 0.0F, 15.0F, 18.0F, 17.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// the model is static, no parts are animated
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Rendering the root also draws Head. The colour and alpha arguments are not passed
			// on, so the model is never tinted.
			Tentacles.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the part's rotation about the x, y and z axes, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}

/*
 * Checks the mod's two mobs, the alien ghast and the void eater golem, from their registry entries
 * through to the models they are drawn with. Small helpers turn registry and entity state into
 * plain values and lists, which each test compares against fixed numbers and names. Most tests
 * share the world made in @BeforeAll. Further tests cover the golem's damage filtering, its death
 * drop, its breeding and the walking pose of its model.
 */
package net.mcreator.realmsofworklds.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.realmsofworklds.item.VoidDustItem;
import net.mcreator.realmsofworklds.item.VoidTitaniumHeartItem;
import net.mcreator.realmsofworklds.world.biome.AbyssBiome;
import net.mcreator.realmsofworklds.world.biome.EyeAbyssBiome;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private static ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		world = new ServerWorld(DimensionType.field_223227_a_);
	}

	private static List<String> goals(GoalSelector selector) {
		// Formats each goal as its number, a space and the goal class's simple name, such as "1
		// MeleeAttackGoal". The order is whatever the selector's goals collection yields, so the
		// expected lists also pin that order.
		return selector.goals.stream().map(g -> g.func_220771_h() + " " + g.func_220772_j().getClass().getSimpleName()).collect(Collectors.toList());
	}

	private static List<Biome> biomesSpawning(EntityType<?> type) {
		// Every registered biome, in registry order, whose MONSTER spawn list names this type.
		// Other spawn classifications are not searched.
		return ForgeRegistries.BIOMES.getValues().stream()
				.filter(biome -> biome.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(entry -> entry.field_200702_b == type)).collect(Collectors.toList());
	}

	private static List<Integer> spawnEntry(Biome biome, EntityType<?> type) {
		// Takes the first MONSTER entry for the type, and get() throws NoSuchElementException when
		// the biome has none. The three numbers come back in a fixed order, such as [22, 4, 4] for
		// the ghast in the eye abyss.
		Biome.SpawnListEntry entry = biome.func_76747_a(EntityClassification.MONSTER).stream().filter(e -> e.field_200702_b == type).findFirst().get();
		return List.of(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d);
	}

	private static String sound(SoundEvent sound) {
		// The registry name without its namespace, as the expected strings such as
		// "entity.guardian.ambient" show.
		return sound.getRegistryName().func_110623_a();
	}

	/** Health, maximum health, attack damage, speed and armour; the entity is checked as made by its type and by its client factory. */
	private static void assertMade(EntityType<?> type, double... values) {
		// The same checks run on the entity made from the type and on one rebuilt through
		// customClientSpawn from a spawn message of the first, so both routes must set the same
		// attributes. values[0] is checked against both current and maximum health, so four
		// numbers cover five checks: assertMade(type, 50, 8, 0.3, 0) expects 50 health out of 50.
		MobEntity made = (MobEntity) type.func_200721_a(world);
		MobEntity spawned = (MobEntity) type.customClientSpawn(new FMLPlayMessages.SpawnEntity(made), world);
		for (MobEntity mob : new MobEntity[]{made, spawned}) {
			assertSame(type, mob.func_200600_R());
			assertEquals(values[0], mob.func_110143_aJ(), 1e-6);
			assertEquals(values[0], mob.func_110138_aP(), 1e-6);
			assertEquals(values[1], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1e-6);
			assertEquals(values[2], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6);
			assertEquals(values[3], mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 1e-6);
			assertSame(CreatureAttribute.field_223222_a_, mob.func_70668_bt());
		}
	}

	private static void assertEgg(String name, EntityType<?> type, int primary, int secondary) {
		// The cast fails the test if the named item is not a spawn egg. Colour index 0 and index 1
		// are then checked separately.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("realmofworlds", name));
		assertSame(type, egg.getType());
		assertEquals(primary, egg.func_195983_a(0));
		assertEquals(secondary, egg.func_195983_a(1));
	}

	@Test
	void theAlienGhastIsAMonsterWithItsValuesGoalsSoundsAndEggSpawningInTheEyeAbyss() {
		EntityType<?> type = AlienGhastEntity.entity;
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("realmofworlds:alien_ghast")));
		assertSame(EntityClassification.MONSTER, type.func_220339_d());
		assertEquals(List.of(1.2f, 2.2f), List.of(type.getWidth(), type.getHeight()));
		assertFalse(type.func_220338_c());
		assertEgg("alien_ghast", type, -6750208, -52);
		assertEquals(List.of(EyeAbyssBiome.biome), biomesSpawning(type));
		assertEquals(List.of(22, 4, 4), spawnEntry(EyeAbyssBiome.biome, type));
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		assertMade(type, 50, 8, 0.3, 0);
		// A second instance, cast to CustomEntity, gives access to its fields and goal selectors.
		AlienGhastEntity.CustomEntity ghast = (AlienGhastEntity.CustomEntity) type.func_200721_a(world);
		assertEquals(5, ghast.field_70728_aV);
		// Goal numbers run across the two selectors: 1, 2, 4 and 5 here and 3 in field_70715_bh.
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal"), goals(ghast.field_70714_bg));
		assertEquals(List.of("3 HurtByTargetGoal"), goals(ghast.field_70715_bh));
		assertEquals(List.of("entity.guardian.ambient", "entity.generic.hurt", "entity.generic.death"),
				List.of(sound(ghast.func_184639_G()), sound(ghast.func_184601_bQ(DamageSource.field_76377_j)), sound(ghast.func_184615_bR())));
	}

	@Test
	void theVoidEaterGolemIsAnAnimalWithItsValuesGoalsSoundsAndEggSpawningInTheAbyss() {
		EntityType<?> type = VoidEaterGolemEntity.entity;
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("realmofworlds:void_eater_golem")));
		assertSame(EntityClassification.MONSTER, type.func_220339_d());
		assertEquals(List.of(2.8f, 5.3f), List.of(type.getWidth(), type.getHeight()));
		assertTrue(type.func_220338_c());
		assertEgg("void_eater_golem", type, -13434829, -13434880);
		assertEquals(List.of(AbyssBiome.biome), biomesSpawning(type));
		assertEquals(List.of(17, 1, 1), spawnEntry(AbyssBiome.biome, type));
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		assertMade(type, 100, 10, 0.4, 1.1);
		VoidEaterGolemEntity.CustomEntity golem = (VoidEaterGolemEntity.CustomEntity) type.func_200721_a(world);
		assertEquals(25, golem.field_70728_aV);
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal", "6 RandomWalkingGoal", "7 BreakDoorGoal",
				"8 LookRandomlyGoal", "9 BreedGoal"), goals(golem.field_70714_bg));
		assertEquals(List.of("3 HurtByTargetGoal", "10 NearestAttackableTargetGoal", "11 NearestAttackableTargetGoal"), goals(golem.field_70715_bh));
		// skip(1) drops the HurtByTargetGoal at number 3. The two goals left must aim at players
		// and at alien ghasts, in that order.
		assertEquals(List.of(PlayerEntity.class, AlienGhastEntity.CustomEntity.class), golem.field_70715_bh.goals.stream().skip(1)
				.map(PrioritizedGoal::func_220772_j).map(goal -> ((NearestAttackableTargetGoal<?>) goal).field_75307_b).collect(Collectors.toList()));
		assertEquals(List.of("entity.enderman.scream", "entity.ender_dragon.growl", "entity.enderman.hurt"),
				List.of(sound(golem.func_184639_G()), sound(golem.func_184601_bQ(DamageSource.field_76377_j)), sound(golem.func_184615_bR())));
	}

	@Test
	void theGolemRefusesThrownPotionsFallsCactiDrowningAndFireWhileOtherDamageHurts() {
		VoidEaterGolemEntity.CustomEntity golem = (VoidEaterGolemEntity.CustomEntity) VoidEaterGolemEntity.entity.func_200721_a(world);
		// Each of the five sources must be refused, so the hurt call returns false. The message is
		// the source's field_76373_n, so a failure names which source was taken.
		for (DamageSource source : new DamageSource[]{DamageSource.func_76354_b(new PotionEntity(world, 0, 64, 0), null), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_76372_a})
			assertFalse(golem.func_70097_a(source, 5), source.field_76373_n);
		// Full health of 100 afterwards shows the refusals did no damage. The same call with
		// field_76377_j then succeeds, and 100 - 5 leaves 95.
		assertEquals(100, golem.func_110143_aJ());
		assertTrue(golem.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(95, golem.func_110143_aJ());
	}

	@Test
	void aKilledGolemDropsOneVoidDust() {
		// A fresh world, so droppedItems holds only this golem's drops and nothing from the shared
		// world.
		ServerWorld fresh = new ServerWorld(DimensionType.field_223227_a_);
		// 1000 damage is far above the golem's 100 health, so this one call kills it.
		VoidEaterGolemEntity.entity.func_200721_a(fresh).func_70097_a(DamageSource.field_76377_j, 1000);
		assertEquals(1, fresh.droppedItems.size());
		assertSame(VoidDustItem.item, fresh.droppedItems.get(0).func_77973_b());
		assertEquals(1, fresh.droppedItems.get(0).func_190916_E());
	}

	@Test
	void aGolemBreedsOnlyWithAVoidTitaniumHeartIntoANewGolem() {
		VoidEaterGolemEntity.CustomEntity golem = (VoidEaterGolemEntity.CustomEntity) VoidEaterGolemEntity.entity.func_200721_a(world);
		// Only the heart is a breeding item, and null must be rejected rather than throw.
		assertTrue(golem.func_70877_b(new ItemStack(VoidTitaniumHeartItem.item)));
		assertFalse(golem.func_70877_b(new ItemStack(VoidDustItem.item)));
		assertFalse(golem.func_70877_b(null));
		// The child comes from func_90011_a with the parent as mate, and must be a new golem at
		// the full 100 health.
		VoidEaterGolemEntity.CustomEntity child = (VoidEaterGolemEntity.CustomEntity) golem.func_90011_a(golem);
		assertNotSame(golem, child);
		assertEquals(100, child.func_110143_aJ());
	}

	/** Counts the vertices drawn: eight a box. */
	private static int boxesDrawn(EntityModel<?> model) {
		// A one-element array, since the anonymous builder cannot assign a captured local.
		int[] vertices = {0};
		model.func_225598_a_(new MatrixStack(), new IVertexBuilder() {
			@Override
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				return this;
			}

			@Override
			public void func_181675_d() {
				// Counts once per finished vertex.
				vertices[0]++;
			}
		}, 15728880, 0, 1, 1, 1, 1);
		// Integer division drops any remainder, so 256 vertices give 32 boxes.
		return vertices[0] / 8;
	}

	@SuppressWarnings("unchecked")
	private static MobRenderer<?, EntityModel<?>> renderer(EntityType<?> type) {
		// Builds the renderer from the factory registered for the type. The unchecked cast lets
		// the test read its model and texture without naming the entity class.
		return (MobRenderer<?, EntityModel<?>>) RenderingRegistry.getFactory(type).createRenderFor(new EntityRendererManager());
	}

	private static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		// getDeclaredField looks only at the model's own class, not its superclasses, and
		// setAccessible lets a non-public part be read.
		java.lang.reflect.Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eachMobIsDrawnWithItsModelAndTextureAndTheGolemMovesAsItWalks() throws ReflectiveOperationException {
		MobRenderer ghastRenderer = renderer(AlienGhastEntity.entity);
		assertEquals(new ResourceLocation("realmofworlds:textures/eyeghast.png"), ghastRenderer.func_110775_a(AlienGhastEntity.entity.func_200721_a(world)));
		assertTrue(ghastRenderer.func_217764_d() instanceof AlienGhastEntity.ModelAlienGhast);
		assertEquals(32, boxesDrawn(ghastRenderer.func_217764_d()));
		MobRenderer golemRenderer = renderer(VoidEaterGolemEntity.entity);
		assertEquals(new ResourceLocation("realmofworlds:textures/voidgolem.png"), golemRenderer.func_110775_a(VoidEaterGolemEntity.entity.func_200721_a(world)));
		VoidEaterGolemEntity.ModelVoidGolem golem = (VoidEaterGolemEntity.ModelVoidGolem) golemRenderer.func_217764_d();
		assertEquals(7, boxesDrawn(golem));
		// Only the third, fourth and fifth arguments are non-zero. The 90 and 45 give head angles
		// of π/2 and π/4, the same angles in radians. The 0.5 turns legs and arms to +0.5 and -0.5
		// in opposite pairs, while bone tilts to -0.5.
		golem.func_225597_a_(null, 0, 0.5f, 0, 90, 45);
		assertEquals((float) Math.PI / 2, part(golem, "head").field_78796_g, 1e-5);
		assertEquals((float) Math.PI / 4, part(golem, "head").field_78795_f, 1e-5);
		assertEquals(0.5f, part(golem, "leg1").field_78796_g, 1e-5);
		assertEquals(-0.5f, part(golem, "leg2").field_78796_g, 1e-5);
		assertEquals(0.5f, part(golem, "arm1").field_78796_g, 1e-5);
		assertEquals(-0.5f, part(golem, "arm2").field_78796_g, 1e-5);
		assertEquals(-0.5f, part(golem, "bone").field_78795_f, 1e-5);
	}
}

/*
 * Checks the mod's equipment against fixed tables. For tools it checks tier values, damage and
 * which item repairs each one. For armour it checks each piece's slot, durability, protection,
 * sound, toughness, repair item and texture. It also checks what eating the Emborance apple and
 * carrot does to a player, and captures System.err to check the message a procedure prints when
 * its entity dependency is absent.
 */
package net.mcreator.realmsofworklds.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.realmsofworklds.procedures.EmboranceCarrotFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EquipmentTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static Item item(String name) {
		// Looks an item up by its path in the realmofworlds namespace. The tests cast the result
		// to the kind they expect.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("realmofworlds", name));
	}

	@Test
	void theTwentyFiveToolsTakeTheirTiersValuesAndRepairWithWhatTheirCodeNames() {
		// name, durability, speed, attack damage (the tier's plus the tool's own; a hoe has none of its own), harvest level, enchantability
		Object[][] tools = {{"emborance_axe", 6984, 11.5f, 5.5f, 6, 10}, {"emborance_pickaxe", 6942, 12f, 3.4f, 10, 2}, {"emborance_shovel", 6890, 4f, 3f, 3, 2},
				{"emborance_hoe", 6590, 7f, 2.2f, 3, 8}, {"emborance_sword", 6900, 5.5f, 10f, 3, 8}, {"gilded_axe", 5654, 16f, 7f, 3, 10},
				{"gilded_pickaxe", 6060, 13.5f, 3f, 37, 2}, {"gilded_shovel", 6504, 15.5f, 3f, 3, 14}, {"gilded_hoe", 5643, 12f, 2f, 3, 2},
				{"gilded_sword", 3402, 9f, 10.6f, 3, 13}, {"sapphire_axe", 2504, 10f, 5.2f, 3, 7}, {"sapphire_pickaxe", 3504, 4f, 3f, 6, 2},
				{"sapphire_shovel", 3405, 9.5f, 3.7f, 3, 8}, {"sapphire_hoe", 3404, 7.5f, 2.2f, 4, 6}, {"sapphire_sword", 3504, 6f, 9.4f, 3, 8},
				{"uranium_axe", 6543, 10f, 3f, 1, 15}, {"uranium_pickaxe", 101, 14f, 3.1f, 111, 8}, {"uranium_shovel", 7853, 14f, 4.8f, 6, 14},
				{"uranium_hoe", 8705, 12.5f, 2f, 3, 2}, {"uranium_sword", 7934, 18f, 17.1f, 131, 2}, {"void_titanium_axe", 8909, 18.5f, 6.3f, 3, 20},
				{"void_titanium_pickaxe", 8900, 16f, 4.9f, 20, 2}, {"void_titanium_shovel", 8908, 18.5f, 3f, 21, 14}, {"void_titanium_hoe", 8999, 13.5f, 5.1f, 5, 12},
				{"void_titanium_sword", 8903, 6.5f, 19.6f, 3, 27}};
		// Keyed by the name prefix before the tool kind, such as "void_titanium" for
		// void_titanium_axe.
		Map<String, Item> materials = Map.of("emborance", EmboranceIngotItem.item, "gilded", MagmaEmeraldItem.item, "sapphire", SapphireIngotItem.item,
				"uranium", UraniumIngotItem.item, "void_titanium", VoidTitaniumHeartItem.item);
		// what each tool's own code repairs it with: its tier's material, but an Emborance Shovel for the Gilded Shovel and nothing for the Uranium Axe and Pickaxe
		List<Item> candidates = new ArrayList<>(materials.values());
		// The Emborance Shovel joins the candidates so the Gilded Shovel is shown to accept it and
		// every other tool to refuse it.
		candidates.add(EmboranceShovelItem.item);
		for (Object[] tool : tools) {
			String name = (String) tool[0];
			// lastIndexOf('_') keeps multi-word prefixes whole: "void_titanium_pickaxe" gives
			// "void_titanium", which finds the heart in materials. A null own means no repair item
			// at all.
			Item own = name.equals("gilded_shovel") ? EmboranceShovelItem.item
					: name.equals("uranium_axe") || name.equals("uranium_pickaxe") ? null : materials.get(name.substring(0, name.lastIndexOf('_')));
			TieredItem item = (TieredItem) item(name);
			IItemTier tier = item.func_200891_e();
			// Picks the damage by kind: a SwordItem's own getter, a ToolItem's field, or otherwise
			// the tier's value, which is where a hoe lands.
			float damage = item instanceof SwordItem ? ((SwordItem) item).func_200894_d()
					: item instanceof ToolItem ? ((ToolItem) item).field_77865_bY : tier.func_200929_c();
			// The table holds boxed Integer and Float values. The (float) casts unbox them for the
			// tolerance form of assertEquals.
			assertEquals(tool[1], item.func_77612_l(), name);
			assertEquals((float) tool[2], tier.func_200928_b(), 1e-4, name);
			assertEquals((float) tool[3], damage, 1e-4, name);
			assertEquals(tool[4], tier.func_200925_d(), name);
			assertEquals(tool[5], item.func_77619_b(), name);
			for (Item material : candidates)
				assertEquals(material == own, item.func_82789_a(new ItemStack(item), new ItemStack(material)), name + " repaired with " + material.getRegistryName());
		}
	}

	@Test
	void theFourArmourSetsTakeTheirMaterialsValuesBySlot() {
		// set, durability factor, protection FEET LEGS CHEST HEAD, enchantability, sound, toughness, repair material, texture
		Object[][] sets = {{"emborance", 30, new int[]{4, 9, 8, 5}, 17, "block.furnace.fire_crackle", 2.5f, EmboranceIngotItem.item, "emborancelayer1"},
				{"gilded", 38, new int[]{4, 6, 10, 7}, 14, "block.metal.break", 3.7f, MagmaEmeraldItem.item, "gilded_"},
				{"sapphire", 50, new int[]{6, 9, 16, 5}, 13, "block.anvil.break", 2.2f, SapphireIngotItem.item, "sapphirelayer1"},
				{"void_titanium", 69, new int[]{8, 8, 18, 8}, 35, "block.anvil.use", 5f, VoidTitaniumHeartItem.item, "voidtitaniumlayer1"}};
		String[] pieces = {"boots", "legs", "body", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Per-slot durability bases, in the same FEET, LEGS, CHEST, HEAD order as slots. A piece's
		// durability is its base times the set's factor: emborance boots 13 × 30 = 390, void
		// titanium body 16 × 69 = 1104.
		int[] base = {13, 15, 16, 11};
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				// Item names join set and piece, so "sapphire" + "legs" gives sapphirelegs.
				ArmorItem piece = (ArmorItem) item(set[0] + pieces[i]);
				assertSame(slots[i], piece.func_185083_B_());
				assertEquals(base[i] * (int) set[1], piece.func_77612_l());
				assertEquals(((int[]) set[2])[i], piece.field_77879_b);
				assertEquals(set[3], piece.func_77619_b());
				assertEquals(new ResourceLocation((String) set[4]), piece.func_200880_d().func_200899_b().getRegistryName());
				assertEquals((float) set[5], piece.field_189415_e);
				assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack((Item) set[6])));
				// Only the leggings, at index 1, take layer 2. With the gilded set's "gilded_",
				// the path ends in gilded__layer_1.png, with a double underscore.
				assertEquals("realmofworlds:textures/models/armor/" + set[7] + "_layer_" + (i == 1 ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, slots[i], null));
			}
	}

	@Test
	void armourIsNotRepairedWithAnotherSetsMaterialAndOnlyLeggingsTakeTheSecondLayer() {
		// The helmet's texture follows the slot argument rather than the helmet's own slot, so
		// asked for LEGS it answers layer 2.
		ArmorItem helmet = (ArmorItem) VoidTitaniumItem.helmet;
		assertFalse(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(SapphireIngotItem.item)));
		assertTrue(helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.LEGS, null).endsWith("_layer_2.png"));
		assertTrue(helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlotType.HEAD, null).endsWith("_layer_1.png"));
	}

	private static void assertEffect(PlayerEntity eater, Effect effect, int duration, int amplifier) {
		// The effect's name is the failure message, so a wrong duration or amplifier says which
		// effect it was.
		EffectInstance instance = eater.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b(), effect.toString());
		assertEquals(amplifier, instance.func_76458_c(), effect.toString());
	}

	@Test
	void eatingTheEmboranceAppleOrCarrotFeedsAndGivesItsEffects() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		Item apple = EmboranceAppleItem.item;
		assertEquals(21, apple.func_219967_s().func_221466_a());
		assertEquals(0.3f, apple.func_219967_s().func_221469_b());
		assertTrue(apple.func_219967_s().func_221468_d());
		assertTrue(apple.func_77636_d(new ItemStack(apple)));
		assertSame(UseAction.EAT, apple.func_77661_b(new ItemStack(apple)));
		// The apple and carrot each get their own eater so one food's effects cannot satisfy the
		// other's checks. The null check at the end relies on this.
		PlayerEntity eater = new PlayerEntity(world);
		ItemStack apples = new ItemStack(apple, 2);
		// Eating returns the same stack, shrunk from 2 to 1.
		assertSame(apples, apple.func_77654_b(apples, world, eater));
		assertEquals(1, apples.func_190916_E());
		assertEffect(eater, Effects.field_76422_e, 720, 2);
		assertEffect(eater, Effects.field_76428_l, 120, 6);
		assertEffect(eater, Effects.field_76424_c, 420, 3);
		assertEffect(eater, Effects.field_76429_m, 420, 4);
		assertEffect(eater, Effects.field_76426_n, 2200, 4);
		Item carrot = EmboranceCarrotItem.item;
		assertEquals(11, carrot.func_219967_s().func_221466_a());
		assertEquals(2.6f, carrot.func_219967_s().func_221469_b());
		assertFalse(carrot.func_219967_s().func_221468_d());
		assertEquals(50, carrot.func_77626_a(new ItemStack(carrot)));
		PlayerEntity carrotEater = new PlayerEntity(world);
		// The returned stack is not checked here. Only the single effect and the absence of the
		// apple's field_76422_e effect are.
		carrot.func_77654_b(new ItemStack(carrot, 3), world, carrotEater);
		assertEffect(carrotEater, Effects.field_76439_r, 1200, 0);
		assertNull(carrotEater.func_70660_b(Effects.field_76422_e));
	}

	@Test
	void eatingTheLastOfAStackLeavesItEmpty() {
		ItemStack last = new ItemStack(EmboranceAppleItem.item, 1);
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		assertTrue(EmboranceAppleItem.item.func_77654_b(last, world, new PlayerEntity(world)).func_190926_b());
	}

	@Test
	void aProcedureWithoutItsEntitySaysSoAndDoesNothing() {
		// System.err is swapped for a buffer and restored in finally, so a throwing procedure
		// cannot leave later output going into it.
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setErr(new PrintStream(said, true));
		try {
			// The empty map holds no entity key, which the procedure must detect.
			EmboranceCarrotFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops the line ending of the printed message.
		assertEquals("Failed to load dependency entity for procedure EmboranceCarrotFoodEaten!", said.toString().trim());
	}
}

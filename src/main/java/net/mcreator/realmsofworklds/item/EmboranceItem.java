/*
 * Defines four armor items, head, chest, legs and feet, that share one IArmorMaterial built in
 * initElements and differ only in slot and registry name. Each slot gets its own supplier, and all
 * four capture the same material object, so per-slot numbers come from indexing the material's
 * arrays by slot. The getArmorTexture overrides pick the second layer file only for the legs slot.
 * Forge fills the four ObjectHolder fields with the registered items by their realmofworlds ids.
 */
package net.mcreator.realmsofworklds.item;

import net.mcreator.realmsofworklds.RealmofworldsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RealmofworldsModElements.ModElement.Tag
public class EmboranceItem extends RealmofworldsModElements.ModElement {
	/**
	 * Each id here matches the registry name set on one of the four items below.
	 */
	@ObjectHolder("realmofworlds:emborancehelmet")
	public static final Item helmet = null;
	@ObjectHolder("realmofworlds:emborancebody")
	public static final Item body = null;
	@ObjectHolder("realmofworlds:emborancelegs")
	public static final Item legs = null;
	@ObjectHolder("realmofworlds:emboranceboots")
	public static final Item boots = null;

	public EmboranceItem(RealmofworldsModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and shared by all four items, so a value changed here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 to fit the four-entry array, and the chosen entry
				// is scaled by 30; for example, index 2 gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling; index 1 gives 9.
				return new int[]{4, 9, 8, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls in the minecraft namespace, so this
				// looks up the vanilla furnace fire crackle sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(EmboranceIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only; the same string for every slot.
				return "emborance";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the layer: LEGS gives
				// realmofworlds:textures/models/armor/emborancelayer1_layer_2.png, and any other
				// slot gives the _layer_1.png file.
				return "realmofworlds:textures/models/armor/" + "emborancelayer1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emborancehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same path rule as the helmet, so a chest piece drawn in the LEGS slot would
				// still get layer 2.
				return "realmofworlds:textures/models/armor/" + "emborancelayer1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emborancebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "realmofworlds:textures/models/armor/" + "emborancelayer1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emborancelegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "realmofworlds:textures/models/armor/" + "emborancelayer1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emboranceboots"));
	}
}

/*
 * Registers four armor pieces, head, chest, legs and feet, that share one IArmorMaterial instance
 * captured by all four suppliers. The material computes per-slot values from small arrays indexed
 * by the slot, and each piece overrides getArmorTexture to pick a texture layer from the slot. The
 * four static fields are filled by Forge from the matching registry names.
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
public class VoidTitaniumItem extends RealmofworldsModElements.ModElement {
	@ObjectHolder("realmofworlds:void_titaniumhelmet")
	public static final Item helmet = null;
	@ObjectHolder("realmofworlds:void_titaniumbody")
	public static final Item body = null;
	@ObjectHolder("realmofworlds:void_titaniumlegs")
	public static final Item legs = null;
	@ObjectHolder("realmofworlds:void_titaniumboots")
	public static final Item boots = null;

	public VoidTitaniumItem(RealmofworldsModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Created once in initElements and shared, so changing a constant here changes all four
		// pieces at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base that is multiplied by 69: index 0 gives 13*69=897,
				// index 1 gives 1035, index 2 gives 1104, index 3 gives 759; an index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 69;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index with no multiplier: index 2 yields 18 and every other index
				// yields 8.
				return new int[] { 8, 8, 18, 8 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 35;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the sound registry on every call; the id has no namespace, so
				// ResourceLocation uses the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(VoidTitaniumHeartItem.item, 1));
			}

			// Client-only, so the method is stripped from dedicated-server builds and must not be
			// called from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "void_titanium";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects voidtitaniumlayer1_layer_2.png and any other slot selects
				// _layer_1.png; the same expression is repeated for every piece.
				return "realmofworlds:textures/models/armor/voidtitaniumlayer1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_titaniumhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "realmofworlds:textures/models/armor/voidtitaniumlayer1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_titaniumbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "realmofworlds:textures/models/armor/voidtitaniumlayer1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_titaniumlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "realmofworlds:textures/models/armor/voidtitaniumlayer1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("void_titaniumboots"));
	}
}

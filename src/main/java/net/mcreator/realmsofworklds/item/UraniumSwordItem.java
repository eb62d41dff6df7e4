/*
 * Registers a sword from an anonymous IItemTier of constants, with an int attack damage of 3 and
 * -3f attack speed, all created lazily inside the supplier handed to the element list.
 */
package net.mcreator.realmsofworklds.item;

import net.mcreator.realmsofworklds.RealmofworldsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealmofworldsModElements.ModElement.Tag
public class UraniumSwordItem extends RealmofworldsModElements.ModElement {
	/**
	 * Null until Forge injects the entry registered as realmofworlds:uranium_sword; this id must
	 * equal the mod namespace plus the setRegistryName argument for the injection to find it.
	 */
	@ObjectHolder("realmofworlds:uranium_sword")
	public static final Item item = null;

	public UraniumSwordItem(RealmofworldsModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7934;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 14.1f;
			}

			public int func_200925_d() {
				return 131;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UraniumIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_sword"));
	}
}

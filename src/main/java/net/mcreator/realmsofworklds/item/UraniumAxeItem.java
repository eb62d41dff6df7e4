/*
 * Registers a single axe by adding a supplier to the shared element list, with an anonymous
 * IItemTier whose methods each return a fixed constant. The AxeItem constructor takes that tier,
 * then 1f attack damage and -3f attack speed.
 */
package net.mcreator.realmsofworklds.item;

import net.mcreator.realmsofworklds.RealmofworldsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealmofworldsModElements.ModElement.Tag
public class UraniumAxeItem extends RealmofworldsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, after registration has
	 * run.
	 */
	@ObjectHolder("realmofworlds:uranium_axe")
	public static final Item item = null;

	public UraniumAxeItem(RealmofworldsModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6543;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_axe"));
	}
}

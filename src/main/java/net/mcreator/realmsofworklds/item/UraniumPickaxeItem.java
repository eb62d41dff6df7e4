/*
 * Registers a pickaxe built from an anonymous IItemTier of fixed constants, passed with an int
 * attack damage of 1 and -2.6f attack speed. Construction is deferred inside the supplier added to
 * the element list.
 */
package net.mcreator.realmsofworklds.item;

import net.mcreator.realmsofworklds.RealmofworldsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealmofworldsModElements.ModElement.Tag
public class UraniumPickaxeItem extends RealmofworldsModElements.ModElement {
	@ObjectHolder("realmofworlds:uranium_pickaxe")
	public static final Item item = null;

	public UraniumPickaxeItem(RealmofworldsModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 101;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2.1f;
			}

			public int func_200925_d() {
				return 111;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant, not the stack-based
				// ingredient that the uranium hoe, shovel and sword build from an ingot.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("uranium_pickaxe"));
	}
}

/*
 * Defines the gilded_hoe tool. A supplier builds a HoeItem from an inline IItemTier and the single
 * float -3f. Its ingredient is a MagmaEmeraldItem stack, and unlike the emborance hoe it adds no
 * override. Forge fills the ObjectHolder field with the registered item.
 */
package net.mcreator.realmsofworklds.item;

import net.mcreator.realmsofworklds.RealmofworldsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealmofworldsModElements.ModElement.Tag
public class GildedHoeItem extends RealmofworldsModElements.ModElement {
	@ObjectHolder("realmofworlds:gilded_hoe")
	public static final Item item = null;

	public GildedHoeItem(RealmofworldsModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5643;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			// Reading MagmaEmeraldItem.item here, at call time, means the Ingredient gets the
			// injected item rather than the field's initial null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagmaEmeraldItem.item, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gilded_hoe"));
	}
}

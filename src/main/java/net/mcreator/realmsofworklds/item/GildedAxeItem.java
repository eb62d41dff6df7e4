/*
 * Defines the gilded_axe tool. It has the same shape as the emborance axe, with an AxeItem built
 * by a supplier from an inline IItemTier and the floats 1f and -1.4f. Its tier ingredient comes
 * from MagmaEmeraldItem instead of the ingot. The ObjectHolder field receives the registered
 * instance.
 */
package net.mcreator.realmsofworklds.item;

import net.mcreator.realmsofworklds.RealmofworldsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealmofworldsModElements.ModElement.Tag
public class GildedAxeItem extends RealmofworldsModElements.ModElement {
	@ObjectHolder("realmofworlds:gilded_axe")
	public static final Item item = null;

	public GildedAxeItem(RealmofworldsModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5654;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			// MagmaEmeraldItem.item is read at call time, so the one-stack Ingredient uses the
			// item Forge has injected into that field.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagmaEmeraldItem.item, 1));
			}
		}, 1f, -1.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gilded_axe"));
	}
}

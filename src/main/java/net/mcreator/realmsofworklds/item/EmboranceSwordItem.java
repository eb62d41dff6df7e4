/*
 * Defines the emborance_sword weapon. initElements queues a supplier that builds a SwordItem from
 * an inline IItemTier, the int 3 and the float -1.5f. Forge injects the registered instance into
 * the ObjectHolder field.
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
public class EmboranceSwordItem extends RealmofworldsModElements.ModElement {
	@ObjectHolder("realmofworlds:emborance_sword")
	public static final Item item = null;

	public EmboranceSwordItem(RealmofworldsModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6900;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 8;
			}

			// EmboranceIngotItem.item is looked up each time this method runs, so the Ingredient
			// holds the injected ingot item and not the field's starting null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EmboranceIngotItem.item, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emborance_sword"));
	}
}

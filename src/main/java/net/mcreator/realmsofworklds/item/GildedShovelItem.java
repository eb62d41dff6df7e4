/*
 * Registers a shovel built on an inline tier that sets its uses, speed, damage, harvest level,
 * enchantability and repair item. Construction is deferred to the supplier added to the element's
 * item list. The static field is populated by the object holder after registration.
 */
package net.mcreator.realmsofworklds.item;

import net.mcreator.realmsofworklds.RealmofworldsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealmofworldsModElements.ModElement.Tag
public class GildedShovelItem extends RealmofworldsModElements.ModElement {
	@ObjectHolder("realmofworlds:gilded_shovel")
	public static final Item item = null;
	public GildedShovelItem(RealmofworldsModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// The damage argument 1 is added to the tier's 2 for 3 bonus damage. The speed modifier
		// -2.6 leaves the base 4 at 1.4 attacks per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6504;
			}

			public float func_200928_b() {
				// A mining speed of 15.5 is above the gilded pickaxe's 13.5.
				return 15.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repair is done with the item held in EmboranceShovelItem.item, and that field is
				// read whenever the repair check calls this.
				return Ingredient.func_193369_a(new ItemStack(EmboranceShovelItem.item, 1));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("gilded_shovel"));
	}
}

/*
 * Registers an axe whose inline tier sets its uses, speed, damage, harvest level, enchantability
 * and repair item. The axe is built when the supplier added to the element's item list runs. The
 * static field is populated by the object holder after registration.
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
public class SapphireAxeItem extends RealmofworldsModElements.ModElement {
	@ObjectHolder("realmofworlds:sapphire_axe")
	public static final Item item = null;
	public SapphireAxeItem(RealmofworldsModElements instance) {
		super(instance, 105);
	}


	@Override
	public void initElements() {
		// The damage argument 1 is added to the tier's 4.2 for 5.2 bonus damage. The speed
		// modifier -3 leaves the base 4 at 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2504;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// The holder field is read on each call rather than captured when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(SapphireIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_axe"));
	}
}

/*
 * Defines the emborance_shovel tool. A supplier added in initElements builds a ShovelItem from an
 * inline IItemTier of fixed values, 1f and -3f, and an empty anonymous subclass. The ObjectHolder
 * field receives the registered item from Forge.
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
public class EmboranceShovelItem extends RealmofworldsModElements.ModElement {
	@ObjectHolder("realmofworlds:emborance_shovel")
	public static final Item item = null;

	public EmboranceShovelItem(RealmofworldsModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6890;
			}

			public float func_200928_b() {
				return 4f;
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

			// The ingot field is read inside the method rather than captured up front, so its
			// injected value, not its initial null, goes into the one-stack Ingredient.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EmboranceIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emborance_shovel"));
	}
}

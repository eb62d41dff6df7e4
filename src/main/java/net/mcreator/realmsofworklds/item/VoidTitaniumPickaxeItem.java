/*
 * Registers a pickaxe from an anonymous IItemTier of fixed constants, repaired with a
 * VoidTitaniumHeartItem stack, and passes an int attack damage of 1 with -3f attack speed.
 * Creation waits inside the supplier added to the element list.
 */
package net.mcreator.realmsofworklds.item;

import net.mcreator.realmsofworklds.RealmofworldsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealmofworldsModElements.ModElement.Tag
public class VoidTitaniumPickaxeItem extends RealmofworldsModElements.ModElement {
	/**
	 * Forge assigns this after registration; it stays null if the id does not match the name set
	 * by setRegistryName under the mod namespace.
	 */
	@ObjectHolder("realmofworlds:void_titanium_pickaxe")
	public static final Item item = null;

	public VoidTitaniumPickaxeItem(RealmofworldsModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8900;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 3.9f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VoidTitaniumHeartItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("void_titanium_pickaxe"));
	}
}

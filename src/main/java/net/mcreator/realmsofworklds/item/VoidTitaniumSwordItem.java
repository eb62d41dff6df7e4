/*
 * Registers a sword from an anonymous IItemTier of constants with int attack damage 3 and -3f
 * attack speed, grouped under ItemGroup.field_78037_j unlike the other tools here. Its anonymous
 * subclass returns true from func_77634_r and supplies a replacement stack from getContainerItem.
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
public class VoidTitaniumSwordItem extends RealmofworldsModElements.ModElement {
	@ObjectHolder("realmofworlds:void_titanium_sword")
	public static final Item item = null;

	public VoidTitaniumSwordItem(RealmofworldsModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8903;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 16.6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VoidTitaniumHeartItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a new one-count stack of this item with no tag, so the source stack's
				// damage and enchantments are not carried over.
				return new ItemStack(this);
			}
		}.setRegistryName("void_titanium_sword"));
	}
}

/*
 * Defines the emborance_hoe tool. A supplier builds a HoeItem from an inline IItemTier and a
 * single float. Its anonymous subclass overrides func_77636_d to return true on the client for
 * every stack. The ObjectHolder field receives the registered instance from Forge.
 */
package net.mcreator.realmsofworklds.item;

import net.mcreator.realmsofworklds.RealmofworldsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RealmofworldsModElements.ModElement.Tag
public class EmboranceHoeItem extends RealmofworldsModElements.ModElement {
	@ObjectHolder("realmofworlds:emborance_hoe")
	public static final Item item = null;

	public EmboranceHoeItem(RealmofworldsModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Unlike the axe and pickaxe, this HoeItem constructor takes just one float, -2.8f,
		// between the tier and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 6590;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 8;
			}

			// Resolves EmboranceIngotItem.item at call time, so the ingredient uses the injected
			// ingot item and not the null the field starts with.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EmboranceIngotItem.item, 1));
			}
		}, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("emborance_hoe"));
	}
}

/*
 * Defines a food item registered as emborance_apple. initElements adds a supplier that builds
 * FoodItemCustom, and Forge later fills the ObjectHolder field with the registered instance.
 * FoodItemCustom sets its properties and food values in its constructor and reports UseAction.EAT.
 * Its func_77654_b override passes the using entity to EmboranceAppleFoodEatenProcedure once the
 * base class has produced its result.
 */
package net.mcreator.realmsofworklds.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.realmsofworklds.RealmofworldsModElements;
import net.mcreator.realmsofworklds.procedures.EmboranceAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RealmofworldsModElements.ModElement.Tag
public class EmboranceAppleItem extends RealmofworldsModElements.ModElement {
	/**
	 * Declared null and final; Forge injects the item registered under
	 * realmofworlds:emborance_apple, so read it only after registry injection.
	 */
	@ObjectHolder("realmofworlds:emborance_apple")
	public static final Item item = null;

	public EmboranceAppleItem(RealmofworldsModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: no FoodItemCustom exists until the holder of
		// elements.items calls the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(21).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("emborance_apple");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first and its stack is returned unchanged, so the procedure's
			// work does not change which stack object is handed back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// Only the "entity" key is filled, so the procedure gets no world or position entries
			// from here.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			EmboranceAppleFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}

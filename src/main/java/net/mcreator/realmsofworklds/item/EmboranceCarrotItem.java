/*
 * Defines the emborance_carrot food item with the same structure as the apple, a supplier-built
 * FoodItemCustom. It differs in its food values, has no func_221455_b call and has a fixed
 * func_77626_a of 50. After the base func_77654_b runs, the entity is passed in a one-entry map to
 * EmboranceCarrotFoodEatenProcedure and the base result is returned.
 */
package net.mcreator.realmsofworklds.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.realmsofworklds.RealmofworldsModElements;
import net.mcreator.realmsofworklds.procedures.EmboranceCarrotFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RealmofworldsModElements.ModElement.Tag
public class EmboranceCarrotItem extends RealmofworldsModElements.ModElement {
	@ObjectHolder("realmofworlds:emborance_carrot")
	public static final Item item = null;

	public EmboranceCarrotItem(RealmofworldsModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(11).func_221454_a(2.6f).func_221453_d()));
			setRegistryName("emborance_carrot");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 50;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The stack is captured before the procedure runs and returned as is, so the procedure
			// cannot swap which object the caller gets.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// "entity" is the only key the procedure receives from this call.
			dependencies.put("entity", entity);
			EmboranceCarrotFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}

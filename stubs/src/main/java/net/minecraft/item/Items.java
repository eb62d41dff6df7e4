// Stand-in for Minecraft 1.15.2: the vanilla items that the mod names.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("air"));
	public static final Item field_151133_ar = new Item(new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78026_f))
			.setRegistryName(new ResourceLocation("bucket"));
}

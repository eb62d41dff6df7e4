/*
 * Registers the plain item "void_titanium_heart" through one supplier; sortid 139 sorts it just
 * before void_dust (140).
 */
package net.mcreator.realmsofworklds.item;

import net.mcreator.realmsofworklds.RealmofworldsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RealmofworldsModElements.ModElement.Tag
public class VoidTitaniumHeartItem extends RealmofworldsModElements.ModElement {
	@ObjectHolder("realmofworlds:void_titanium_heart")
	public static final Item item = null;

	public VoidTitaniumHeartItem(RealmofworldsModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The supplier is run during item registration, and Forge then injects the result into the
		// holder above.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("void_titanium_heart");
		}
	}
}

/*
 * Builds one ItemGroup with the key "tabrealms_of_worlds_blocks" when initElements runs, and
 * publishes it through the static tab field so other code can read the group.
 */
package net.mcreator.realmsofworklds.itemgroup;

import net.mcreator.realmsofworklds.RealmofworldsModElements;
import net.mcreator.realmsofworklds.block.RuinisBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RealmofworldsModElements.ModElement.Tag
public class RealmsOfWorldsBlocksItemGroup extends RealmofworldsModElements.ModElement {
	/**
	 * Stays null until initElements has run, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public RealmsOfWorldsBlocksItemGroup(RealmofworldsModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrealms_of_worlds_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack of RuinisBlockBlock.block on each call, marked
				// client-only like the method below.
				return new ItemStack(RuinisBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

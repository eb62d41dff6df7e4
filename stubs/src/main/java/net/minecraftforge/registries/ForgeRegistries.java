// Stand-in for Forge 31: the game's registries, holding the vanilla entries that the mod names.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

/**
 * Holds only seven registries, fewer than Forge's ForgeRegistries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new ResourceLocation("block"), Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("item"), Item.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(new ResourceLocation("biome"), Biome.class);
	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(new ResourceLocation("entity_type"),
			(Class<EntityType<?>>) (Class<?>) EntityType.class);
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>(new ResourceLocation("fluid"), Fluid.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new ResourceLocation("sound_event"), SoundEvent.class);
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(new ResourceLocation("forge", "moddimensions"), ModDimension.class);

	static {
		// Only these few vanilla entries are filled in, whereas Forge's registries hold every
		// vanilla entry once the game bootstraps.
		BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_196658_i, Blocks.field_150346_d);
		ITEMS.registerAll(Items.field_190931_a, Items.field_151133_ar);
		ENTITIES.registerAll(EntityType.field_200792_f, EntityType.field_200803_q, EntityType.field_200811_y, EntityType.field_200729_aH,
				EntityType.field_200754_ax);
		for (String sound : new String[]{"block.anvil.break", "block.anvil.use", "block.furnace.fire_crackle", "block.metal.break", "entity.ender_dragon.growl",
				"entity.enderman.hurt", "entity.enderman.scream", "entity.generic.death", "entity.generic.hurt", "entity.guardian.ambient"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}

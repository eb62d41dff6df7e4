/*
 * Sets up the gilded_volcanos dimension. It queues a portal block framed by volcanic_rock_3 and a
 * GildedVolcanosItem, and registers a CustomModDimension over three biomes on the mod bus. On each
 * RegisterDimensionsEvent from the Forge bus it stores the resulting DimensionType in type.
 */
package net.mcreator.realmsofworklds.world.dimension;

import net.mcreator.realmsofworklds.RealmofworldsModElements;
import net.mcreator.realmsofworklds.block.VolcanicRock3Block;
import net.mcreator.realmsofworklds.item.GildedVolcanosItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@RealmofworldsModElements.ModElement.Tag
public class GildedVolcanosDimension extends RealmofworldsModElements.ModElement {
	@ObjectHolder("realmofworlds:gilded_volcanos")
	public static final CustomModDimension dimension = null;
	@ObjectHolder("realmofworlds:gilded_volcanos_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;

	public GildedVolcanosDimension(RealmofworldsModElements instance) {
		super(instance, 168);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// The object is registered on both buses because the ModDimension registry event comes on
		// the mod bus and RegisterDimensionsEvent on the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both lambdas defer their reads, since the frame holder and type are still null here;
		// type stays null in the portal until onRegisterDimensionsEvent has run.
		elements.blocks.add(() -> new CustomPortalBlock(() -> VolcanicRock3Block.block, () -> type).setRegistryName("gilded_volcanos_portal"));
		elements.items.add(() -> new GildedVolcanosItem().setRegistryName("gilded_volcanos"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension("realmofworlds:ember_forest", "realmofworlds:volcanic_fields",
				"realmofworlds:volcanic_mountains").setRegistryName("gilded_volcanos"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// This relies on the dimension holder already being filled by the ModDimension
		// registration above.
		type = dimension.registerType();
	}
}

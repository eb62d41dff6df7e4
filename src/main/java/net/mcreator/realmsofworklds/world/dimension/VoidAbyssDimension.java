/*
 * Sets up the void abyss dimension. initElements queues its portal block and item as suppliers.
 * The ModDimension registry event adds a CustomModDimension named void_abyss, which fills the
 * dimension holder. RegisterDimensionsEvent then turns that holder into the DimensionType kept in
 * type. The portal reads type through a supplier, so it sees the value set later.
 */
package net.mcreator.realmsofworklds.world.dimension;

import net.mcreator.realmsofworklds.RealmofworldsModElements;
import net.mcreator.realmsofworklds.block.EerieeStoneBlock;
import net.mcreator.realmsofworklds.item.VoidAbyssItem;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@RealmofworldsModElements.ModElement.Tag
public class VoidAbyssDimension extends RealmofworldsModElements.ModElement {
	@ObjectHolder("realmofworlds:void_abyss")
	public static final CustomModDimension dimension = null;
	@ObjectHolder("realmofworlds:void_abyss_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;

	public VoidAbyssDimension(RealmofworldsModElements instance) {
		super(instance, 58);
		// Both buses are needed: RegistryEvent.Register arrives on the mod bus, while
		// RegisterDimensionsEvent arrives on the main Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock(() -> EerieeStoneBlock.block, () -> type).setRegistryName("void_abyss_portal"));
		elements.items.add(() -> new VoidAbyssItem().setRegistryName("void_abyss"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension("realmofworlds:abyss", "realmofworlds:ash_forest", "realmofworlds:eye_abyss",
				"realmofworlds:emborance_abyss").setRegistryName("void_abyss"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// dimension is filled by its @ObjectHolder only after the ModDimension registry event, so
		// this depends on registerDimension having run first.
		type = dimension.registerType();
	}
}

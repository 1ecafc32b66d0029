package net.mcreator.kayacity;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs: it gathers the elements and registers what they add.
 */
@Mod(KayacityMod.MODID)
public class KayacityMod {
	public static final String MODID = "kayacity";
	public final KayacityModElements elements;
	public KayacityMod() {
		elements = new KayacityModElements();
		// Subscribes this instance's @SubscribeEvent methods to the mod bus. The elements are
		// built first because every handler reads them.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds a new block when called, so the list must be mapped once per
		// registry event. A second pass would give other instances under the same names.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Runs after the block holders are filled, since the block items read them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Each element receives the same event, in sortid order.
		elements.elements.forEach(element -> element.clientLoad(event));
	}
}

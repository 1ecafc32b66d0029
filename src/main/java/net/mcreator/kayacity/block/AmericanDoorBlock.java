/*
 * Registers a door block and its block item in the mod's element list, sets the door's render
 * layer on the client, and decides what the door drops. initElements queues suppliers for the
 * block and the item. The item supplier reads the static block field, which Forge fills from the
 * @ObjectHolder id only after the block is registered. The drop list uses the loot table result
 * and falls back to one door item when the loot table yields nothing.
 */
package net.mcreator.kayacity.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kayacity.KayacityModElements;
import net.mcreator.kayacity.itemgroup.CustomitemmodeItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@KayacityModElements.ModElement.Tag
public class AmericanDoorBlock extends KayacityModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so anything that reads it
	 * has to run after block registration.
	 */
	@ObjectHolder("kayacity:american_door")
	public static final Block block = null;
	public AmericanDoorBlock(KayacityModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The supplier defers building the block until the element list is consumed, rather than
		// when this class loads.
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the injected block's registry name, so it shares the door's id; if block
		// were still null here, getRegistryName would throw a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CustomitemmodeItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs after registration, so block is already injected when its render layer
		// is set here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 11f)
					.func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// Must match the path in the @ObjectHolder id above, or the holder field is never
			// filled.
			setRegistryName("american_door");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half of the door drops anything
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as it is; only an empty list reaches the
			// fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is exactly one item of this door.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

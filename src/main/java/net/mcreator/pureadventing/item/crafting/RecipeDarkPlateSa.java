/*
 * Adds a furnace recipe during the initialization event: one BlockSaphBloc block smelts into one
 * BlockDarkPlate block.
 */
package net.mcreator.pureadventing.item.crafting;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.mcreator.pureadventing.block.BlockDarkPlate;
import net.mcreator.pureadventing.block.BlockSaphBloc;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPureAdventing.ModElement.Tag
public class RecipeDarkPlateSa extends ElementsPureAdventing.ModElement {
	public RecipeDarkPlateSa(ElementsPureAdventing instance) {
		super(instance, 146);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input comes first and output second, so swapping the two stacks would reverse the
		// recipe; the final 0F grants no experience.
		GameRegistry.addSmelting(new ItemStack(BlockSaphBloc.block, 1),
				new ItemStack(BlockDarkPlate.block, 1), 0F);
	}
}

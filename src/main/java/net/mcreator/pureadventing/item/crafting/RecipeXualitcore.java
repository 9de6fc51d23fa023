/*
 * Adds a furnace recipe during the initialization event: one BlockXualitore block smelts into one
 * ItemXualitingot.
 */
package net.mcreator.pureadventing.item.crafting;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.mcreator.pureadventing.block.BlockXualitore;
import net.mcreator.pureadventing.item.ItemXualitingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPureAdventing.ModElement.Tag
public class RecipeXualitcore extends ElementsPureAdventing.ModElement {
	public RecipeXualitcore(ElementsPureAdventing instance) {
		super(instance, 179);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The event parameter goes unused; the recipe yields one ingot per ore and grants no
		// experience, as the final 0F shows.
		GameRegistry.addSmelting(new ItemStack(BlockXualitore.block, 1),
				new ItemStack(ItemXualitingot.block, 1), 0F);
	}
}

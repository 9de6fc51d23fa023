/*
 * Adds a furnace recipe during the initialization event: one BlockGCoalORe block smelts into one
 * vanilla item taken from Items.
 */
package net.mcreator.pureadventing.item.crafting;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.mcreator.pureadventing.block.BlockGCoalORe;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPureAdventing.ModElement.Tag
public class RecipeGCO extends ElementsPureAdventing.ModElement {
	public RecipeGCO(ElementsPureAdventing instance) {
		super(instance, 176);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack pins metadata to 0, and the final 0F grants no experience for the
		// smelt.
		GameRegistry.addSmelting(new ItemStack(BlockGCoalORe.block, 1),
				new ItemStack(Items.field_151044_h, 1, 0), 0F);
	}
}

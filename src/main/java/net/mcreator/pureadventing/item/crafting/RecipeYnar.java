/*
 * Adds a furnace recipe during the initialization event: one BlockYnore block smelts into one
 * ItemYn.
 */
package net.mcreator.pureadventing.item.crafting;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.mcreator.pureadventing.block.BlockYnore;
import net.mcreator.pureadventing.item.ItemYn;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPureAdventing.ModElement.Tag
public class RecipeYnar extends ElementsPureAdventing.ModElement {
	public RecipeYnar(ElementsPureAdventing instance) {
		super(instance, 257);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output is read from ItemYn's static block field when init runs, and the 0F argument
		// grants no experience.
		GameRegistry.addSmelting(new ItemStack(BlockYnore.block, 1),
				new ItemStack(ItemYn.block, 1), 0F);
	}
}

/*
 * Adds a furnace recipe during the initialization event: one BlockAdmiraledZen block smelts into
 * one BlockAdmiraledZenGem block.
 */
package net.mcreator.pureadventing.item.crafting;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.mcreator.pureadventing.block.BlockAdmiraledZen;
import net.mcreator.pureadventing.block.BlockAdmiraledZenGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPureAdventing.ModElement.Tag
public class RecipeAdmiraledgemcr extends ElementsPureAdventing.ModElement {
	public RecipeAdmiraledgemcr(ElementsPureAdventing instance) {
		super(instance, 292);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience per smelt; at 1F this is the only recipe in these
		// classes that grants any.
		GameRegistry.addSmelting(new ItemStack(BlockAdmiraledZen.block, 1),
				new ItemStack(BlockAdmiraledZenGem.block, 1), 1F);
	}
}

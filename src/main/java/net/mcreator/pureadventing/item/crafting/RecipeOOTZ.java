/*
 * Adds a furnace recipe during the initialization event: one BlockOreOfTheZen block smelts into
 * one ItemCrystalOfZen.
 */
package net.mcreator.pureadventing.item.crafting;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.mcreator.pureadventing.block.BlockOreOfTheZen;
import net.mcreator.pureadventing.item.ItemCrystalOfZen;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPureAdventing.ModElement.Tag
public class RecipeOOTZ extends ElementsPureAdventing.ModElement {
	public RecipeOOTZ(ElementsPureAdventing instance) {
		super(instance, 267);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemCrystalOfZen is referenced through its static block field, and the 0F argument means
		// smelting grants no experience.
		GameRegistry.addSmelting(new ItemStack(BlockOreOfTheZen.block, 1),
				new ItemStack(ItemCrystalOfZen.block, 1), 0F);
	}
}

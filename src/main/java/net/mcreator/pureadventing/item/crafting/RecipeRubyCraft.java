/*
 * Adds a furnace recipe during the initialization event: one BlockRubyOre block smelts into one
 * ItemRubyGem.
 */
package net.mcreator.pureadventing.item.crafting;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.mcreator.pureadventing.block.BlockRubyOre;
import net.mcreator.pureadventing.item.ItemRubyGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPureAdventing.ModElement.Tag
public class RecipeRubyCraft extends ElementsPureAdventing.ModElement {
	public RecipeRubyCraft(ElementsPureAdventing instance) {
		super(instance, 102);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks hold a count of 1, so each ore yields exactly one gem, and the final 0F
		// grants no experience.
		GameRegistry.addSmelting(new ItemStack(BlockRubyOre.block, 1),
				new ItemStack(ItemRubyGem.block, 1), 0F);
	}
}

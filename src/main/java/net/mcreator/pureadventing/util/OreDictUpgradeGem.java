/*
 * Registers five upgrade-gem items in the Forge ore dictionary under the single name
 * "oreDictionary" when init runs for the initialization event. Any lookup of that name then
 * matches any of the five.
 */
package net.mcreator.pureadventing.util;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.mcreator.pureadventing.item.ItemDemonicUpgradeGem;
import net.mcreator.pureadventing.item.ItemNuclearUpgradeGem;
import net.mcreator.pureadventing.item.ItemSicretUpgradeGem;
import net.mcreator.pureadventing.item.ItemTansaniteUpgradeGem;
import net.mcreator.pureadventing.item.ItemUnknownUpgradeGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsPureAdventing.ModElement.Tag
public class OreDictUpgradeGem extends ElementsPureAdventing.ModElement {
	public OreDictUpgradeGem(ElementsPureAdventing instance) {
		// Hands the mod instance and this element's number, 216, to the ModElement base. The
		// sibling element that registers the same gems uses 217.
		super(instance, 216);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each call adds one single-item stack under the same name, so the five entries build up
		// in one list. The stacks read each item class's static block field, so those fields must
		// already be set when init runs.
		OreDictionary.registerOre("oreDictionary", new ItemStack(ItemDemonicUpgradeGem.block, 1));
		OreDictionary.registerOre("oreDictionary", new ItemStack(ItemTansaniteUpgradeGem.block, 1));
		OreDictionary.registerOre("oreDictionary", new ItemStack(ItemNuclearUpgradeGem.block, 1));
		OreDictionary.registerOre("oreDictionary", new ItemStack(ItemUnknownUpgradeGem.block, 1));
		OreDictionary.registerOre("oreDictionary", new ItemStack(ItemSicretUpgradeGem.block, 1));
	}
}

/*
 * Registers the same five upgrade-gem items as the "oreDictionary" element, but under the ore
 * dictionary name "upgradegemnew". It does this in init during the initialization event, so a
 * lookup of that name matches any of the five.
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
public class OreDictUpgradeGemNew extends ElementsPureAdventing.ModElement {
	public OreDictUpgradeGemNew(ElementsPureAdventing instance) {
		// Passes the mod instance and this element's number, 217, to the ModElement base, one
		// above the element that registers the gems under "oreDictionary".
		super(instance, 217);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each registration appends one single-item stack to the "upgradegemnew" entry. Every
		// block field read here must already be set when init runs.
		OreDictionary.registerOre("upgradegemnew", new ItemStack(ItemDemonicUpgradeGem.block, 1));
		OreDictionary.registerOre("upgradegemnew", new ItemStack(ItemTansaniteUpgradeGem.block, 1));
		OreDictionary.registerOre("upgradegemnew", new ItemStack(ItemNuclearUpgradeGem.block, 1));
		OreDictionary.registerOre("upgradegemnew", new ItemStack(ItemUnknownUpgradeGem.block, 1));
		OreDictionary.registerOre("upgradegemnew", new ItemStack(ItemSicretUpgradeGem.block, 1));
	}
}

/* Stand-in for Minecraft 1.12.2's ItemHoe: one item, as many uses as its material; not Minecraft's code. */
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		// Sets no tab; Minecraft's hoe goes in the tools tab.
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}

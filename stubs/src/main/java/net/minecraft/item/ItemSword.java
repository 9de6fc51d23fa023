/* Stand-in for Minecraft 1.12.2's ItemSword: one item, as many uses as its material; not Minecraft's code. */
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		// Sets no tab; Minecraft's sword goes in the combat tab.
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}

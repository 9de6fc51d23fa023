/* Stand-in for Minecraft 1.12.2's ItemPickaxe: one item, its material's uses, a pickaxe's attack speed; not Minecraft's code. */
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/** attackSpeed */
	protected float field_185065_c = -2.8F;

	public ItemPickaxe(Item.ToolMaterial material) {
		// Sets no tab; Minecraft's pickaxe goes in the tools tab.
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}

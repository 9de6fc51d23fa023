/* Stand-in for Minecraft 1.12.2's CreativeTabs: the tabs the mod names; not Minecraft's code. */
package net.minecraft.creativetab;

public class CreativeTabs {
	/** BUILDING_BLOCKS */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	/** MISC */
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	/** FOOD */
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	/** TOOLS */
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	/** COMBAT */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	/** MATERIALS */
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	/**
	 * Label ignored here; Minecraft's tab keeps it.
	 */
	public CreativeTabs(String label) {
	}
}

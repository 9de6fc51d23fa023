/* Stand-in for Minecraft 1.12.2's Material: the materials the mod's blocks use; not Minecraft's code. */
package net.minecraft.block.material;

public class Material {
	/** AIR */
	public static final Material field_151579_a = new Material();
	/** ROCK */
	public static final Material field_151576_e = new Material();
	/** SAND */
	public static final Material field_151595_p = new Material();
	/** PORTAL */
	public static final Material field_151567_E = new Material();
}

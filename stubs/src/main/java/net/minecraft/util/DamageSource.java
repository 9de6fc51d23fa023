/* Stand-in for Minecraft 1.12.2's DamageSource, written from what the mod calls; not Minecraft's code. */
package net.minecraft.util;

public class DamageSource {
	/** GENERIC */
	public static final DamageSource field_76377_j = new DamageSource();
}

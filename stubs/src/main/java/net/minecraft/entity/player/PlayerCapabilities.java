/* Stand-in for Minecraft 1.12.2's PlayerCapabilities: only whether the player may edit the world; not Minecraft's code. */
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** allowEdit */
	public boolean field_75099_e = true;
}

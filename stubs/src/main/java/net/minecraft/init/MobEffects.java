/* Stand-in for Minecraft 1.12.2's MobEffects: the vanilla effects the mod gives, with no behaviour of their own; not Minecraft's code. */
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** SPEED */
	public static final Potion field_76424_c = new Potion(false, 8171462).setRegistryName("minecraft:speed");
	/** REGENERATION */
	public static final Potion field_76428_l = new Potion(false, 13458603).setRegistryName("minecraft:regeneration");
	/** WATER_BREATHING */
	public static final Potion field_76427_o = new Potion(false, 3035801).setRegistryName("minecraft:water_breathing");
	/** ABSORPTION */
	public static final Potion field_76444_x = new Potion(false, 2445989).setRegistryName("minecraft:absorption");
	/** LUCK */
	public static final Potion field_188425_z = new Potion(false, 3381504).setRegistryName("minecraft:luck");
}

/* Stand-in for Minecraft 1.12.2's WorldGenAbstractTree: only a type, as no world is generated; not Minecraft's code. */
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}

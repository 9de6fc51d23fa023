/* Stand-in for Minecraft 1.12.2's NBTTagCompound: only a type, as the mod passes null for it; not Minecraft's code. */
package net.minecraft.nbt;

public class NBTTagCompound {
}

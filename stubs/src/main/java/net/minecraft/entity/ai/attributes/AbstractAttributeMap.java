/* Stand-in for Minecraft 1.12.2's AbstractAttributeMap: only a type, since no attribute is modelled; not Minecraft's code. */
package net.minecraft.entity.ai.attributes;

public abstract class AbstractAttributeMap {
}

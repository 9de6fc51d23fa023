/* Stand-in for Minecraft 1.12.2's Potion: the hooks an effect runs; vanilla effects do nothing here; not Minecraft's code. */
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	/** Whether the effect is bad and its colour only show in the game's screens, which this stand-in has none of. */
	public Potion(boolean isBadEffect, int liquidColor) {
	}

	/** setPotionName: no translations here, so the name is not kept */
	public Potion func_76390_b(String name) {
		return this;
	}

	/** isReady: whether performEffect runs this tick */
	public boolean func_76397_a(int duration, int amplifier) {
		// Always false, so performEffect never runs; Minecraft's regeneration, poison and wither
		// rely on it.
		return false;
	}

	/** performEffect */
	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}

	/** applyAttributesModifiersToEntity: runs when the effect is added */
	public void func_111185_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) {
	}

	/** removeAttributesModifiersFromEntity: runs when the effect is removed */
	public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) {
	}
}

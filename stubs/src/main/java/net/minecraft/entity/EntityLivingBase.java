/* Stand-in for Minecraft 1.12.2's EntityLivingBase: health and potion effects; not Minecraft's code. */
package net.minecraft.entity;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		this.health = func_110138_aP();
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		// Fixed here; Minecraft reads the max-health attribute.
		return 20;
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth, kept between 0 and the maximum */
	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/** attackEntityFrom: the health drops by the amount; no armour or resistance is modelled */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		func_70606_j(health - amount);
		return true;
	}

	/** addPotionEffect: the effect replaces one of the same potion, and the potion is applied */
	public void func_70690_d(PotionEffect effect) {
		// Minecraft merges into an existing effect of that potion instead.
		activePotionsMap.put(effect.func_188419_a(), effect);
		effect.func_188419_a().func_111185_a(this, null, effect.func_76458_c());
	}

	/** getActivePotionEffects */
	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}

	/** getActivePotionEffect */
	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	/** onUpdate: each effect ticks, and one that has run out is removed */
	@Override
	public void func_70071_h_() {
		for (Iterator<PotionEffect> effects = activePotionsMap.values().iterator(); effects.hasNext();) {
			PotionEffect effect = effects.next();
			if (!effect.func_76455_a(this)) {
				effects.remove();
				effect.func_188419_a().func_111187_a(this, null, effect.func_76458_c());
			}
		}
	}
}

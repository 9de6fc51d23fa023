/*
 * Applies a fixed potion effect to the entity in its map and does nothing when that entity is not
 * living. FoodAndPotionTest expects this effect after the emerald apple is eaten.
 */
package net.mcreator.pureadventing.procedure;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPureAdventing.ModElement.Tag
public class ProcedureEmeraldAppleFoodEaten extends ElementsPureAdventing.ModElement {
	public ProcedureEmeraldAppleFoodEaten(ElementsPureAdventing instance) {
		super(instance, 232);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a null value both give null here; either way an error line is printed
		// and nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmeraldAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Regeneration for 100 ticks at amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 1));
	}
}

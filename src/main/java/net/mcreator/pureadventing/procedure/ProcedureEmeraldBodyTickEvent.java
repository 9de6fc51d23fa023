/*
 * Applies a fixed effect to the entity in its map and skips any entity that is not living.
 * ArmourAndToolTest expects 60 ticks of it after one tick with the emerald chestplate worn.
 */
package net.mcreator.pureadventing.procedure;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPureAdventing.ModElement.Tag
public class ProcedureEmeraldBodyTickEvent extends ElementsPureAdventing.ModElement {
	public ProcedureEmeraldBodyTickEvent(ElementsPureAdventing instance) {
		super(instance, 230);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Null here covers both an absent key and a stored null; the procedure then prints an
		// error and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmeraldBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Luck, renewed every tick the chestplate is worn, for 60 ticks at amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 60, 0));
	}
}

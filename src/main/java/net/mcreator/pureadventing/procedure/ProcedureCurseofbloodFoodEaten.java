/*
 * Applies one of two 2400-tick potion effects to the eating entity, chosen by a random roll that
 * is stored in the shared PureAdventingVariables.RNDM.
 */
package net.mcreator.pureadventing.procedure;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.mcreator.pureadventing.PureAdventingVariables;
import net.mcreator.pureadventing.potion.PotionCurseofBats;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPureAdventing.ModElement.Tag
public class ProcedureCurseofbloodFoodEaten extends ElementsPureAdventing.ModElement {
	public ProcedureCurseofbloodFoodEaten(ElementsPureAdventing instance) {
		super(instance, 229);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CurseofbloodFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.round(random*9) equals 9 only when random*9 is at least 8.5, a 1 in 18 chance;
		// every other roll goes to the else branch.
		PureAdventingVariables.RNDM = Math.round(Math.random() * 9);
		if (PureAdventingVariables.RNDM == 9) {
			// The rare branch applies MobEffects.field_76444_x at amplifier 4. An entity that is
			// not an EntityLivingBase gets no effect, though RNDM is still overwritten.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 4));
		} else {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(PotionCurseofBats.potion, 2400, 0));
		}
	}
}

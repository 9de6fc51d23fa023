/*
 * Applies a fixed effect to the living entity found in its map. FoodAndPotionTest expects 600
 * ticks at amplifier 1 after the emoji apple is eaten.
 */
package net.mcreator.pureadventing.procedure;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPureAdventing.ModElement.Tag
public class ProcedureEmojiApplyFoodEaten extends ElementsPureAdventing.ModElement {
	public ProcedureEmojiApplyFoodEaten(ElementsPureAdventing instance) {
		super(instance, 233);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmojiApplyFoodEaten!");
			return;
		}
		// The cast expects the value under entity to be an Entity; any other type fails with a
		// ClassCastException before the living check.
		Entity entity = (Entity) dependencies.get("entity");
		// Speed for 600 ticks at amplifier 1.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 1));
	}
}

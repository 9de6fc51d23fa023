/*
 * Applies a fixed effect to the living entity in its map and skips any other entity.
 * ArmourAndToolTest expects 60 ticks of it after one tick in the tansanite chestplate, and no Luck
 * from the emerald one.
 */
package net.mcreator.pureadventing.procedure;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsPureAdventing.ModElement.Tag
public class ProcedureTansaniteaBodyTickEvent extends ElementsPureAdventing.ModElement {
	public ProcedureTansaniteaBodyTickEvent(ElementsPureAdventing instance) {
		super(instance, 231);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity the procedure prints an error and returns before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TansaniteaBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Water Breathing, renewed every tick the chestplate is worn, for 60 ticks at amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 0));
	}
}

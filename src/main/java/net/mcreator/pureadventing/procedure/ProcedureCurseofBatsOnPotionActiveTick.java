/*
 * If the shared PureAdventingVariables.TickTime has fallen to 0 or below, damages the entity and
 * resets TickTime to 150; otherwise the call does nothing.
 */
package net.mcreator.pureadventing.procedure;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.mcreator.pureadventing.PureAdventingVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;

@ElementsPureAdventing.ModElement.Tag
public class ProcedureCurseofBatsOnPotionActiveTick extends ElementsPureAdventing.ModElement {
	public ProcedureCurseofBatsOnPotionActiveTick(ElementsPureAdventing instance) {
		super(instance, 245);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CurseofBatsOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The amount is 3 × (field_71068_ca + 1) for players and 3 for any other entity; for
		// example, a field value of 4 gives 15.
		if (PureAdventingVariables.TickTime <= 0) {
			entity.func_70097_a(DamageSource.field_76377_j, 3
					* ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71068_ca : 0) + 1));
			// TickTime is static, so a hit on one entity also delays the next hit on every other
			// entity.
			PureAdventingVariables.TickTime = 150;
		}
	}
}

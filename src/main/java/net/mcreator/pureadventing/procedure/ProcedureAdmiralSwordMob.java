/*
 * Damages the entity passed in under "entity" by a random base amount times a shared multiplier,
 * then raises that multiplier by a step that depends on the entity's type. The multiplier is a
 * static field of PureAdventingVariables, so every call shares it, and nothing here resets it.
 */
package net.mcreator.pureadventing.procedure;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.mcreator.pureadventing.PureAdventingVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.util.DamageSource;

@ElementsPureAdventing.ModElement.Tag
public class ProcedureAdmiralSwordMob extends ElementsPureAdventing.ModElement {
	public ProcedureAdmiralSwordMob(ElementsPureAdventing instance) {
		super(instance, 290);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AdmiralSwordMob!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A zero multiplier is set to 1 so the first hit does not deal zero damage.
		if (PureAdventingVariables.DMGMP2 == 0) {
			PureAdventingVariables.DMGMP2 = 1;
		}
		// Math.round(random*79)+1 gives a base of 1 to 80, and the increase below comes after the
		// hit. With the multiplier at 1.25, a roll of 40 deals 50.
		entity.func_70097_a(DamageSource.field_76377_j,
				(float) ((Math.round(Math.random() * (80 - 1)) + 1) * PureAdventingVariables.DMGMP2));
		// each hit raises the damage multiplier, bosses raise it faster
		if (entity instanceof EntityDragon) {
			PureAdventingVariables.DMGMP2 = PureAdventingVariables.DMGMP2 + 1;
		} else if (entity instanceof EntityWither) {
			PureAdventingVariables.DMGMP2 = PureAdventingVariables.DMGMP2 + 1.5;
		} else {
			PureAdventingVariables.DMGMP2 = PureAdventingVariables.DMGMP2 + 0.25;
		}
	}
}

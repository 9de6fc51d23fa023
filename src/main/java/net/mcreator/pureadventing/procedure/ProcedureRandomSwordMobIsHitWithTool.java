/*
 * Deals random damage to the hit entity, scaled by the static DMGMultiplier, and then raises that
 * multiplier, so each later call hits harder. The increase is smallest for the ender dragon,
 * larger for the wither and largest for any other entity, and nothing here lowers it.
 */
package net.mcreator.pureadventing.procedure;

import java.util.HashMap;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.mcreator.pureadventing.PureAdventingVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.util.DamageSource;

@ElementsPureAdventing.ModElement.Tag
public class ProcedureRandomSwordMobIsHitWithTool extends ElementsPureAdventing.ModElement {
	public ProcedureRandomSwordMobIsHitWithTool(ElementsPureAdventing instance) {
		super(instance, 274);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RandomSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Zero is taken as unset and replaced by 1, so the damage is not multiplied down to zero.
		if ((PureAdventingVariables.DMGMultiplier == 0)) {
			PureAdventingVariables.DMGMultiplier = 1;
		}
		// 1 + round(random × 49) gives 1 to 50, with 1 and 50 half as likely as the rest; for
		// example a roll of 20 at multiplier 1.25 deals 25.
		entity.func_70097_a(DamageSource.field_76377_j, (float) ((1 + Math.round(Math.random() * (50 - 1))) * PureAdventingVariables.DMGMultiplier));
		if (entity instanceof EntityDragon)
			PureAdventingVariables.DMGMultiplier = (PureAdventingVariables.DMGMultiplier + 0.05);
		else if (entity instanceof EntityWither)
			PureAdventingVariables.DMGMultiplier = (PureAdventingVariables.DMGMultiplier + 0.075);
		else
			PureAdventingVariables.DMGMultiplier = (PureAdventingVariables.DMGMultiplier + 0.25);
	}
}

/*
 * Counts calls per entity and grants a tiered advancement once the count crosses set thresholds.
 * Each call adds 0.5 to the entity's entry in PureAdventingVariables.Unboxings, keyed by
 * func_110124_au(), and writes it back before any check. The new total selects at most one branch,
 * which looks up that branch's advancement by ResourceLocation through the player's field_71133_b
 * and passes each criterion from func_192107_d() to func_192750_a. Entities that are not players
 * still have their count raised but receive nothing.
 */
package net.mcreator.pureadventing.procedure;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.mcreator.pureadventing.PureAdventingVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

@ElementsPureAdventing.ModElement.Tag
public class ProcedureFirstUNBXTrigger extends ElementsPureAdventing.ModElement {
	public ProcedureFirstUNBXTrigger(ElementsPureAdventing instance) {
		super(instance, 215);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FirstUNBXTrigger!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity with no entry starts at 0.0, so its first call stores 0.5. The tiers at 2, 8,
		// 15, 50, 150 and 500 are reached on calls 4, 16, 30, 100, 300 and 1000.
		double unboxings = PureAdventingVariables.Unboxings.getOrDefault(entity.func_110124_au(), 0.0) + 0.5;
		PureAdventingVariables.Unboxings.put(entity.func_110124_au(), unboxings);
		// Thresholds are checked from highest to lowest, and only the first one that matches
		// grants an advancement. A player who passes several tiers at once receives only the
		// highest. Each entity has its own counter, kept under its unique id.
		if (unboxings >= 500) {
			// The cast requires EntityPlayerMP, so any other entity enters this branch but skips
			// the grant.
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("pureadventing:unbunboxing"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// Criteria are passed on only while func_192105_a() is false, so once it reports
				// true, later calls at or above the threshold, such as every call past the 1000th,
				// grant nothing more.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		} else if (unboxings >= 150) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("pureadventing:epicunboxing"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		} else if (unboxings >= 50) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("pureadventing:giantunboxing"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		} else if (unboxings >= 15) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("pureadventing:bigunboxing"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		} else if (unboxings >= 8) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("pureadventing:belucky"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		} else if (unboxings >= 2) {
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("pureadventing:firstunboxing"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// The new total is printed to standard output on every call, whether or not a branch
		// matched.
		System.out.println(unboxings);
	}
}

/*
 * Resets the shared PureAdventingVariables.OreMP to 0, undoing the value 2 written by
 * ProcedureBrEPotionStartedapplied; the dependency map is never read.
 */
package net.mcreator.pureadventing.procedure;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.mcreator.pureadventing.PureAdventingVariables;

@ElementsPureAdventing.ModElement.Tag
public class ProcedureBrEPotionExpires extends ElementsPureAdventing.ModElement {
	public ProcedureBrEPotionExpires(ElementsPureAdventing instance) {
		super(instance, 123);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		PureAdventingVariables.OreMP = 0;
	}
}

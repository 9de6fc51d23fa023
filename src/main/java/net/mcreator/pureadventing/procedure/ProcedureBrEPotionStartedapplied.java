/*
 * Sets the shared PureAdventingVariables.OreMP to 2, which ProcedureBrEPotionExpires later sets
 * back to 0; the dependency map is never read.
 */
package net.mcreator.pureadventing.procedure;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.mcreator.pureadventing.PureAdventingVariables;

@ElementsPureAdventing.ModElement.Tag
public class ProcedureBrEPotionStartedapplied extends ElementsPureAdventing.ModElement {
	public ProcedureBrEPotionStartedapplied(ElementsPureAdventing instance) {
		super(instance, 122);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		PureAdventingVariables.OreMP = 2;
	}
}

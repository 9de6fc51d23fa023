/*
 * Sets the shared OreMP to 1 and LuckyBlock to 5, which the expiry procedure later puts back to 0
 * and 10; the dependencies map is never read.
 */
package net.mcreator.pureadventing.procedure;

import java.util.HashMap;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.mcreator.pureadventing.PureAdventingVariables;

@ElementsPureAdventing.ModElement.Tag
public class ProcedureLuckyPotionStartedapplied extends ElementsPureAdventing.ModElement {
	public ProcedureLuckyPotionStartedapplied(ElementsPureAdventing instance) {
		super(instance, 117);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		PureAdventingVariables.OreMP = 1;
		PureAdventingVariables.LuckyBlock = 5;
	}
}

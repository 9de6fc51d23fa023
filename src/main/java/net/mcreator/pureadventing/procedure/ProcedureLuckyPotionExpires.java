/*
 * Sets the shared OreMP to 0 and LuckyBlock to 10, replacing the values 1 and 5 set by the start
 * procedure; the dependencies map is never read.
 */
package net.mcreator.pureadventing.procedure;

import java.util.HashMap;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.mcreator.pureadventing.PureAdventingVariables;

@ElementsPureAdventing.ModElement.Tag
public class ProcedureLuckyPotionExpires extends ElementsPureAdventing.ModElement {
	public ProcedureLuckyPotionExpires(ElementsPureAdventing instance) {
		super(instance, 118);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		PureAdventingVariables.OreMP = 0;
		PureAdventingVariables.LuckyBlock = 10;
	}
}

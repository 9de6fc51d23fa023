/*
 * Scans the entity list of the given entity's own world once per call. ArmourAndToolTest puts
 * items 7.5 and 9 blocks away and expects the first at distance 0 and the second not moved.
 */
package net.mcreator.pureadventing.procedure;

import net.mcreator.pureadventing.ElementsPureAdventing;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;

@ElementsPureAdventing.ModElement.Tag
public class ProcedureMagnetiBodyTickEvent extends ElementsPureAdventing.ModElement {
	public ProcedureMagnetiBodyTickEvent(ElementsPureAdventing instance) {
		super(instance, 234);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MagnetiBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every dropped item within 8 blocks of the wearer moves onto the wearer.
		for (Entity other : entity.field_70170_p.field_72996_f) {
			// The bound is inclusive, so an item at exactly 8.0 moves and one at 8.01 stays.
			if (other instanceof EntityItem && other.func_70032_d(entity) <= 8)
				other.func_70107_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
		}
	}
}

/* Stand-in for Forge 1.12.2's Event; not Forge's code. */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	/** For a generic event, the type argument a listener's parameter must name; null otherwise. */
	public Type getGenericType() {
		return null;
	}
}

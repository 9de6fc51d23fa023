/* Stand-in for Forge 1.12.2's @SideOnly; the stand-in host runs both sides, so it strips nothing; not Forge's code. */
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}

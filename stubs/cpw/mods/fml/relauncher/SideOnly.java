/*
 * Stand-in for FML's @SideOnly. The stand-in strips nothing: the server side simply never loads
 * the client proxy and what only it uses.
 */
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}

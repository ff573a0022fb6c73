// Plain stand-in for the host's class.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}

// Plain stand-in for the host's class.
package cpw.mods.fml.relauncher;

public enum Side { CLIENT, SERVER }

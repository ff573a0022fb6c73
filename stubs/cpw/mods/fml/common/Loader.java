// Plain stand-in for the host's class.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

public class Loader {
	public static void main(String[] args) throws Exception {
		Object mod = Class.forName(args[0]).getConstructor().newInstance();
		// Fires every handler at once, unlike FML's staged event dispatch.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, method.getParameterTypes()[0].getConstructor().newInstance());
	}
}

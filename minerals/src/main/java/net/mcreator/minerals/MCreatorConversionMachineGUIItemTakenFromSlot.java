/*
 * Registers a mod element under sort id 42 with a static procedure entry point taking a
 * string-keyed dependency map.
 */
package net.mcreator.minerals;

import java.util.HashMap;

public class MCreatorConversionMachineGUIItemTakenFromSlot extends Elementsminerals.ModElement {
	public MCreatorConversionMachineGUIItemTakenFromSlot(Elementsminerals instance) {
		super(instance, 42);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}

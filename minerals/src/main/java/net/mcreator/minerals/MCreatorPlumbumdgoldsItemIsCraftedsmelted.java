/*
 * Registers as a mod element, but its procedure ignores the given map and does nothing.
 */
package net.mcreator.minerals;

import java.util.HashMap;

public class MCreatorPlumbumdgoldsItemIsCraftedsmelted extends Elementsminerals.ModElement {
	public MCreatorPlumbumdgoldsItemIsCraftedsmelted(Elementsminerals instance) {
		super(instance, 30);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}

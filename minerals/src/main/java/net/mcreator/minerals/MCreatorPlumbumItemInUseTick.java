/*
 * Gives two potion effects, each lasting 10 ticks at amplifier 1, to the object under the map's
 * "entity" key, but only when it is a living entity. Because the method is static, callers need no
 * instance of this element.
 */
package net.mcreator.minerals;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorPlumbumItemInUseTick extends Elementsminerals.ModElement {
	public MCreatorPlumbumItemInUseTick(Elementsminerals instance) {
		super(instance, 22);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry prints an error and returns with no effect. A value that is not
		// an Entity would fail the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPlumbumItemInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 10, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 10, 1));
	}
}

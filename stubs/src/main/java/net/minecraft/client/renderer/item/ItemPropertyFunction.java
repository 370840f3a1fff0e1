// Stand-in, not Minecraft or Forge code: only what the minerals mod, its example and its tests call.
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface ItemPropertyFunction {
	float call(ItemStack stack, Level level, Entity entity, int seed);
}

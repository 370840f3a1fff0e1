// Stand-in, not Minecraft or Forge code: only what the minerals mod, its example and its tests call.
package net.minecraft.core;

public class BlockPos {
}

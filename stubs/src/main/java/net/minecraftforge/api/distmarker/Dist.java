// Stand-in, not Minecraft or Forge code: only what the minerals mod, its example and its tests call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

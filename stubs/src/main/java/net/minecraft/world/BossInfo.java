// Stand-in for Minecraft 1.16.5.
package net.minecraft.world;

public class BossInfo {
	public enum Color { RED }
	public enum Overlay { NOTCHED_20 }
}

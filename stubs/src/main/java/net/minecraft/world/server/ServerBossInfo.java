// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.server;

import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class ServerBossInfo {
	public float percent = 1;

	/**
	 * Ignores name, color and overlay, which Minecraft keeps.
	 */
	public ServerBossInfo(String name, BossInfo.Color color, BossInfo.Overlay overlay) { }

	public void func_186760_a(ServerPlayerEntity player) { player.bossBars.add(this); }
	public void func_186761_b(ServerPlayerEntity player) { player.bossBars.remove(this); }
	public void func_186735_a(float percent) { this.percent = percent; }
}

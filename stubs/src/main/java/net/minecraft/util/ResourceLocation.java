// Stand-in for Minecraft 1.16.5.
package net.minecraft.util;

public record ResourceLocation(String id) {
	/**
	 * Unlike Minecraft, invalid characters aren't rejected.
	 */
	public ResourceLocation {
		id = id.contains(":") ? id : "minecraft:" + id;
	}

	@Override
	public String toString() { return id; }
}

// Stand-in for Forge 36.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.*;

public class ModList {
	private static final ModList instance = new ModList();
	private final ModFileScanData scanData = new ModFileScanData();
	public String modId;
	public static ModList get() { return instance; }
	/**
	 * Returns this list itself, not Forge's mod file info.
	 */
	public ModList getModFileById(String modId) { return modId.equals(this.modId) ? this : null; }
	public ModList getFile() { return this; }
	public ModFileScanData getScanResult() { return scanData; }
}

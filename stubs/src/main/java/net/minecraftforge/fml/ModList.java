// Stand-in for Forge (1.14–1.16): ModList, with the scan data of the program's classes.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList LIST = new ModList();
	private List<ModFileScanData> scanData;

	public static ModList get() {
		return LIST;
	}

	/** The program's classes, read once for their annotations. */
	public synchronized List<ModFileScanData> getAllScanData() {
		if (scanData == null)
			scanData = List.of(ModFileScanData.scan("fabric.mod.json"));
		return scanData;
	}
}

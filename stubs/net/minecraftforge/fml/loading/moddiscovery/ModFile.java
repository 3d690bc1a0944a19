// Stand-in for Forge 36 (see README).
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public record ModFile(ModFileScanData getScanResult) {
}

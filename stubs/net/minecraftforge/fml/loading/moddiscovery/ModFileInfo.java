// Stand-in for Forge 36 (see README).
package net.minecraftforge.fml.loading.moddiscovery;

public record ModFileInfo(ModFile getFile) {
}

// Stand-in for NeoForge's FMLPaths.
package net.neoforged.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
	CONFIGDIR;
	/**
	 * Relative path here; NeoForge's is under the game directory.
	 */
	public Path get() { return Path.of("config"); }
}

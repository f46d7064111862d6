/*
 * Entry class that the NeoForge loader constructs for the mod id, handing common setup a config
 * file path under the game config directory.
 */
package dev.brilelin.cobblemonsizevariation.neoforge;

import dev.brilelin.cobblemonsizevariation.CobblemonSizeVariation;

import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLPaths;

@Mod("cobblemonsizevariation")
public final class CobblemonSizeVariationNeoForge {
	/**
	 * Setup runs when the loader instantiates this class, passing the path
	 * configdir/cobblemonsizevariation/cobblemonsizevariation.config.
	 */
	public CobblemonSizeVariationNeoForge() {
		// Run our common setup.
		CobblemonSizeVariation.init(FMLPaths.CONFIGDIR.get().resolve("cobblemonsizevariation").resolve("cobblemonsizevariation.config"), true);
	}
}

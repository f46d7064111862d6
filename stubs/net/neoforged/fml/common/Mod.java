// Stand-in for NeoForge's @Mod annotation.
package net.neoforged.fml.common;

/**
 * No runtime retention, unlike NeoForge's.
 */
public @interface Mod {
	String value();
}

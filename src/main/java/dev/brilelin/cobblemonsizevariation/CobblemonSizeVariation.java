/*
 * Gives some spawning Pokémon a random scale, then refuses shoulder mounts for any whose scale
 * exceeds a configured limit, so the two handlers are linked through that scale modifier.
 */
package dev.brilelin.cobblemonsizevariation;

import com.cobblemon.mod.common.api.events.CobblemonEvents;
import java.nio.file.Path;
import java.util.Random;

public final class CobblemonSizeVariation {
	private static final Random RANDOM = new Random();
	public static void init(Path configPath, boolean useConfig) {
		CobblemonEvents.POKEMON_ENTITY_SPAWN.subscribe(event -> {
			if (RANDOM.nextFloat() < Config.sizeModificationChance) {
				// Throws IllegalArgumentException unless the minimum is below the maximum.
				event.getEntity().getPokemon().setScaleModifier(RANDOM.nextFloat(Config.minSizeMultiplier, Config.maxSizeMultiplier));
			}
		});
		CobblemonEvents.SHOULDER_MOUNT.subscribe(event -> {
			if (event.getPokemon().getScaleModifier() > Config.preventShoulderMountSize) {
				event.cancel();
			}
		});
	}
}

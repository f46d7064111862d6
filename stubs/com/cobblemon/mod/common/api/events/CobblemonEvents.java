// Stand-in for Cobblemon's events; a Pokemon here is also its entity and its event.
package com.cobblemon.mod.common.api.events;

import java.util.function.Consumer;

public class CobblemonEvents<T> {
	public static final CobblemonEvents<Pokemon> POKEMON_ENTITY_SPAWN = new CobblemonEvents<>(), SHOULDER_MOUNT = new CobblemonEvents<>();
	public Consumer<T> handler;
	/**
	 * Keeps only the latest handler, unlike Cobblemon, where each subscribe adds another.
	 */
	public void subscribe(Consumer<T> handler) { this.handler = handler; }
	public static class Pokemon {
		public float scaleModifier = 1;
		public boolean canceled;
		public Pokemon getEntity() { return this; }
		public Pokemon getPokemon() { return this; }
		public float getScaleModifier() { return scaleModifier; }
		public void setScaleModifier(float scaleModifier) { this.scaleModifier = scaleModifier; }
		public void cancel() { canceled = true; }
	}
}

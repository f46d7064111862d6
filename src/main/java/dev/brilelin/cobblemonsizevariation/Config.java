/*
 * Holds size-variation tuning values as public static final floats, so they are fixed at compile
 * time and cannot change at runtime.
 */
package dev.brilelin.cobblemonsizevariation;

public class Config {
    public static final float minSizeMultiplier = 0.2f;
    public static final float maxSizeMultiplier = 2.0f;
    public static final float preventShoulderMountSize = 1.5f;
    public static final float sizeModificationChance = 0.5f;
}

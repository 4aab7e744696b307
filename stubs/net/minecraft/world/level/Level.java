// Stand-in
package net.minecraft.world.level;

/**
 * A plain record here, while the game's Level is an abstract class.
 */
public record Level(boolean isClientSide) {
}

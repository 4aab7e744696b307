// Stand-in
package net.minecraft.world.entity.decoration;

/**
 * The game's variant also names its texture asset.
 */
public record PaintingVariant(int width, int height) {
}

// Stand-in
package net.minecraft.core;

/**
 * No coordinates, unlike Minecraft's.
 */
public class BlockPos {
}

// Stand-in
package net.minecraft.world.item;

/**
 * Only NONE and EAT here; the game has more animations.
 */
public enum UseAnim {
	NONE, EAT
}

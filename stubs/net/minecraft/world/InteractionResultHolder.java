// Stand-in
package net.minecraft.world;

/**
 * Carries no InteractionResult, unlike the game's class.
 */
public record InteractionResultHolder<T>(T getObject) {
}

// Stand-in
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public int getDefaultMaxStackSize() { return properties.maxStackSize; }
	public boolean isFireResistant() { return properties.fireResistant; }
	public Rarity getRarity() { return properties.rarity; }
	/**
	 * Returns a new stack with no pass or consume result; Minecraft gives back the held stack.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(new ItemStack(this)); }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public UseAnim getUseAnimation(ItemStack stack) { return UseAnim.NONE; }
	public static class Properties {
		int maxStackSize = 64;
		boolean fireResistant;
		Rarity rarity = Rarity.COMMON;
		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
	}
}

// Stand-in
package net.minecraft.network.chat;

import net.neoforged.fml.ModLoader;

public interface Component {
	String getString();
	/**
	 * Resolves only against the mod's English lang map, not Minecraft's active language.
	 */
	static Component translatable(String key) { return () -> ModLoader.LANGUAGE.getOrDefault(key, key); }
}

// Stand-in
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	/**
	 * No character check here; Minecraft throws on an invalid namespace or path.
	 */
	public static ResourceLocation parse(String location) {
		String[] parts = location.split(":", 2);
		return parts.length < 2 ? new ResourceLocation("minecraft", location) : new ResourceLocation(parts[0], parts[1]);
	}
	public String toString() { return getNamespace + ":" + getPath; }
}

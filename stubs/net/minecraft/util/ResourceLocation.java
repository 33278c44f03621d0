// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String text;

	/**
	 * Keeps the text whole, while Minecraft lowercases it and splits off the namespace.
	 */
	public ResourceLocation(String text) {
		this.text = text;
	}

	public String toString() {
		return text;
	}
}

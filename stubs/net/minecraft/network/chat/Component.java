// Stand-in for Minecraft.
package net.minecraft.network.chat;

public interface Component {
	static Component literal(String text) {
		// Drops the text here; Minecraft's literal component keeps it.
		return new Component() {
		};
	}
}

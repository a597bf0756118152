// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
	/**
	 * No define methods here, unlike NeoForge's Builder.
	 */
	public static class Builder {
		public ModConfigSpec build() { return new ModConfigSpec(); }
	}
}

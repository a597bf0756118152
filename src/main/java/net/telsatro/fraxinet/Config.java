/*
 * Holds the mod's config spec, built from a builder with nothing defined.
 */
package net.telsatro.fraxinet;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
	static final ModConfigSpec SPEC = new ModConfigSpec.Builder().build();
}

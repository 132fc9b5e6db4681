// Stand-in for Forge 28 (Minecraft 1.14.4), not the real class: only what this mod and its loader call.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the class the loader builds for the mod id of mods.toml. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}

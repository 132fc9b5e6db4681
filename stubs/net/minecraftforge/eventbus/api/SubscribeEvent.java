// Stand-in for Forge 28 (Minecraft 1.14.4), not the real class: only what this mod and its loader call.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}

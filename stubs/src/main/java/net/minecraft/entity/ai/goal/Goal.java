// Stand-in for the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.entity.ai.goal;

/** Goals are kept by their selectors; the stand-in runs no AI. */
public abstract class Goal {
}

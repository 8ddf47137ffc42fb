// Stand-in for the host (Minecraft 1.16.5, Forge 36): only what the mod calls.
package net.minecraft.network;

/** A packet; the stand-in sends none over a wire. */
public interface IPacket<T> {
}

// Stand-in for Minecraft's ResourceManager: the data packs a reload reads; reload listeners are handed it.
package net.minecraft.server.packs.resources;

public interface ResourceManager {
}

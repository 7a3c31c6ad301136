// Minecraft stand-in.
package net.minecraft.world.entity;

/**
 * Unlike Minecraft's generic EntityType class, this stub holds only an id.
 */
public record EntityType(String id) {
}

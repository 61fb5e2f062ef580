// Stand-in for Minecraft's Attribute: a named value with the game's base value for a player.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}

// Stand-in for Minecraft's Vec3 (x, y, z); not the game's code.
package net.minecraft.world.phys;

public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
}

// Stand-in for Minecraft's LevelAccessor; not the game's code.
package net.minecraft.world.level;

public interface LevelAccessor {
}

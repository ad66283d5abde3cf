// Stand-in for Minecraft's Rarity; not the game's code.
package net.minecraft.world.item;

public enum Rarity {
	UNCOMMON, RARE, EPIC
}

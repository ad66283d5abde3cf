// Stand-in for Minecraft's MobEffects; not the game's code.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare markers, unlike the game's effects, which carry a category and colour.
	 */
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect f_19598_ = new MobEffect();
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19607_ = new MobEffect();
	public static final MobEffect f_19609_ = new MobEffect();
	public static final MobEffect f_19611_ = new MobEffect();
}

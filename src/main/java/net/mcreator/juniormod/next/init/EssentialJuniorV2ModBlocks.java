/*
 * Declares every block the mod adds and ties each one to a registry name under one shared
 * namespace. Each public field holds a handle from a single deferred register, which keeps the
 * constructor reference and does not build the block yet. Nothing is created when this class
 * loads. The blocks are built only after the register is attached to the mod event bus and the
 * block registry event fires. Other code reaches a block through its field's get(), which only
 * works after that point.
 */
package net.mcreator.juniormod.next.init;

import net.mcreator.juniormod.next.block.AmethystBlockBlock;
import net.mcreator.juniormod.next.block.AmethystOreBlock;
import net.mcreator.juniormod.next.block.BlackLuckyBlockBlock;
import net.mcreator.juniormod.next.block.BlackLuckyEndiArmorBlock;
import net.mcreator.juniormod.next.block.BoxDragonstoneBlock;
import net.mcreator.juniormod.next.block.BoxdraBlock;
import net.mcreator.juniormod.next.block.DragonstoneBlockBlock;
import net.mcreator.juniormod.next.block.DragonstoneLuckyBlockBlock;
import net.mcreator.juniormod.next.block.DragonstoneOreBlock;
import net.mcreator.juniormod.next.block.EndiumBlockBlock;
import net.mcreator.juniormod.next.block.EndiumLuckyBlockBlock;
import net.mcreator.juniormod.next.block.EndiumOreBlock;
import net.mcreator.juniormod.next.block.GreenPaladiumBlockBlock;
import net.mcreator.juniormod.next.block.GreenPaladiumOreBlock;
import net.mcreator.juniormod.next.block.JHD73HUDHI27DI8S2J8I2S8S82SJ2I8JK2Block;
import net.mcreator.juniormod.next.block.PaladiumBlockBlock;
import net.mcreator.juniormod.next.block.PaladiumLuckyBlockBlock;
import net.mcreator.juniormod.next.block.PaladiumOreBlock;
import net.mcreator.juniormod.next.block.SolidAirBlock;
import net.mcreator.juniormod.next.block.TitaneBlockBlock;
import net.mcreator.juniormod.next.block.TitaneOreBlock;
import net.mcreator.juniormod.next.block.VantablackConcreteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields start in source order when the class first loads, so REGISTRY is set before any
 * field below calls register on it.
 */
public class EssentialJuniorV2ModBlocks {

	/**
	 * The namespace is prefixed to every name below, so the first entry ends up with the id
	 * essential_junior_v2:amethyst_ore. Registering the same name twice on this register throws at
	 * class load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "essential_junior_v2");

	/**
	 * The method reference is stored as a supplier, so AmethystOreBlock's constructor runs during
	 * the registry event, not here. Calling AMETHYST_ORE.get() before that event fails because the
	 * handle is still empty.
	 */
	public static final RegistryObject<Block> AMETHYST_ORE = REGISTRY.register("amethyst_ore", AmethystOreBlock::new);
	public static final RegistryObject<Block> ENDIUM_ORE = REGISTRY.register("endium_ore", EndiumOreBlock::new);
	public static final RegistryObject<Block> PALADIUM_ORE = REGISTRY.register("paladium_ore", PaladiumOreBlock::new);
	public static final RegistryObject<Block> GREEN_PALADIUM_ORE = REGISTRY.register("green_paladium_ore", GreenPaladiumOreBlock::new);
	public static final RegistryObject<Block> TITANE_ORE = REGISTRY.register("titane_ore", TitaneOreBlock::new);
	public static final RegistryObject<Block> AMETHYST_BLOCK = REGISTRY.register("amethyst_block", AmethystBlockBlock::new);
	public static final RegistryObject<Block> TITANE_BLOCK = REGISTRY.register("titane_block", TitaneBlockBlock::new);
	public static final RegistryObject<Block> PALADIUM_BLOCK = REGISTRY.register("paladium_block", PaladiumBlockBlock::new);
	public static final RegistryObject<Block> GREEN_PALADIUM_BLOCK = REGISTRY.register("green_paladium_block", GreenPaladiumBlockBlock::new);
	public static final RegistryObject<Block> ENDIUM_BLOCK = REGISTRY.register("endium_block", EndiumBlockBlock::new);
	public static final RegistryObject<Block> DRAGONSTONE_ORE = REGISTRY.register("dragonstone_ore", DragonstoneOreBlock::new);
	/**
	 * Registered the same way as the ore and storage blocks. Whatever SolidAirBlock does
	 * differently lives in its own class, not in this registration.
	 */
	public static final RegistryObject<Block> SOLID_AIR = REGISTRY.register("solid_air", SolidAirBlock::new);
	public static final RegistryObject<Block> VANTABLACK_CONCRETE = REGISTRY.register("vantablack_concrete", VantablackConcreteBlock::new);
	public static final RegistryObject<Block> DRAGONSTONE_BLOCK = REGISTRY.register("dragonstone_block", DragonstoneBlockBlock::new);
	public static final RegistryObject<Block> BLACK_LUCKY_BLOCK = REGISTRY.register("black_lucky_block", BlackLuckyBlockBlock::new);
	public static final RegistryObject<Block> BLACK_LUCKY_ENDI_ARMOR = REGISTRY.register("black_lucky_endi_armor", BlackLuckyEndiArmorBlock::new);
	public static final RegistryObject<Block> BOX_DRAGONSTONE = REGISTRY.register("box_dragonstone", BoxDragonstoneBlock::new);
	public static final RegistryObject<Block> BOXDRA = REGISTRY.register("boxdra", BoxdraBlock::new);
	public static final RegistryObject<Block> DRAGONSTONE_LUCKY_BLOCK = REGISTRY.register("dragonstone_lucky_block", DragonstoneLuckyBlockBlock::new);
	public static final RegistryObject<Block> ENDIUM_LUCKY_BLOCK = REGISTRY.register("endium_lucky_block", EndiumLuckyBlockBlock::new);
	/**
	 * The registry name must use only lowercase letters, digits and underscores. This name meets
	 * that rule, and the field name matches it in upper case.
	 */
	public static final RegistryObject<Block> JHD_73_HUDHI_27_DI_8_S_2_J_8_I_2_S_8_S_82_SJ_2_I_8_JK_2 = REGISTRY.register("jhd_73_hudhi_27_di_8_s_2_j_8_i_2_s_8_s_82_sj_2_i_8_jk_2", JHD73HUDHI27DI8S2J8I2S8S82SJ2I8JK2Block::new);
	/**
	 * Field order is the order entries are added to the register. That order does not affect their
	 * ids, so new blocks can be appended here safely if their names are unique.
	 */
	public static final RegistryObject<Block> PALADIUM_LUCKY_BLOCK = REGISTRY.register("paladium_lucky_block", PaladiumLuckyBlockBlock::new);

}

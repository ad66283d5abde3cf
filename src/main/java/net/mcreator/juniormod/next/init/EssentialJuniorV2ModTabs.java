/*
 * Defines the mod's creative inventory tabs and also adds items to one vanilla tab. Seven tabs are
 * registered through a DeferredRegister. Each tab's supplier sets a translatable title, a lazily
 * built icon and a display-items callback that resolves the mod's item and block RegistryObjects
 * with get(). Every tab after the first names the tab before it with withTabsBefore, so the tabs
 * run materials, combat, building, tools, food, phones, misc. A static MOD-bus listener handles
 * BuildCreativeModeTabContentsEvent and adds the NUTELLA_2–4 and ADMIN_TOOL items to the tab keyed
 * CreativeModeTabs.f_256837_, but only when the event reports permissions.
 */
package net.mcreator.juniormod.next.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EssentialJuniorV2ModTabs {
	/**
	 * Every tab supplier below is queued on this register. The display-items lambdas run later
	 * still, when tab contents are built, which is why they can call get() on item and block
	 * RegistryObjects.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "essential_junior_v2");
	/**
	 * This is the first tab in the chain and has no withTabsBefore call. Each later tab points at
	 * the tab declared just above it, so declaration order here must be kept, because a static
	 * initializer can only name fields already declared.
	 */
	public static final RegistryObject<CreativeModeTab> JUNIOR_MATERIALS = REGISTRY.register("junior_materials",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.essential_junior_v2.junior_materials")).m_257737_(() -> new ItemStack(Items.f_42398_))
					.m_257501_((parameters, tabData) -> {
						// Each line resolves one item with get() and passes it to
						// tabData.m_246326_. The callback's parameters argument is never used.
						tabData.m_246326_(EssentialJuniorV2ModItems.AMETHYST_INGOT.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.ENDIUM_INGOT.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.PALADIUM_INGOT.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.GREEN_PALADIUM_INGOT.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.TIANE_INGOT.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.ENDIUM_NUGGET.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.ENDIUM_SHARD.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.F.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.K.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.DRAGONSTONE.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.PALADIUM_HAMMER_HEAD.get());
					}).m_257652_());
	/**
	 * Placed after JUNIOR_MATERIALS. getId() is known as soon as register() returns, so the
	 * earlier tab does not need to be built first.
	 */
	public static final RegistryObject<CreativeModeTab> JUNIOR_COMBAT = REGISTRY.register("junior_combat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.essential_junior_v2.junior_combat"))
					.m_257737_(() -> new ItemStack(Items.f_42430_)).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(EssentialJuniorV2ModItems.AMETHYST_ARMOR_HELMET.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.AMETHYST_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.AMETHYST_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.AMETHYST_ARMOR_BOOTS.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.ENDIUM_ARMOR_HELMET.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.ENDIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.ENDIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.ENDIUM_ARMOR_BOOTS.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.PALADIUM_ARMOR_HELMET.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.PALADIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.PALADIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.PALADIUM_ARMOR_BOOTS.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.GREEN_PALADIUM_ARMOR_HELMET.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.GREEN_PALADIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.GREEN_PALADIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.GREEN_PALADIUM_ARMOR_BOOTS.get());
						// These axes are also listed in JUNIOR_TOOLS. Each tab runs its own
						// callback, so the same item appears in both tabs.
						tabData.m_246326_(EssentialJuniorV2ModItems.AMETHYST_SWORD.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.ENDIUM_SWORD.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.ENDIUM_AXE.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.GREEN_PALADIUM_SWORD.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.GREEN_PALADIUM_AXE.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.PALADIUM_SWORD.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.PALADIUM_AXE.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.AMETHYST_AXE.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.TITANE_AXE.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.TITANE_SWORD.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.TITANE_ARMOR_HELMET.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.TITANE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.TITANE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.TITANE_ARMOR_BOOTS.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.DRAGONSTONE_ARMOR_HELMET.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.DRAGONSTONE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.DRAGONSTONE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.DRAGONSTONE_ARMOR_BOOTS.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.DRAGONSTONE_SWORD.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.DRAGONSTONE_AXE.get());
					})
					.withTabsBefore(JUNIOR_MATERIALS.getId()).m_257652_());
	/**
	 * Placed after JUNIOR_COMBAT. The icon ItemStack takes a vanilla block directly, because
	 * blocks are item-like.
	 */
	public static final RegistryObject<CreativeModeTab> JUNIOR_BUILDING = REGISTRY.register("junior_building",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.essential_junior_v2.junior_building"))
					.m_257737_(() -> new ItemStack(Blocks.f_50076_)).m_257501_((parameters, tabData) -> {
						// These entries are blocks, so each get() result goes through m_5456_
						// before m_246326_. The other tabs pass items straight in.
						tabData.m_246326_(EssentialJuniorV2ModBlocks.AMETHYST_ORE.get().m_5456_());
						tabData.m_246326_(EssentialJuniorV2ModBlocks.ENDIUM_ORE.get().m_5456_());
						tabData.m_246326_(EssentialJuniorV2ModBlocks.PALADIUM_ORE.get().m_5456_());
						tabData.m_246326_(EssentialJuniorV2ModBlocks.GREEN_PALADIUM_ORE.get().m_5456_());
						tabData.m_246326_(EssentialJuniorV2ModBlocks.TITANE_ORE.get().m_5456_());
						tabData.m_246326_(EssentialJuniorV2ModBlocks.AMETHYST_BLOCK.get().m_5456_());
						tabData.m_246326_(EssentialJuniorV2ModBlocks.TITANE_BLOCK.get().m_5456_());
						tabData.m_246326_(EssentialJuniorV2ModBlocks.PALADIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(EssentialJuniorV2ModBlocks.GREEN_PALADIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(EssentialJuniorV2ModBlocks.ENDIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(EssentialJuniorV2ModBlocks.DRAGONSTONE_ORE.get().m_5456_());
						tabData.m_246326_(EssentialJuniorV2ModBlocks.SOLID_AIR.get().m_5456_());
						tabData.m_246326_(EssentialJuniorV2ModBlocks.VANTABLACK_CONCRETE.get().m_5456_());
						tabData.m_246326_(EssentialJuniorV2ModBlocks.DRAGONSTONE_BLOCK.get().m_5456_());
					})
					.withTabsBefore(JUNIOR_COMBAT.getId()).m_257652_());
	/**
	 * Placed after JUNIOR_BUILDING.
	 */
	public static final RegistryObject<CreativeModeTab> JUNIOR_TOOLS = REGISTRY.register("junior_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.essential_junior_v2.junior_tools"))
					.m_257737_(() -> new ItemStack(Items.f_42432_)).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(EssentialJuniorV2ModItems.ENDIUM_AXE.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.ENDIUM_PICKAXE.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.GREEN_PALADIUM_PICKAXE.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.GREEN_PALADIUM_AXE.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.GREEN_PALADIUM_SHOVEL.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.PALADIUMPICKAXE.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.PALADIUM_AXE.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.PALADIUM_SHOVEL.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.AMETHYST_PICKAXE.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.AMETHYST_SHOVEL.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.AMETHYST_AXE.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.TITANE_S_HOVEL.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.TITANE_AXE.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.TITANE_PICKAXE.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.DRAGONSTONE_PICKAXE.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.DRAGONSTONE_AXE.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.DRAGONSTONE_SHOVEL.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.DRAGONSTONE_HOE.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.PALADIUM_HAMMER.get());
					}).withTabsBefore(JUNIOR_BUILDING.getId()).m_257652_());
	/**
	 * Placed after JUNIOR_TOOLS. NUTELLA_2 to NUTELLA_4 are not listed here; they are added only
	 * by the permission-checked handler at the bottom.
	 */
	public static final RegistryObject<CreativeModeTab> JUNIOR_FOOD = REGISTRY.register("junior_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.essential_junior_v2.junior_food"))
					.m_257737_(() -> new ItemStack(Items.f_42410_)).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(EssentialJuniorV2ModItems.PALAPPLE.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.NUTELLA.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.KINDER_BOENO.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.C_HOCOLATE.get());
					}).withTabsBefore(JUNIOR_TOOLS.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> JUNIOR_PHONES = REGISTRY.register("junior_phones",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.essential_junior_v2.junior_phones"))
					.m_257737_(() -> new ItemStack(EssentialJuniorV2ModItems.NOKIA_3310.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(EssentialJuniorV2ModItems.NOKIA_3310.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.IPHONE_4.get());
					}).withTabsBefore(JUNIOR_FOOD.getId()).m_257652_());
	/**
	 * Last tab in the chain. A new tab placed after it should point its withTabsBefore at
	 * JUNIOR_MISC.getId().
	 */
	public static final RegistryObject<CreativeModeTab> JUNIOR_MISC = REGISTRY.register("junior_misc",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.essential_junior_v2.junior_misc"))
					.m_257737_(() -> new ItemStack(Items.f_42448_)).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(EssentialJuniorV2ModItems.JEMAPPELLEFUZE_III.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.CLASHKUMIZ.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.KINDER_BOENOPAQUET.get());
						tabData.m_246326_(EssentialJuniorV2ModItems.KINDER_BOENO_BOX.get());
					}).withTabsBefore(JUNIOR_PHONES.getId()).m_257652_());

	/**
	 * Forge calls this each time any tab's contents are built, vanilla and mod tabs alike, so the
	 * key check filters out every tab but one.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference with ==, so a match needs the event's key to be the
		// same instance stored in CreativeModeTabs.f_256837_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// There is no else branch. When hasPermissions() is false, none of these items are
			// added to this tab.
			if (tabData.hasPermissions()) {
				// The order is written by hand: NUTELLA_4 comes before 3 and 2, and ADMIN_TOOL_T5
				// comes before the other ADMIN_TOOL entries.
				tabData.m_246326_(EssentialJuniorV2ModItems.NUTELLA_4.get());
				tabData.m_246326_(EssentialJuniorV2ModItems.NUTELLA_3.get());
				tabData.m_246326_(EssentialJuniorV2ModItems.NUTELLA_2.get());
				tabData.m_246326_(EssentialJuniorV2ModItems.ADMIN_TOOL_T5.get());
				tabData.m_246326_(EssentialJuniorV2ModItems.ADMIN_TOOL_HEAD.get());
				tabData.m_246326_(EssentialJuniorV2ModItems.ADMIN_TOOL.get());
				tabData.m_246326_(EssentialJuniorV2ModItems.ADMINTOOLT_1.get());
				tabData.m_246326_(EssentialJuniorV2ModItems.ADMIN_TOOL_T_2.get());
				tabData.m_246326_(EssentialJuniorV2ModItems.ADMIN_TOOL_T_3.get());
				tabData.m_246326_(EssentialJuniorV2ModItems.ADMIN_TOOL_T_4.get());
				tabData.m_246326_(EssentialJuniorV2ModItems.ADMIN_TOOL_T_6.get());
				tabData.m_246326_(EssentialJuniorV2ModItems.ADMIN_TOOL_T_7.get());
				tabData.m_246326_(EssentialJuniorV2ModItems.ADMIN_TOOL_SAND.get());
				tabData.m_246326_(EssentialJuniorV2ModItems.ADMIN_TOOL_DIRT.get());
			}
		}
	}
}

/*
 * Green paladium armor: an abstract base gives each piece its own anonymous ArmorMaterial of fixed
 * tables and constants with GREEN_PALADIUM_INGOT as ingredient, and nested Helmet, Chestplate,
 * Leggings and Boots each supply one ArmorItem.Type. Helmet, Leggings and Boots override Forge's
 * onArmorTick, run each tick the piece is worn, and hand the wearing player to their own
 * procedure; Chestplate has no override, so it keeps the inherited onArmorTick and calls no
 * procedure here.
 */
package net.mcreator.juniormod.next.item;

import net.mcreator.juniormod.next.init.EssentialJuniorV2ModItems;
import net.mcreator.juniormod.next.procedures.GreenPaladiumArmorBootsTickEventProcedure;
import net.mcreator.juniormod.next.procedures.GreenPaladiumArmorHelmetTickEventProcedure;
import net.mcreator.juniormod.next.procedures.GreenPaladiumArmorLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class GreenPaladiumArmorItem extends ArmorItem {
	public GreenPaladiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() picks a base, then ×40: index 1 gives
				// 15 × 40 = 600, index 3 gives 11 × 40 = 440.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Read by the same index: index 0 gives 3, index 2 gives 9.
				return new int[]{3, 7, 9, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Built on each call, so GREEN_PALADIUM_INGOT must be registered only by the time
				// this is asked for.
				return Ingredient.m_43927_(new ItemStack(EssentialJuniorV2ModItems.GREEN_PALADIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "green_paladium_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends GreenPaladiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GreenPaladiumArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GreenPaladiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GreenPaladiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GreenPaladiumArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends GreenPaladiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GreenPaladiumArmorBootsTickEventProcedure.execute(entity);
		}
	}
}

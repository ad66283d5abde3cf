/*
 * Endium armor: an abstract base gives each piece an anonymous ArmorMaterial of fixed tables and
 * constants with ENDIUM_INGOT as its ingredient, and four nested classes each supply one
 * ArmorItem.Type with default item properties. Each piece overrides Forge's onArmorTick, which
 * runs each tick while that piece is worn, and forwards just the wearing player to a matching
 * Endium procedure; the stack and level go unused.
 */
package net.mcreator.juniormod.next.item;

import net.mcreator.juniormod.next.init.EssentialJuniorV2ModItems;
import net.mcreator.juniormod.next.procedures.EndiumArmorHelmetTickEventProcedure;
import net.mcreator.juniormod.next.procedures.EndiumBodyTickEventProcedure;
import net.mcreator.juniormod.next.procedures.EndiumBootsTickEventProcedure;
import net.mcreator.juniormod.next.procedures.EndiumLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class EndiumArmorItem extends ArmorItem {
	public EndiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece constructed gets its own material object, so the pieces share values but not
		// one ArmorMaterial instance.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() picks one of four bases before the
				// ×50: index 0 gives 13 × 50 = 650, index 2 gives 16 × 50 = 800; the table needs
				// an index from 0 to 3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 50;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index, no multiplier: index 1 gives 8, index 3 gives 4.
				return new int[]{4, 8, 10, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				// Resolved on each call, so ENDIUM_INGOT need not be registered when a piece is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(EssentialJuniorV2ModItems.ENDIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "endium_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends EndiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EndiumArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EndiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EndiumBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends EndiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EndiumLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends EndiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EndiumBootsTickEventProcedure.execute(entity);
		}
	}
}

/*
 * Defines the dragonstone armor family as an abstract ArmorItem that builds an anonymous
 * ArmorMaterial in its constructor. Four nested subclasses each fix one ArmorItem.Type and add
 * m_41486_() to their properties. The material returns 18 and the floats 3 and 0.1. Its ingredient
 * is fetched from DRAGONSTONE only when m_6230_ runs.
 */
package net.mcreator.juniormod.next.item;

import net.mcreator.juniormod.next.init.EssentialJuniorV2ModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DragonstoneArmorItem extends ArmorItem {
	public DragonstoneArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The base table times 37 gives 481, 555, 592 and 407 for indexes 0 to 3. Every
				// armor family here shares this table; only the multiplier changes.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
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
				return Ingredient.m_43927_(new ItemStack(EssentialJuniorV2ModItems.DRAGONSTONE.get()));
			}

			@Override
			public String m_6082_() {
				return "dragonstone_armor";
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

	public static class Helmet extends DragonstoneArmorItem {
		public Helmet() {
			// Unlike the amethyst, paladium and titane pieces, each dragonstone piece adds
			// m_41486_() to its properties before they reach the shared constructor.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends DragonstoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends DragonstoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends DragonstoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}

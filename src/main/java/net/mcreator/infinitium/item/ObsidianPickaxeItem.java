/*
 * Defines a pickaxe on an anonymous Tier whose overrides all return constants and which shares the
 * INFINITUM ingredient with the sword. PickaxeItem receives that tier, the 1 and -2.6F modifiers,
 * and a different creative tab constant.
 */
package net.mcreator.infinitium.item;

import net.mcreator.infinitium.init.InfinitiumModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianPickaxeItem extends PickaxeItem {
   public ObsidianPickaxeItem() {
      // Every override returns a constant, so this tier is identical for every stack.
      super(new Tier() {
         public int m_6609_() {
            return 100000;
         }

         public float m_6624_() {
            return 15.0F;
         }

         public float m_6631_() {
            return 5.5F;
         }

         @Override
         public int m_6604_() {
            return 5;
         }

         public int m_6601_() {
            return 2;
         }

         public Ingredient m_6282_() {
            // As with the sword, the holder is read lazily and a new Ingredient is built on each
            // call.
            return Ingredient.m_43927_(new ItemStack(InfinitiumModItems.INFINITUM.get()));
         }
      }, 1, -2.6F, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
   }
}

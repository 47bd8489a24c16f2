/*
 * Defines a sword on an anonymous Tier whose overrides each return a constant, with m_6282_
 * returning an Ingredient that matches the mod's INFINITUM item. SwordItem's constructor takes
 * that tier together with the 3 and -1.3F modifiers and a properties object holding a creative tab
 * constant. The class also overrides the tooltip method to append one fixed line.
 */
package net.mcreator.infinitium.item;

import java.util.List;

import net.mcreator.infinitium.init.InfinitiumModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class InfinitiumSwordItem extends SwordItem {
   public InfinitiumSwordItem() {
      // The anonymous Tier holds no fields, so every sword shares the same values, whatever its
      // stack or the game state.
      super(new Tier() {
         public int m_6609_() {
            return 95000;
         }

         public float m_6624_() {
            return 0.0F;
         }

         public float m_6631_() {
            return 10.0F;
         }

         @Override
         public int m_6604_() {
            return 1;
         }

         public int m_6601_() {
            return 45;
         }

         public Ingredient m_6282_() {
            // The INFINITUM holder is read only when this method runs, not when the sword is
            // constructed, and each call builds a new Ingredient.
            return Ingredient.m_43927_(new ItemStack(InfinitiumModItems.INFINITUM.get()));
         }
      }, 3, -1.3F, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
   }

   @Override
   public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
      // The superclass adds its lines first, so the fixed text lands after them in the list.
      super.m_7373_(itemstack, world, list, flag);
      list.add(new TextComponent("VEWY POWERFUW!!!"));
   }
}

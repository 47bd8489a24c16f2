/*
 * Defines a coin item that stacks to 45 with RARE rarity, returns a fixed value from m_8102_ and
 * adds a worth line to its tooltip.
 */
package net.mcreator.infinitium.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SilverCoinItem extends Item {
   public SilverCoinItem() {
      super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(45).m_41497_(Rarity.RARE));
   }

   /**
    * Returns 1.5F for every stack and block state; neither argument is read.
    */
   public float m_8102_(ItemStack itemstack, BlockState blockstate) {
      return 1.5F;
   }

   @Override
   public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
      // The worth text is fixed and does not change with the stack's count.
      super.m_7373_(itemstack, world, list, flag);
      list.add(new TextComponent("WORTH:15 COINS"));
   }
}

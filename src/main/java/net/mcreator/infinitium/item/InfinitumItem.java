/*
 * Declares a stackable item in its own creative tab constant, with EPIC rarity and the extra
 * no-argument m_41486_ property.
 */
package net.mcreator.infinitium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfinitumItem extends Item {
   public InfinitumItem() {
      super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
   }
}

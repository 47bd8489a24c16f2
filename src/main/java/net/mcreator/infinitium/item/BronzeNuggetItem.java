/*
 * Declares a plain item with no behaviour of its own; everything comes from the properties chain
 * in its constructor.
 */
package net.mcreator.infinitium.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzeNuggetItem extends Item {

    public BronzeNuggetItem() {
        // The chain passes a CreativeModeTab constant, the count 64 and Rarity.COMMON.
        super(new Item.Properties()
                .m_41491_(CreativeModeTab.f_40753_)
                .m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }
}

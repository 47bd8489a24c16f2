// Stand-in
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * The properties are ignored here, but the game's Item reads them.
	 */
	public Item(Properties properties) {}

	public void m_7373_(ItemStack stack, Level level, List<Component> lines, TooltipFlag flag) {}

	public static class Properties {
		public Properties m_41491_(Object tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Object rarity) { return this; }
		public Properties m_41486_() { return this; }
	}
}

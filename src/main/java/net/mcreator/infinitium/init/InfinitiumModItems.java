/*
 * Declares the mod's six items on one deferred register under the infinitium namespace, and each
 * entry pairs a registry name with the constructor that builds it. Nothing is built here: the
 * constructors run only when the register's listener fires on the mod bus, and each RegistryObject
 * resolves to its instance after that.
 */
package net.mcreator.infinitium.init;

import net.mcreator.infinitium.item.BronzeNuggetItem;
import net.mcreator.infinitium.item.BulletsItem;
import net.mcreator.infinitium.item.InfinitiumSwordItem;
import net.mcreator.infinitium.item.InfinitumItem;
import net.mcreator.infinitium.item.ObsidianPickaxeItem;
import net.mcreator.infinitium.item.SilverCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfinitiumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infinitium");
	/**
	 * Registration follows the order of these initialisers, and the test expects exactly this
	 * sequence.
	 */
	public static final RegistryObject<Item> BRONZE_NUGGET = REGISTRY.register("bronze_nugget", BronzeNuggetItem::new);
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", SilverCoinItem::new);
	public static final RegistryObject<Item> INFINITUM = REGISTRY.register("infinitum", InfinitumItem::new);
	public static final RegistryObject<Item> INFINITIUM_SWORD = REGISTRY.register("infinitium_sword", InfinitiumSwordItem::new);
	public static final RegistryObject<Item> BULLETS = REGISTRY.register("bullets", BulletsItem::new);
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", ObsidianPickaxeItem::new);
}

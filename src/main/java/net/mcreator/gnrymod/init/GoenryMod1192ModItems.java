/*
 * Collects the mod's items in one Forge deferred item register, so each item object is built by
 * its supplier only when Forge fires the item registry event, not when this class loads. Other
 * code reaches the items through the RegistryObject fields, which resolve once that registration
 * has run.
 */
package net.mcreator.gnrymod.init;

import net.mcreator.gnrymod.item.ArcticIceItem;
import net.mcreator.gnrymod.item.BlueberryCoconutItem;
import net.mcreator.gnrymod.item.JuneberryJamItem;
import net.mcreator.gnrymod.item.KaktusKickItem;
import net.mcreator.gnrymod.item.LeereDoseItem;
import net.mcreator.gnrymod.item.RaspberryCheesecakeItem;
import net.mcreator.gnrymod.item.SweetLemonItem;
import net.mcreator.gnrymod.item.TropicalExoticItem;
import net.mcreator.gnrymod.item.WhitePeachItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoenryMod1192ModItems {
	/**
	 * Entries register only if this register is attached to the mod event bus; the namespace
	 * string prefixes every id below, e.g. goenry_mod_1_19_2:raspberry_cheesecake.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goenry_mod_1_19_2");
	public static final RegistryObject<Item> RASPBERRY_CHEESECAKE = REGISTRY.register("raspberry_cheesecake", () -> new RaspberryCheesecakeItem());
	public static final RegistryObject<Item> BLUEBERRY_COCONUT = REGISTRY.register("blueberry_coconut", () -> new BlueberryCoconutItem());
	public static final RegistryObject<Item> TROPICAL_EXOTIC = REGISTRY.register("tropical_exotic", () -> new TropicalExoticItem());
	public static final RegistryObject<Item> SWEET_LEMON = REGISTRY.register("sweet_lemon", () -> new SweetLemonItem());
	public static final RegistryObject<Item> JUNEBERRY_JAM = REGISTRY.register("juneberry_jam", () -> new JuneberryJamItem());
	public static final RegistryObject<Item> WHITE_PEACH = REGISTRY.register("white_peach", () -> new WhitePeachItem());
	public static final RegistryObject<Item> KAKTUS_KICK = REGISTRY.register("kaktus_kick", () -> new KaktusKickItem());
	public static final RegistryObject<Item> ARCTIC_ICE = REGISTRY.register("arctic_ice", () -> new ArcticIceItem());
	/**
	 * Each name must be unique within this register, since a repeated name is rejected when
	 * registered.
	 */
	public static final RegistryObject<Item> LEERE_DOSE = REGISTRY.register("leere_dose", () -> new LeereDoseItem());
}

/*
 * Mod entry class, whose constructor attaches the mod's item registry to the mod event bus during
 * loading.
 */
package net.mcreator.gnrymod;

import net.mcreator.gnrymod.init.GoenryMod1192ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("goenry_mod_1_19_2")
public class GoenryMod1192Mod {
	public GoenryMod1192Mod() {
		GoenryMod1192ModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

/*
 * Mod entry point: on construction it gets the mod event bus and attaches the item register, then
 * the creative-tab register, so Forge registers their entries.
 */
package cysatro;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import cysatro.init.CysatroModItems;
import cysatro.init.CysatroModTabs;

@Mod("cysatro")
public class CysatroMod {
    public CysatroMod() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        CysatroModItems.REGISTRY.register(bus);
        CysatroModTabs.REGISTRY.register(bus);
    }
}

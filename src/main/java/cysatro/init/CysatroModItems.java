/*
 * Registers one item, built by the UncutWarpstoneItem constructor, in a deferred item register
 * under the cysatro namespace; the register must be attached to the mod event bus for the item to
 * exist.
 */
package cysatro.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import cysatro.item.UncutWarpstoneItem;

public class CysatroModItems {

    /**
     * Other code reaches the item through its RegistryObject, which resolves only after item
     * registration has run.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "cysatro");
    /**
     * Registered under the mod namespace, so the item's full id is
     * cysatro:uncut_warpstone.
     */
    public static final RegistryObject<Item> UNCUT_WARPSTONE = REGISTRY.register("uncut_warpstone",
            UncutWarpstoneItem::new);

}

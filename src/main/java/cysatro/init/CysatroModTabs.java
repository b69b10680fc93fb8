/*
 * Registers one creative-mode tab under the cysatro namespace whose contents callback adds the
 * uncut warpstone item.
 */
package cysatro.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CysatroModTabs {
    /**
     * The full id of this tab is cysatro:tab.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cysatro");
    /**
     * The supplier runs only when the register fires, so building the tab, including the icon
     * stack, is deferred until then.
     */
    public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cysatro.tab"))
                    .m_257737_(() -> new ItemStack(Items.f_276537_)).m_257501_((parameters, tabData) -> {
                        // Calling get() inside the callback rather than at class load means the
                        // item is looked up only after registration, when the tab's contents are
                        // built.
                        tabData.m_246326_(CysatroModItems.UNCUT_WARPSTONE.get());
                    }).withSearchBar().m_257652_());
}

/*
 * A plain item with default properties and no behaviour of its own.
 */
package cysatro.item;

import net.minecraft.world.item.Item;

public class UncutWarpstoneItem extends Item {
    public UncutWarpstoneItem() {
        super(new Item.Properties());
    }
}

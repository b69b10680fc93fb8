// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface Items { Item f_276537_ = new Item(null); }

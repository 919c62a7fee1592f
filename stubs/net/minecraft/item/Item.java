// Stand-in for Minecraft's net.minecraft.item.Item.
package net.minecraft.item;

public class Item {
}

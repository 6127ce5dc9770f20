// Minecraft's Items.
package net.minecraft.world.item;
public final class Items {
    public static final Item SNOWBALL = new Item();
}

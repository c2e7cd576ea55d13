// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ShearsItem extends Item {
}

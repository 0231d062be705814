// Stand-in for Minecraft 1.21.4's CreativeModeTab: a type only.
package net.minecraft.world.item;

public class CreativeModeTab {
}

// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public enum ItemGroup { field_78026_f, field_78037_j, field_78040_i }

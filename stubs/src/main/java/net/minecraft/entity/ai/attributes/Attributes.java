// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.attributes;

public enum Attributes {
	field_233818_a_(20), field_233821_d_(0.7), field_233823_f_(2), field_233824_g_(0), field_233826_i_(0);
	public final double defaultValue;
	Attributes(double defaultValue) { this.defaultValue = defaultValue; }
}

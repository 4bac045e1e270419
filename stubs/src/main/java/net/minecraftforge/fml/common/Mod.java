// Stand-in for Forge 47's @Mod.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}

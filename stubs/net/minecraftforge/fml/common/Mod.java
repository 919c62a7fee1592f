// Stand-in for Forge's net.minecraftforge.fml.common.Mod, which marks the class that Forge loads.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}

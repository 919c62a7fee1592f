// Stand-in for Minecraft's net.minecraft.potion.EffectInstance, an active effect.
package net.minecraft.potion;

public class EffectInstance {
}

// Stand-in for Minecraft.
package net.minecraft.world.effect;

public enum MobEffects { SPEED, HASTE, REGENERATION, FIRE_RESISTANCE, STRENGTH }

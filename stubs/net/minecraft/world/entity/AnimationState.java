// Stands in for the game's class.
package net.minecraft.world.entity;

public class AnimationState {}

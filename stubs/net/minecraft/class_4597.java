// Stand-in for Minecraft's VertexConsumerProvider.
package net.minecraft;

public class class_4597 {}

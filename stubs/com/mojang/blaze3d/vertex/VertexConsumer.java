// Stand-in for Minecraft/Forge: not the real code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

// Stand-in (stubs/) for Blaze3D's VertexConsumer: only the type a model's render takes (nothing is drawn).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

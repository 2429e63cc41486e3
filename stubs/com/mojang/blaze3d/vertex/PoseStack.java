// Stand-in (stubs/) for Blaze3D's PoseStack: only the type a model's render takes (nothing is drawn).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

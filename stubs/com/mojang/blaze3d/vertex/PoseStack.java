// Mojang's PoseStack (nothing is drawn).
package com.mojang.blaze3d.vertex;
public class PoseStack {
    /**
     * Empty bodies, unlike Minecraft, where these change the matrix stack.
     */
    public void pushPose() { }
    public void popPose() { }
    public void scale(float x, float y, float z) { }
}

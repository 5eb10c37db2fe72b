// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
/**
 * Unlike Minecraft's, this keeps one matrix and no stack.
 */
public class PoseStack extends Matrix4f {
    public void m_252781_(Quaternionf rotation) {
        rotate(rotation);
    }
    public void m_252880_(float x, float y, float z) {
        translate(x, y, z);
    }
}

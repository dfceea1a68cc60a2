/*
 * Base for held-staff renderers: a subclass fixes one model id, and method_3166 looks that model
 * up on each call and passes it, with stack, mode, matrices, light and overlay unchanged, to the
 * client's item renderer.
 */
package com.cytenex.useful_ores.client;

import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_811;

/** Draws its staff's held model. */
abstract class StaffItemRenderer {

    private final String modelId;

    StaffItemRenderer(String modelId) {
        this.modelId = modelId;
    }

    public void method_3166(class_1799 stack, class_811 mode, class_4587 matrices,
            class_4597 vertexConsumers, int light, int overlay) {
        class_310 mc = class_310.method_1551();
        mc.method_1480().method_23179(stack, mode, false, matrices, vertexConsumers,
                light, overlay, mc.method_1554().getModel(modelId));
    }
}

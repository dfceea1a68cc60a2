// Stand-in for Minecraft's ItemRenderer: prints each model drawn.
package net.minecraft;

public class class_918 {

    public void method_23179(class_1799 stack, class_811 mode, boolean leftHanded, class_4587 matrices,
            class_4597 vertexConsumers, int light, int overlay, class_1087 model) {
        System.out.println(model.id() + " " + mode + " " + light);
    }
}

// Stand-in for Minecraft's MinecraftClient; main plays the game.
package net.minecraft;

import com.cytenex.useful_ores.client.UsefulOresClient;

import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;

public class class_310 {

    private static final class_310 INSTANCE = new class_310();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_918 method_1480() {
        return new class_918();
    }

    /**
     * Builds a new manager on each call, whereas Minecraft returns its single shared manager.
     */
    public class_1092 method_1554() {
        return new class_1092();
    }

    public static void main(String[] modes) {
        new UsefulOresClient().onInitializeClient();
        for (String mode : modes) {
            BuiltinItemRendererRegistry.INSTANCE.forEach((item, renderer) -> renderer.render(
                    new class_1799(item), class_811.valueOf(mode), new class_4587(), new class_4597(), 7, 0));
        }
    }
}

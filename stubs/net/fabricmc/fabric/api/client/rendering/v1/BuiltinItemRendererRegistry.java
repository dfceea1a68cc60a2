// Stand-in for Fabric API's BuiltinItemRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;

import net.minecraft.*;

public final class BuiltinItemRendererRegistry
        extends LinkedHashMap<class_1792, BuiltinItemRendererRegistry.DynamicItemRenderer> {

    public static final BuiltinItemRendererRegistry INSTANCE = new BuiltinItemRendererRegistry();

    public void register(class_1792 item, DynamicItemRenderer renderer) {
        // A second registration for an item silently replaces its renderer here; Fabric API throws
        // instead.
        put(item, renderer);
    }

    public interface DynamicItemRenderer {
        void render(class_1799 stack, class_811 mode, class_4587 matrices, class_4597 vertexConsumers,
                int light, int overlay);
    }
}

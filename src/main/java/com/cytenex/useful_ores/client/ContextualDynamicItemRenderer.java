package com.cytenex.useful_ores.client;

import com.cytenex.useful_ores.init.ModItems;

import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.minecraft.class_1087;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_811;

/**
 * Single {@link BuiltinItemRendererRegistry.DynamicItemRenderer} that picks a
 * render path per transformation mode.
 *
 * <ol>
 *   <li>Flat icon contexts ({@code field_4317}, {@code field_4318},
 *       {@code field_4319}): resolve a baked model via
 *       {@link ContextualItemModelSelector}; if one is found, render it with
 *       the item renderer's mode-aware transform and stop.</li>
 *   <li>Otherwise (including flat contexts without a resolved model): dispatch
 *       to the per-staff renderer ({@link MeteorStaffItemRenderer} /
 *       {@link NyxiumniteStaffItemRenderer}), created lazily on first use.</li>
 * </ol>
 */
public final class ContextualDynamicItemRenderer
        implements BuiltinItemRendererRegistry.DynamicItemRenderer {

    public static final ContextualDynamicItemRenderer INSTANCE = new ContextualDynamicItemRenderer();

    /**
     * Both stay null until the first stack of that staff is rendered, and that one instance is
     * then reused for every later call.
     */
    private MeteorStaffItemRenderer meteor;
    private NyxiumniteStaffItemRenderer nyx;

    /**
     * With the constructor private, INSTANCE is the only object, so every registration shares the
     * same two staff renderers.
     */
    private ContextualDynamicItemRenderer() {}

    @Override
    public void render(class_1799 stack, class_811 mode,
                       class_4587 matrices, class_4597 vertexConsumers,
                       int light, int overlay) {
        // Only these three modes try a baked model. Every other mode goes straight to the staff
        // checks, and a stack that is neither staff then draws nothing.
        if (isFlatContext(mode)) {
            class_1087 baked = ContextualItemModelSelector.resolve(stack, mode);
            if (baked != null) {
                // The field_4317 context renders fullbright; other contexts
                // keep the supplied light.
                int renderLight = (mode == class_811.field_4317) ? 0xF000F0 : light;
                class_310.method_1551().method_1480().method_23179(
                        stack, mode, false, matrices, vertexConsumers, renderLight, overlay, baked);
                // Returning here keeps the staff renderer from drawing a second copy over the
                // baked model.
                return;
            }
            // No baked variant resolved: fall through to the staff renderers.
        }
        // Staff items are painted by their dedicated renderers.
        if (stack.method_31574(ModItems.METEOR_STAFF.get())) {
            if (meteor == null) meteor = new MeteorStaffItemRenderer();
            meteor.method_3166(stack, mode, matrices, vertexConsumers, light, overlay);
        } else if (stack.method_31574(ModItems.NYXIUMNITE_STAFF.get())) {
            if (nyx == null) nyx = new NyxiumniteStaffItemRenderer();
            nyx.method_3166(stack, mode, matrices, vertexConsumers, light, overlay);
        }
    }

    private static boolean isFlatContext(class_811 mode) {
        return mode == class_811.field_4317
                || mode == class_811.field_4318
                || mode == class_811.field_4319;
    }
}

/*
 * Picks the flat baked model for a staff stack: each staff item is matched by identity to its own
 * model id, which the client's model manager resolves; any other item gives null.
 */
package com.cytenex.useful_ores.client;

import com.cytenex.useful_ores.init.ModItems;

import net.minecraft.class_1087;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_811;

/** Resolves a staff's flat baked model, else null. */
final class ContextualItemModelSelector {

    static class_1087 resolve(class_1799 stack, class_811 mode) {
        String id;
        if (stack.method_31574(ModItems.METEOR_STAFF.get())) id = "useful_ores:item/meteor_staff";
        else if (stack.method_31574(ModItems.NYXIUMNITE_STAFF.get())) id = "useful_ores:item/nyxiumnite_staff";
        else return null;
        // These ids name the plain item models, not the in_hand models that StaffItemRenderer
        // draws.
        return class_310.method_1551().method_1554().getModel(id);
    }
}

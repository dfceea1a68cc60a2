/*
 * Each constant creates its item once, so get always returns that same instance and identity
 * checks match stacks.
 */
package com.cytenex.useful_ores.init;

import java.util.function.Supplier;

import net.minecraft.class_1792;

/** The mod's items. */
public enum ModItems implements Supplier<class_1792> {
    METEOR_STAFF,
    NYXIUMNITE_STAFF;

    private final class_1792 item = new class_1792();

    @Override
    public class_1792 get() {
        return item;
    }
}

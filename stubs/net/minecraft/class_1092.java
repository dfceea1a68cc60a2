// Stand-in for Minecraft's BakedModelManager.
package net.minecraft;

public class class_1092 {

    public class_1087 getModel(String id) {
        return new class_1087(id);
    }
}

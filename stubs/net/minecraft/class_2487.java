// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.HashMap;

public class class_2487 {
    /**
     * Holds plain strings, whereas Minecraft's NbtCompound stores NBT elements and wraps strings
     * as NbtString.
     */
    private final HashMap<String, String> entries = new HashMap<>();

    public void method_10582(String key, String value) {
        entries.put(key, value);
    }

    public boolean method_33133() {
        return entries.isEmpty();
    }
}

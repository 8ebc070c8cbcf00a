// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
    private class_2487 field_8040;
}

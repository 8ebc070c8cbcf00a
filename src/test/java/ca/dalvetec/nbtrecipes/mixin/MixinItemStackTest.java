/*
 * Checks that setRawTag keeps a filled compound as the same instance in field_8040 and leaves null
 * there for an empty one.
 */
package ca.dalvetec.nbtrecipes.mixin;

import static org.junit.Assert.*;

import net.minecraft.class_2487;
import org.junit.Test;

public class MixinItemStackTest {
    @Test
    public void storesFilledTagAndNullForEmpty() throws Exception {
        MixinItemStack stack = new MixinItemStack();
        var tag = MixinItemStack.class.getDeclaredField("field_8040");
        // Needed so the test can read the field even when it is not public.
        tag.setAccessible(true);
        class_2487 nbt = new class_2487();
        nbt.method_10582("key", "value");
        stack.setRawTag(nbt);
        assertSame(nbt, tag.get(stack));
        stack.setRawTag(new class_2487());
        assertNull(tag.get(stack));
    }
}

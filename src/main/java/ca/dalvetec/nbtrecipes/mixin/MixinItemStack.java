/*
 * Mixes into class_1799 so its instances implement IItemStack and expose setRawTag, which writes
 * the shadowed field_8040 directly.
 */
package ca.dalvetec.nbtrecipes.mixin;

import ca.dalvetec.nbtrecipes.utils.IItemStack;

import net.minecraft.class_1799;
import net.minecraft.class_2487;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(value = class_1799.class, priority= 2000)
public class MixinItemStack implements IItemStack {

    @Shadow private class_2487 field_8040;

    @Override
    public void setRawTag(class_2487 nbt) {
        // Null, or a tag for which method_33133 is true, stores null.
        if(nbt == null || nbt.method_33133()) {
            this.field_8040 = null;
        } else {
            this.field_8040 = nbt;
        }
    }
}

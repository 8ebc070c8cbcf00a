/*
 * Declares setRawTag, which MixinItemStack implements by assigning its target's field_8040.
 */
package ca.dalvetec.nbtrecipes.utils;

import net.minecraft.class_2487;

public interface IItemStack {

    void setRawTag(class_2487 nbt);
}

// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.TreeMap;

/**
 * Holds only floats here; Minecraft's compound holds tags of any type.
 */
public class NBTTagCompound extends TreeMap<String, Float>
{
    public boolean func_74764_b(String key)
    {
        return containsKey(key);
    }

    public void func_74776_a(String key, float value)
    {
        put(key, value);
    }

    public float func_74760_g(String key)
    {
        return containsKey(key) ? get(key) : 0.0F;
    }
}

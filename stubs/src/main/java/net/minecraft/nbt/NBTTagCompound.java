// Stand-in for the game's NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {

	/**
	 * Holds only compound tags; the game's compound holds tags of any type.
	 */
	private final Map<String, NBTTagCompound> tags = new HashMap<String, NBTTagCompound>();

	public void setTag(String key, NBTTagCompound tag) {
		tags.put(key, tag);
	}

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	public NBTTagCompound func_74775_l(String key) {
		return func_74764_b(key) ? tags.get(key) : new NBTTagCompound();
	}
}

/*
 * Abstract base giving no-op IProxy defaults; addArmor always returns 0.
 */
package net.privirex.vr.proxy;

public abstract class CommonProxy implements IProxy {

	public int addArmor(String armor) {
		return 0;
	}

	public void registerBlocks() {

	}

	public void registerTileEntities() {

	}

}

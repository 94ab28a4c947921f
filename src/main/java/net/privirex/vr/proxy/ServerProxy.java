/*
 * Proxy subclass with empty registration overrides; addArmor is inherited and returns 0.
 */
package net.privirex.vr.proxy;

public class ServerProxy extends CommonProxy {

	public void registerBlocks() {

	}

	public void registerTileEntities() {}

}

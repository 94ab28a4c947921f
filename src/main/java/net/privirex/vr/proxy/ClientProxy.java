/*
 * Proxy subclass whose block and tile entity registration overrides do nothing.
 */
package net.privirex.vr.proxy;

public class ClientProxy extends CommonProxy {

	public void registerBlocks() {

	}

	public void registerTileEntities() {

	}

}

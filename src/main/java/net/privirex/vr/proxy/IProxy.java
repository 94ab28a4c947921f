/*
 * Proxy contract: an armor hook returning an int, plus block and tile entity registration.
 */
package net.privirex.vr.proxy;

public interface IProxy {

	public int addArmor(String armor);

	public void registerBlocks();

	public void registerTileEntities();

}

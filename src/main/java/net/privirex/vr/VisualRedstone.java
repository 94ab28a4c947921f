/*
 * Hooks the mod into FML's loading stages, which run in this order: preInit reads the suggested
 * config file, subscribes a ConfigurationHandler on FML's bus, sets up and registers the items and
 * lets the proxy register blocks and tile entities; init adds the recipe and subscribes an
 * EventHandler on Forge's bus; serverStarting registers the vr command.
 */
package net.privirex.vr;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraftforge.common.MinecraftForge;
import net.privirex.vr.handlers.ConfigurationHandler;
import net.privirex.vr.handlers.EventHandler;
import net.privirex.vr.items.CraftingManager;
import net.privirex.vr.items.VRItem;
import net.privirex.vr.proxy.IProxy;

@Mod(modid = VisualRedstone.MODID)
public class VisualRedstone {

	public static final String MODID = "vr";

	/**
	 * FML fills this with an instance of the class named for the running side before any handler
	 * here runs, so preInit can call it directly.
	 */
	@SidedProxy(clientSide = "net.privirex.vr.proxy.ClientProxy", serverSide = "net.privirex.vr.proxy.ServerProxy")
	public static IProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ConfigurationHandler.init(event.getSuggestedConfigurationFile());
		FMLCommonHandler.instance().bus().register(new ConfigurationHandler());
		VRItem.initialize();
		VRItem.register();
		proxy.registerBlocks();
		proxy.registerTileEntities();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The recipe needs the item, which preInit has made.
		CraftingManager.recipes();
		MinecraftForge.EVENT_BUS.register(new EventHandler());
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandVR());
	}
}

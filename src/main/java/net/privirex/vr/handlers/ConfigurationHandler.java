/*
 * Keeps one static Configuration and a static integer list for the mod. init builds the
 * Configuration from a file and loads it, and a subscribed handler reloads it on a config-changed
 * event whose modID matches VisualRedstone.MODID, ignoring case. Each load refills the list and
 * saves the Configuration only when it reports changes.
 */
package net.privirex.vr.handlers;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.io.File;
import java.util.ArrayList;

import net.minecraftforge.common.config.Configuration;
import net.privirex.vr.VisualRedstone;

public class ConfigurationHandler
{
	public static Configuration config;
	public static boolean verboseLogging = false;
	public static ArrayList<Integer> RGBList = new ArrayList<Integer>();
	 
	public static void init(File configFile)
	{
		// Only the first call creates and loads the Configuration, so later calls, even with a
		// different file, change nothing.
		if (config == null)
		{
			config = new Configuration(configFile);
			loadConfiguration();
		}
	}
 
	@SubscribeEvent
	public void onConfigurationChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event)
	{
		if (event.modID.equalsIgnoreCase(VisualRedstone.MODID))
		{
			loadConfiguration();
		}
	}
 
	private static void loadConfiguration()
	{
		// Holds seventeen zeros after every call, including each reload from a config change event.
		RGBList.clear();
		RGBList.add(0); RGBList.add(0); RGBList.add(0); RGBList.add(0); RGBList.add(0); RGBList.add(0); RGBList.add(0); RGBList.add(0);
		RGBList.add(0); RGBList.add(0); RGBList.add(0); RGBList.add(0); RGBList.add(0); RGBList.add(0); RGBList.add(0); RGBList.add(0);
		RGBList.add(0);
		
		// The Configuration is written back to disk only when hasChanged reports edits, so an
		// unchanged load does not rewrite the file.
		if(config.hasChanged())
		{
			config.save();
		}
	}
}

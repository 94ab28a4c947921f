package net.privirex.vr.utilities;

import cpw.mods.fml.common.FMLLog;

import net.privirex.vr.VisualRedstone;

import org.apache.logging.log4j.Level;

public class LogHelper {

	/** Logs the message as it is on the mod's channel. */
	public static void info(String message) {
		// Through "%s", a % in the message prints as is.
		FMLLog.log(VisualRedstone.MODID, Level.INFO, "%s", message);
	}
}

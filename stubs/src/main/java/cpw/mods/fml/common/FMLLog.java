// Stand-in for FML's log.
package cpw.mods.fml.common;

import org.apache.logging.log4j.Level;

public class FMLLog {

	public static void log(String channel, Level level, String format, Object... data) {
		// Prints the line to standard output; FML sends it to the channel's log4j logger.
		System.out.println("[" + channel + "/" + level + "] " + String.format(format, data));
	}
}

// Stand-in for Forge's Configuration.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;

public class Configuration {

	public Configuration(File file) {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try {
			file.createNewFile();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always false here, and save writes nothing; Forge's Configuration tracks changes and saves
	 * them to the file.
	 */
	public boolean hasChanged() {
		return false;
	}

	public void save() {
	}
}

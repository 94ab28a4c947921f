// Stand-in for FML's config-changed events.
package cpw.mods.fml.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class ConfigChangedEvent extends Event {

	public static class OnConfigChangedEvent extends ConfigChangedEvent {

		public final String modID;

		/**
		 * Only the mod id is kept; FML's event also carries the config id and two flags.
		 */
		public OnConfigChangedEvent(String modID) {
			this.modID = modID;
		}
	}
}

// Stand-in of the host: Fabric API's client tick events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;

public class ClientTickEvents {
	public static final Event<EndTick> END_CLIENT_TICK = new Event<>();

	public interface EndTick {
		void onEndTick(Object client);
	}
}

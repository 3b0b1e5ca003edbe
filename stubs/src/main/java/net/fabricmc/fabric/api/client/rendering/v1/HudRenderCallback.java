// Stand-in of the host: Fabric API's HUD render event.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;

public interface HudRenderCallback {
	Event<HudRenderCallback> EVENT = new Event<>();

	void onHudRender(Object matrixStack, float tickDelta);
}

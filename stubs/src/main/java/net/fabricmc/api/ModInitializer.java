// Stand-in of the host: Fabric Loader's main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}

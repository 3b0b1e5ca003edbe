// Stand-in of the host: Fabric Loader's mark of what belongs to one environment.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}

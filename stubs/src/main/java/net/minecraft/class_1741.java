// Stand-in of the host: the game's armour material, as the armour item and its wearer read it.
package net.minecraft;

public interface class_1741 {
	int method_7696(class_1304 slot);

	int method_7697(class_1304 slot);

	class_3414 method_7698();
}

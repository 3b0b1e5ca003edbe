// Stand-in of the host: the game's configured feature, with the decorators added to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_2975<FC>(class_3031<FC> feature, FC config, List<class_3243<?>> decorators) {
	public class_2975<FC> method_23388(class_3243<?> decorator) {
		List<class_3243<?>> decorated = new ArrayList<>(decorators);
		decorated.add(decorator);
		return new class_2975<>(feature, config, decorated);
	}
}

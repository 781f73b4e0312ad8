// Stand-in for Minecraft's RegistryNamespaced.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> values = new HashMap<>();

	public V func_82594_a(K name) {
		return values.get(name);
	}
}

// Stand-in for Minecraft, by intermediary names.
package net.minecraft

class class_1661
class class_2561
/**
 * Unlike Minecraft's, this type takes no factory or block set.
 */
class class_2591<T>
class class_3917<T>(val make: () -> T)

class class_5614 {
	class class_5615
}

object class_5616 {
	val RENDERERS = HashMap<Any, () -> Any>()

	fun method_32144(type: class_2591<*>, factory: (class_5614.class_5615) -> Any) {
		// Minecraft keeps the factory itself; this stores a thunk calling it with a new context.
		RENDERERS[type] = { factory(class_5614.class_5615()) }
	}
}

object class_3929 {
	val SCREENS = HashMap<Any, () -> Any>()

	fun <M> method_17542(type: class_3917<M>, provider: (M, class_1661, class_2561) -> Any) {
		// Likewise wrapped, so each call also makes a fresh menu.
		SCREENS[type] = { provider(type.make(), class_1661(), class_2561()) }
	}
}

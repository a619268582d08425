// Stand-in for Architectury API.
package dev.architectury.registry.registries

class RegistrySupplier<T> {
	var value: T? = null

	fun get() = value!!
}

/**
 * Unlike Architectury's, entries here need no id or target registry, and register() only fills
 * each supplier in order.
 */
class DeferredRegister {
	private val entries = ArrayList<() -> Unit>()

	fun <T> register(make: () -> T) = RegistrySupplier<T>().also { entries.add { it.value = make() } }

	fun register() = entries.forEach { it() }
}

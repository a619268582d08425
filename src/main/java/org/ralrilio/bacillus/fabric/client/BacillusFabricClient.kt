/*
 * Client-side Fabric entry point: it binds the bacteria block entity type to a renderer factory
 * and the filter menu type to a screen factory, then calls Bacillus.initClient.
 */
package org.ralrilio.bacillus.fabric.client

import dev.architectury.registry.registries.RegistrySupplier
import net.fabricmc.api.ClientModInitializer
import net.minecraft.class_1661
import net.minecraft.class_2561
import net.minecraft.class_2591
import net.minecraft.class_3929
import net.minecraft.class_5616
import org.ralrilio.bacillus.Bacillus
import org.ralrilio.bacillus.block.entity.BacteriaBlockEntity
import org.ralrilio.bacillus.client.render.BacteriaBlockRenderer
import org.ralrilio.bacillus.client.screen.FilterScreen
import org.ralrilio.bacillus.menu.FilterMenu
import org.ralrilio.bacillus.registry.ModBlockEntityTypes
import org.ralrilio.bacillus.registry.ModMenuTypes

class BacillusFabricClient : ClientModInitializer {
	/**
	 * Kept as a supplier, so the type is only resolved by get() inside onInitializeClient, not
	 * when this object is built.
	 */
	private val bacteriaBlockEntity: RegistrySupplier<class_2591<BacteriaBlockEntity>> =
		ModBlockEntityTypes.BACTERIA_BLOCK_ENTITY

	override fun onInitializeClient() {
		class_5616.method_32144(bacteriaBlockEntity.get()) {
			BacteriaBlockRenderer(it)
		}
		// Binds the filter menu type to a factory that builds a FilterScreen from the menu,
		// inventory and title.
		class_3929.method_17542(ModMenuTypes.FILTER.get()) { menu: FilterMenu, inventory: class_1661, title: class_2561 ->
			FilterScreen(menu, inventory, title)
		}
		Bacillus.initClient()
	}
}

/*
 * Fills the block entity type register, then the menu type register; initClient does nothing.
 */
package org.ralrilio.bacillus

import org.ralrilio.bacillus.registry.ModBlockEntityTypes
import org.ralrilio.bacillus.registry.ModMenuTypes

object Bacillus {
	fun init() {
		ModBlockEntityTypes.TYPES.register()
		ModMenuTypes.TYPES.register()
	}

	fun initClient() {
	}
}

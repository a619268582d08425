/*
 * Fabric entry point that hands common startup to Bacillus.init.
 */
package org.ralrilio.bacillus.fabric

import net.fabricmc.api.ModInitializer
import org.ralrilio.bacillus.Bacillus

class BacillusFabric : ModInitializer {
	override fun onInitialize() {
		Bacillus.init()
	}
}

/*
 * Declares two deferred registers, one for block entity types and one for menu types, each queuing
 * one entry.
 */
package org.ralrilio.bacillus.registry

import dev.architectury.registry.registries.DeferredRegister
import net.minecraft.class_2591
import net.minecraft.class_3917
import org.ralrilio.bacillus.block.entity.BacteriaBlockEntity
import org.ralrilio.bacillus.menu.FilterMenu

object ModBlockEntityTypes {
	val TYPES = DeferredRegister()
	/**
	 * This supplier holds no value until TYPES.register() has run, so get() must come after
	 * Bacillus.init.
	 */
	val BACTERIA_BLOCK_ENTITY = TYPES.register { class_2591<BacteriaBlockEntity>() }
}

object ModMenuTypes {
	val TYPES = DeferredRegister()
	val FILTER = TYPES.register { class_3917(::FilterMenu) }
}

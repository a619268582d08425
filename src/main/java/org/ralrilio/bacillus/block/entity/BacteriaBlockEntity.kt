/*
 * A class with no members, used only as the type argument of the block entity type registered in
 * ModBlockEntityTypes.
 */
package org.ralrilio.bacillus.block.entity

class BacteriaBlockEntity

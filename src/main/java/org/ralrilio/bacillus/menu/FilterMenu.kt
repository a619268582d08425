/*
 * A class with no members whose no-argument constructor serves as the ::FilterMenu maker in
 * ModMenuTypes.
 */
package org.ralrilio.bacillus.menu

class FilterMenu

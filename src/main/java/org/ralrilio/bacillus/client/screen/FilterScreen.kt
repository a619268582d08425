/*
 * Only keeps the menu, inventory and title it is given, matching the three-argument screen
 * provider shape.
 */
package org.ralrilio.bacillus.client.screen

import net.minecraft.class_1661
import net.minecraft.class_2561
import org.ralrilio.bacillus.menu.FilterMenu

class FilterScreen(val menu: FilterMenu, val inventory: class_1661, val title: class_2561)

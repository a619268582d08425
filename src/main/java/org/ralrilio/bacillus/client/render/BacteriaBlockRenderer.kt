/*
 * Only keeps the context it is built with, so its constructor matches the renderer factory shape.
 */
package org.ralrilio.bacillus.client.render

import net.minecraft.class_5614.class_5615

class BacteriaBlockRenderer(val context: class_5615)

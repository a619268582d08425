/*
 * Runs both initializers, then calls each factory stored in the screen and renderer maps and
 * prints what it builds.
 */
import net.minecraft.class_3929
import net.minecraft.class_5616
import org.ralrilio.bacillus.fabric.BacillusFabric
import org.ralrilio.bacillus.fabric.client.BacillusFabricClient

fun main() {
	BacillusFabric().onInitialize()
	BacillusFabricClient().onInitializeClient()
	(class_3929.SCREENS.values + class_5616.RENDERERS.values).forEach { println(it()) }
}

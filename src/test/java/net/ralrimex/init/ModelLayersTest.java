/*
 * Walks every class file in the model package folder and loads each by name. For each model whose
 * LAYER_LOCATION the launcher has a definition for, it checks that the supplier builds a new
 * object on every call and that the model's ModelPart constructor accepts the baked layer. The
 * running count must end at 148.
 */
package net.ralrimex.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.ralrimex.client.model.Modeldeer_helmet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

import org.junit.jupiter.api.Test;

import standin.ClientLauncher;

class ModelLayersTest {
	@Test
	void everyRegisteredModelBakesAndFindsItsPartsInItsOwnLayer() throws Exception {
		ClientLauncher launcher = ClientLauncher.start();
		assertEquals(List.of(), launcher.failures);
		int models = 0;
		// Resolving the folder through a URI needs the classes as files on disk, not inside a jar.
		try (Stream<Path> files = Files.list(Path.of(Modeldeer_helmet.class.getResource("Modeldeer_helmet.class").toURI()).getParent())) {
			for (Path file : files.toList()) {
				Class<?> model = Class.forName("net.ralrimex.client.model." + file.getFileName().toString().replace(".class", ""));
				// Every class file there must have a static LAYER_LOCATION; an inner or helper
				// class without one makes getField throw.
				ModelLayerLocation location = (ModelLayerLocation) model.getField("LAYER_LOCATION").get(null);
				if (!launcher.layerDefinitions.containsKey(location))
					continue;
				assertNotSame(launcher.layerDefinitions.get(location).get(), launcher.layerDefinitions.get(location).get(), location::toString);
				model.getConstructor(ModelPart.class).newInstance(launcher.minecraft.getEntityModels().bakeLayer(location));
				models++;
			}
		}
		// every model that EternalTalesModModels imports, each under a location of its own
		assertEquals(148, models);
	}
}

/*
 * Builds a ResultLauncher whose registry maps ModelResourceKey.class to a provider taken from the
 * container's set of ModelResourceManager instances.
 */
package app.mlkit.components;

import components.Component;
import components.Qualifier;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import container.ComponentContainer;

import modelmanager.ModelResourceKey;
import modelmanager.ModelResourceManager;
import modelmanager.ResultLauncher;

public final class ModelHandlerComponent implements Component {
    public static final ModelHandlerComponent INSTANCE = new ModelHandlerComponent();

    @Override
    public final Object create(ComponentContainer container) {
        Set<ModelResourceManager> modelSources = container.setOf(Qualifier.of(ModelResourceManager.class));
        ResultLauncher modelHandler = new ResultLauncher();
        modelHandler.registry = new HashMap<>();
        // Every put uses the same key, so only the provider of the source iterated last remains,
        // and an empty set leaves the registry empty.
        for (ModelResourceManager source : modelSources) {
            ((Map) modelHandler.registry).put(ModelResourceKey.class, source.provider);
        }
        return modelHandler;
    }
}

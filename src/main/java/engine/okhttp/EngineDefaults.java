/*
 * Holds the attribute key named EngineCapabilities for storing engine capabilities. Loading the
 * class also calls CollectionUtils.setOf with the default capability.
 */
package engine.okhttp;

import app.ui.screens.CollectionUtils;

import io.ktor.util.AttributeKey;

import plugins.EngineCapability;

public abstract class EngineDefaults {
    public static final AttributeKey ENGINE_CAPABILITIES = new AttributeKey("EngineCapabilities");

    static {
        CollectionUtils.setOf(EngineCapability.DEFAULT);
    }
}

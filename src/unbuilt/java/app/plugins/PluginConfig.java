/*
 * Records plugins and their configuration functions in insertion-ordered maps keyed by plugin key.
 * Each install replaces the key's configuration entry with a CardInfo built from the earlier entry
 * and the new function. The plugin itself is registered only on its first install.
 */
package app.plugins;

import app.cards.CardInfo;

import app.internal.helpers.NullChecks;

import app.items.ItemsState;

import app.paymentauth.CallbackFunction;

import app.services.ServiceItems;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class PluginConfig {
    public final LinkedHashMap plugins = new LinkedHashMap();
    public final LinkedHashMap pluginConfigurations = new LinkedHashMap();
    public final LinkedHashMap hooks = new LinkedHashMap();
    public boolean initialized;
    public boolean enabled = true;
    public boolean active = true;
    /**
     * Read from ServiceItems.debugMode once, when the config is created.
     */
    public final boolean debugEnabled = ServiceItems.debugMode;

    public final void install(final ItemsState plugin, Function1 function1) {
        NullChecks.checkParameter(function1, "configure");
        Map withDynamicTransform = this.pluginConfigurations;
        // Null on the first install for this key; on later installs it is the CardInfo stored the
        // previous time.
        final Function1 existingConfig = (Function1) withDynamicTransform.get(plugin.getKey());
        withDynamicTransform.put(plugin.getKey(), new CardInfo(existingConfig, function1, 5));

        // A repeated install keeps the first CallbackFunction and returns, having changed only the
        // configuration.
        if (plugins.containsKey(plugin.getKey()))
        {
            return;
        }
        else
        {
            plugins.put(plugin.getKey(), new CallbackFunction(17, plugin));
            return;
        }
    }
}

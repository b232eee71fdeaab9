/*
 * Bundles a HomeProgressState, an item list, a ConfigHolder and a label into final fields set once
 * by the constructor; VERSION is fixed at 0 when the class loads.
 */
package app.model2;

import java.util.Collections;
import java.util.List;

import app.jalranix.HomeProgressState;
import collect.ListHolder;

public final class ModelSnapshot {
    public static final int VERSION;

    public final HomeProgressState gateway;
    public final List items;
    public final ConfigHolder config;
    public final String label;

    static {
        VERSION = 0;
        Collections.unmodifiableList((List) new ListHolder(16).list);
    }

    public ModelSnapshot(
        HomeProgressState gateway,
        List items,
        ConfigHolder config,
        String label
    ) {
        this.gateway = gateway;
        // Stored as passed, not copied, so changes made through the caller's reference show here.
        this.items = items;
        this.config = config;
        this.label = label;
    }
}

/*
 * Analytics event with a constant name and no parameters, shared through a static INSTANCE and
 * compared by identity.
 */
package app.analytics.event;

import app.analytics.GAEvent;

import java.util.List;

public final class OpenCyleliaSimulationEvent implements GAEvent {

    public static final OpenCyleliaSimulationEvent INSTANCE = new OpenCyleliaSimulationEvent();

    @Override
    public final String getName() {
        return "open_cylelia_simulation";
    }

    @Override
    public final List getParams() {
        // Null stands for no parameters.
        return null;
    }
}

// Stand-in for ktor's default engine capability set member (io.ktor.client.plugins.HttpTimeoutCapability) under the name the code uses (DEFAULT).
package plugins;

import io.ktor.client.plugins.HttpTimeoutCapability;

public final class EngineCapability {
    public static final HttpTimeoutCapability DEFAULT = HttpTimeoutCapability.INSTANCE;

    private EngineCapability() {
    }
}

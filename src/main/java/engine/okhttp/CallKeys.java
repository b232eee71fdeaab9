/*
 * Shared keys for engine calls: a coroutine name for the call context and an attribute key for the
 * client configuration.
 */
package engine.okhttp;

import io.ktor.util.AttributeKey;

import kotlinx.coroutines.CoroutineName;

public abstract class CallKeys {
    public static final CoroutineName CALL_CONTEXT = new CoroutineName("call-context");
    public static final AttributeKey CLIENT_CONFIG = new AttributeKey("client-config");
}

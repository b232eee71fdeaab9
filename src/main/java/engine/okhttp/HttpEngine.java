/*
 * Engine contract: a closeable coroutine scope that also reports the capabilities it supports.
 */
package engine.okhttp;

import kotlinx.coroutines.CoroutineScope;

import java.io.Closeable;
import java.util.Set;

public interface HttpEngine extends CoroutineScope, Closeable {
    Set getSupportedCapabilities();
}

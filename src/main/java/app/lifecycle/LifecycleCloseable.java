/*
 * Ties a Closeable to an Android lifecycle: close is annotated for ON_DESTROY, so an instance
 * registered as an observer closes when its owner is destroyed.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.resource.ScopedResource;

import java.io.Closeable;

public interface LifecycleCloseable extends Closeable, LifecycleObserver, ScopedResource {
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    @Override
    void close();
}

/*
 * Holds a lazy value that a TicketServiceFactory builds once, under SYNCHRONIZED locking, on first
 * read. Its a() returns whatever E_2.c() gives.
 */
package app.di2;

import V3.E_2;

import analytics.store.TicketServiceFactory;
import app.ui.screens.LazyFactory;
import com.google.protobuf.Q_2;
import kotlin.LazyThreadSafetyMode;

public final class DependencyHolder implements Gf.a_2 {
    public final kotlin.Lazy serviceLocator;

    public DependencyHolder() {
        this.serviceLocator = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new TicketServiceFactory(this, null, 27));
    }

    @Override
    public final Q_2 a() {
        return E_2.c();
    }
}

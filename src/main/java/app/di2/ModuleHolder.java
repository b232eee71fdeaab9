/*
 * Holds a lazy value built once, under SYNCHRONIZED locking, by ServiceFactory id 3, which
 * resolves TicketApiRepository with the AUTHORIZED_APP_SERVER_API qualifier.
 */
package app.di2;

import V3.E_2;

import app.ui.screens.LazyFactory;
import com.google.protobuf.Q_2;
import kotlin.LazyThreadSafetyMode;

public final class ModuleHolder implements Gf.a_2 {
    public final kotlin.Lazy serviceLocator;

    public ModuleHolder() {
        this.serviceLocator = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceFactory(this, 3));
    }

    @Override
    public final Q_2 a() {
        return E_2.c();
    }
}

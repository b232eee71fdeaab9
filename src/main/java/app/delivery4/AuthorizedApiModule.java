/*
 * Holds a DeliveryRepository that ServiceLookupFunction resolves lazily, using a qualifier tied to
 * the authorized app-server API type.
 */
package app.delivery4;

import V3.u3_2;

import app.data.api.DeliveryRepository;

import com.rennenor.japanpostapp.domain.model.inject.InjectType;

import kotlin.LazyThreadSafetyMode;

public final class AuthorizedApiModule implements Gf.a_2 {
    // DeliveryRepository: index 29 falls to ServiceLookupFunction's default case.
    public final kotlin.Lazy<DeliveryRepository> dependency;

    public AuthorizedApiModule() {
        // The qualifier is built once from InjectType.AUTHORIZED_APP_SERVER_API and passed to the
        // lookup together with the class.
        Of.a_2 qualifier = Be.a_2.k(InjectType.AUTHORIZED_APP_SERVER_API);
        dependency = u3_2.s(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookupFunction(this, qualifier, 29));
    }

    @Override
    public final com.google.protobuf.Q_2 a() {
        return V3.E_2.c();
    }
}

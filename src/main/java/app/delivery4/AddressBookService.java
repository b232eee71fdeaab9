/*
 * Forwards zip code lookups to a ZipCodeRepository obtained through lazyService, whose initializer
 * is a ServiceLookupFunction with index 9.
 */
package app.delivery4;

import kotlin.Lazy;
import app.data.api.ZipCodeRepository;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.Continuation;

public final class AddressBookService implements Gf.a_2 {
    /**
     * Index 9 must keep resolving ZipCodeRepository, or the cast in lookup fails with
     * ClassCastException.
     */
    public final Lazy lazyService = V3.u3_2.s(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookupFunction(this, null, 9));

    @Override
    public final com.google.protobuf.Q_2 a() {
        return V3.E_2.c();
    }

    public final Object lookup(String code, Continuation continuation) {
        return ((ZipCodeRepository) this.lazyService.getValue()).fetchZipCodeList(code, continuation);
    }
}

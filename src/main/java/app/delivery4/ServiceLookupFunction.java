/*
 * Implements a zero-argument function whose result is one object chosen by class from the holder
 * it was built with. On invoke it calls a() on the holder, casts that result's field b to Pf.a_2,
 * and calls a on that object's b with null, the class key from hd.A_2.a.b and the qualifier.
 * AddressBookService, ServiceHolder and ServiceHolder2 each build one with a null qualifier and
 * indexes 9, 10 and 15, and wrap it in a Lazy. Nothing is cached in this class, so each invoke
 * repeats the call chain.
 */
package app.delivery4;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.realm.query.LabelRealmRepository;
import app.analytics.tracking.AdjustEventTracker;
import app.data.api.LabelRepository;
import app.analytics.tracking.GaEventTracker;
import app.data.api.ZipCodeRepository;
import app.data.api.DeliveryRepository;
import app.coroutines2.TrackingNumberFetcher;
import app.api2.DefaultApiWrapper;
import app.platform.clock.TokyoClockDatasource;
import app.atm.map.PostOfficeScheduleQuery;
import app.atm.map.LockerQuery;
import app.keywords.PassCodeLoader;

// Resolves one injected dependency from the root scope; index selects the requested type
public final class ServiceLookupFunction extends Lambda implements Function0 {
    /**
     * index is fixed at construction and picks the switch branch on every invoke; values 0 to 28
     * have their own case, and anything else, such as 29 or -1, takes the default.
     */
    public final int index;
    /**
     * $this_inject is the holder whose a() is called on every invoke; $qualifier is passed through
     * unchanged and may be null, as all three holders pass it.
     */
    public final Gf.a_2 $this_inject;
    public final Of.a_2 $qualifier;

    public ServiceLookupFunction(Gf.a_2 thisInject, Of.a_2 qualifier, int index) {
        // Arity 0 for Lambda matches Function0's invoke, which takes no arguments.
        super(0);
        this.index = index;
        this.$this_inject = thisInject;
        this.$qualifier = qualifier;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Several indexes resolve the same class: 0 and 4; 1, 5, 8, 21 and 24; 2 and 6; 3, 7, 15,
        // 16, 22 and 25; 9 and 10; 12 and 14; 17 and 23; 11, 13, 27, 28 and the default. Changing
        // one case affects only the holders built with that index.
        switch (this.index) {
            case 0:
                return ((Pf.a_2) this.$this_inject.a().b).b.a(null, hd.A_2.a.b(DefaultApiWrapper.class), this.$qualifier);
            case 1:
                return ((Pf.a_2) this.$this_inject.a().b).b.a(null, hd.A_2.a.b(LabelRealmRepository.class), this.$qualifier);
            case 2:
                return ((Pf.a_2) this.$this_inject.a().b).b.a(null, hd.A_2.a.b(AdjustEventTracker.class), this.$qualifier);
            case 3:
                return ((Pf.a_2) this.$this_inject.a().b).b.a(null, hd.A_2.a.b(LabelRepository.class), this.$qualifier);
            case 4:
                return ((Pf.a_2) this.$this_inject.a().b).b.a(null, hd.A_2.a.b(DefaultApiWrapper.class), this.$qualifier);
            case 5:
                return ((Pf.a_2) this.$this_inject.a().b).b.a(null, hd.A_2.a.b(LabelRealmRepository.class), this.$qualifier);
            case 6:
                return ((Pf.a_2) this.$this_inject.a().b).b.a(null, hd.A_2.a.b(AdjustEventTracker.class), this.$qualifier);
            case 7:
                return ((Pf.a_2) this.$this_inject.a().b).b.a(null, hd.A_2.a.b(LabelRepository.class), this.$qualifier);
            case 8:
                return ((Pf.a_2) this.$this_inject.a().b).b.a(null, hd.A_2.a.b(LabelRealmRepository.class), this.$qualifier);
            case 9:
                // AddressBookService casts the result of index 9 to ZipCodeRepository, so this
                // case must keep that class or the cast there throws ClassCastException.
                return ((Pf.a_2) this.$this_inject.a().b).b.a(null, hd.A_2.a.b(ZipCodeRepository.class), this.$qualifier);
            case 10:
                // Index 10 is ServiceHolder's and resolves the same class as index 9.
                return ((Pf.a_2) this.$this_inject.a().b).b.a(null, hd.A_2.a.b(ZipCodeRepository.class), this.$qualifier);
            case 11:
                return ((Pf.a_2) this.$this_inject.a().b).b.a(null, hd.A_2.a.b(DeliveryRepository.class), this.$qualifier);
            case 12:
                return ((Pf.a_2) this.$this_inject.a().b).b.a(null, hd.A_2.a.b(GaEventTracker.class), this.$qualifier);
            case 13:
                return ((Pf.a_2) this.$this_inject.a().b).b.a(null, hd.A_2.a.b(DeliveryRepository.class), this.$qualifier);
            case 14:
                return ((Pf.a_2) this.$this_inject.a().b).b.a(null, hd.A_2.a.b(GaEventTracker.class), this.$qualifier);
            case 15:
                // Index 15 is ServiceHolder2's lookup.
                return ((Pf.a_2) this.$this_inject.a().b).b.a(null, hd.A_2.a.b(LabelRepository.class), this.$qualifier);
            case 16:
                return ((Pf.a_2) this.$this_inject.a().b).b.a(null, hd.A_2.a.b(LabelRepository.class), this.$qualifier);
            case 17:
                return ((Pf.a_2) this.$this_inject.a().b).b.a(null, hd.A_2.a.b(TrackingNumberFetcher.class), this.$qualifier);
            case 18:
                return ((Pf.a_2) this.$this_inject.a().b).b.a(null, hd.A_2.a.b(TokyoClockDatasource.class), this.$qualifier);
            case 19:
                return ((Pf.a_2) this.$this_inject.a().b).b.a(null, hd.A_2.a.b(PostOfficeScheduleQuery.class), this.$qualifier);
            case 20:
                return ((Pf.a_2) this.$this_inject.a().b).b.a(null, hd.A_2.a.b(LockerQuery.class), this.$qualifier);
            case 21:
                return ((Pf.a_2) this.$this_inject.a().b).b.a(null, hd.A_2.a.b(LabelRealmRepository.class), this.$qualifier);
            case 22:
                return ((Pf.a_2) this.$this_inject.a().b).b.a(null, hd.A_2.a.b(LabelRepository.class), this.$qualifier);
            case 23:
                return ((Pf.a_2) this.$this_inject.a().b).b.a(null, hd.A_2.a.b(TrackingNumberFetcher.class), this.$qualifier);
            case 24:
                return ((Pf.a_2) this.$this_inject.a().b).b.a(null, hd.A_2.a.b(LabelRealmRepository.class), this.$qualifier);
            case 25:
                return ((Pf.a_2) this.$this_inject.a().b).b.a(null, hd.A_2.a.b(LabelRepository.class), this.$qualifier);
            case 26:
                return ((Pf.a_2) this.$this_inject.a().b).b.a(null, hd.A_2.a.b(PassCodeLoader.class), this.$qualifier);
            case 27:
                return ((Pf.a_2) this.$this_inject.a().b).b.a(null, hd.A_2.a.b(DeliveryRepository.class), this.$qualifier);
            case 28:
                return ((Pf.a_2) this.$this_inject.a().b).b.a(null, hd.A_2.a.b(DeliveryRepository.class), this.$qualifier);
            default:
                // Worked example: index 29 matches no case and lands here, giving the same
                // DeliveryRepository lookup as 27 and 28.
                return ((Pf.a_2) this.$this_inject.a().b).b.a(null, hd.A_2.a.b(DeliveryRepository.class), this.$qualifier);
        }
    }
}

/*
 * A zero-argument Kotlin function that maps an integer id to one class and asks a registry,
 * reached through the provider's a() result, for that class. ModuleHolder passes it to
 * LazyFactory.lazy with its own id, so the lookup runs on the first read of that lazy value.
 * invoke keeps nothing between calls, so every call repeats the whole lookup.
 */
package app.di2;

import hd.A_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import app.auth.ApiClientProvider;
import app.repository.DatabaseHolder;
import app.flow.TicketApiRepository;
import com.rennenor.japanpostapp.domain.model.inject.InjectType;
import app.realm.objects.RealmWrapper;
import app.api.ApiServices;
import app.analytics.tracking.AdjustEventTracker;
import app.analytics.tracking.GaEventTracker;
import app.point2.PreferenceStore;
import app.platform.clock.TokyoClockDatasource;
import app.data.point.PointRepository;
import app.data.point.BrariBexUrlProvider;
import app.data.api.LabelRepository;
import app.api2.DefaultApiWrapper;

public final class ServiceFactory extends Lambda implements Function0 {
    /**
     * Chooses the class that invoke resolves. Ids 0 to 28 have their own cases; any other value,
     * negative or too large, falls to the default LabelRepository lookup.
     */
    public final int classId;
    /**
     * invoke calls a() on this again each time, so a lookup sees whatever a() returns at that
     * moment, not a value taken at construction.
     */
    public final Gf.a_2 provider;

    public ServiceFactory(Gf.a_2 contextProvider, int i) {
        // super(0) gives this Lambda an arity of zero, which matches Function0.
        super(0);
        this.classId = i;
        this.provider = contextProvider;
    }

    // Resolves the dependency selected by classId from the shared registry.
    @Override
    public final Object invoke() {
        int i = this.classId;
        Gf.a_2 contextProvider = this.provider;
        // Many ids share one class, so an id is not unique per type. For example, 0 and 2 both ask
        // for DatabaseHolder, and 11, 16, 17, 19, 20 and 23 all ask for PointRepository.
        switch (i) {
            case 0:
                // Each case casts the b field of a()'s result to Pf.a_2 and calls a on its b,
                // passing the class for this id. A ClassCastException follows if that field holds
                // any other type.
                return ((Pf.a_2) contextProvider.a().b).b.a(null, A_2.a.b(DatabaseHolder.class), null);
            case 1:
                // Ids 1 and 3 are the only ones that pass a third argument, made by Be.a_2.k from
                // InjectType.AUTHORIZED_APP_SERVER_API; every other case, the default included,
                // passes null there.
                return ((Pf.a_2) contextProvider.a().b).b.a(null, A_2.a.b(TicketApiRepository.class), Be.a_2.k(InjectType.AUTHORIZED_APP_SERVER_API));
            case 2:
                return ((Pf.a_2) contextProvider.a().b).b.a(null, A_2.a.b(DatabaseHolder.class), null);
            case 3:
                return ((Pf.a_2) contextProvider.a().b).b.a(null, A_2.a.b(TicketApiRepository.class), Be.a_2.k(InjectType.AUTHORIZED_APP_SERVER_API));
            case 4:
                // Ids 4 and 5 both resolve RealmWrapper.
                return ((Pf.a_2) contextProvider.a().b).b.a(null, A_2.a.b(RealmWrapper.class), null);
            case 5:
                return ((Pf.a_2) contextProvider.a().b).b.a(null, A_2.a.b(RealmWrapper.class), null);
            case 6:
                // Ids 6, 7, 8 and 10 all resolve ApiServices.
                return ((Pf.a_2) contextProvider.a().b).b.a(null, A_2.a.b(ApiServices.class), null);
            case 7:
                return ((Pf.a_2) contextProvider.a().b).b.a(null, A_2.a.b(ApiServices.class), null);
            case 8:
                return ((Pf.a_2) contextProvider.a().b).b.a(null, A_2.a.b(ApiServices.class), null);
            case 9:
                // Ids 9 and 28 both resolve AdjustEventTracker.
                return ((Pf.a_2) contextProvider.a().b).b.a(null, A_2.a.b(AdjustEventTracker.class), null);
            case 10:
                return ((Pf.a_2) contextProvider.a().b).b.a(null, A_2.a.b(ApiServices.class), null);
            case 11:
                return ((Pf.a_2) contextProvider.a().b).b.a(null, A_2.a.b(PointRepository.class), null);
            case 12:
                return ((Pf.a_2) contextProvider.a().b).b.a(null, A_2.a.b(ApiClientProvider.class), null);
            case 13:
                // PreferenceStore is resolved by ids 13, 21 and 25, and TokyoClockDatasource by
                // ids 14, 22 and 24.
                return ((Pf.a_2) contextProvider.a().b).b.a(null, A_2.a.b(PreferenceStore.class), null);
            case 14:
                return ((Pf.a_2) contextProvider.a().b).b.a(null, A_2.a.b(TokyoClockDatasource.class), null);
            case 15:
                return ((Pf.a_2) contextProvider.a().b).b.a(null, A_2.a.b(GaEventTracker.class), null);
            case 16:
                return ((Pf.a_2) contextProvider.a().b).b.a(null, A_2.a.b(PointRepository.class), null);
            case 17:
                return ((Pf.a_2) contextProvider.a().b).b.a(null, A_2.a.b(PointRepository.class), null);
            case 18:
                return ((Pf.a_2) contextProvider.a().b).b.a(null, A_2.a.b(BrariBexUrlProvider.class), null);
            case 19:
                return ((Pf.a_2) contextProvider.a().b).b.a(null, A_2.a.b(PointRepository.class), null);
            case 20:
                return ((Pf.a_2) contextProvider.a().b).b.a(null, A_2.a.b(PointRepository.class), null);
            case 21:
                return ((Pf.a_2) contextProvider.a().b).b.a(null, A_2.a.b(PreferenceStore.class), null);
            case 22:
                return ((Pf.a_2) contextProvider.a().b).b.a(null, A_2.a.b(TokyoClockDatasource.class), null);
            case 23:
                return ((Pf.a_2) contextProvider.a().b).b.a(null, A_2.a.b(PointRepository.class), null);
            case 24:
                return ((Pf.a_2) contextProvider.a().b).b.a(null, A_2.a.b(TokyoClockDatasource.class), null);
            case 25:
                return ((Pf.a_2) contextProvider.a().b).b.a(null, A_2.a.b(PreferenceStore.class), null);
            case 26:
                // Id 26 and the default both resolve LabelRepository, so an out-of-range id such
                // as 29 or -1 acts just like 26.
                return ((Pf.a_2) contextProvider.a().b).b.a(null, A_2.a.b(LabelRepository.class), null);
            case 27:
                // Id 27 is the only id that reaches DefaultApiWrapper.
                return ((Pf.a_2) contextProvider.a().b).b.a(null, A_2.a.b(DefaultApiWrapper.class), null);
            case 28:
                return ((Pf.a_2) contextProvider.a().b).b.a(null, A_2.a.b(AdjustEventTracker.class), null);
            default:
                return ((Pf.a_2) contextProvider.a().b).b.a(null, A_2.a.b(LabelRepository.class), null);
        }
    }
}

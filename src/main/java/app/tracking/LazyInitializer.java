/*
 * Function0 that, when invoked, looks up one dependency in the Koin container reached through a
 * ContextProvider, the class being chosen by an integer index fixed at construction. Instances are
 * handed to LazyFactory.lazy, as DeliveryTypeRepository does with index 7, so the lookup runs only
 * when the lazy value is first read. Each branch makes the same call, resolve(null, class,
 * params), and differs only in the class; several indices share a class, and any index without a
 * case falls through to TrackingNumberFetcher.
 */
package app.tracking;

import app.analytics.tracking.AdjustEventTracker;
import org.koin.core.qualifier.Qualifier;
import app.auth.ApiClientProvider;
import app.atm.map.PostOfficeScheduleQuery;
import app.coroutine2.SequentialProcessStep;
import app.coroutines2.TrackingNumberFetcher;
import app.delivery.AllowedUrlPrefixes;
import app.di.KoinRegistry;
import app.di.WorkManagerHolder;
import kotlin.jvm.internal.Lambda;
import app.internal.core.RealmRegistry;
import app.platform.clock.TokyoClockDatasource;
import app.platform.context.ContextProvider;
import app.provider.ValueProvider;

import kotlin.jvm.functions.Function0;

// Resolves the dependency selected by index from the root scope.
public final class LazyInitializer extends Lambda implements Function0 {

    /**
     * Selects the dependency class; values 0 to 24 have explicit cases, and every other value,
     * negatives included, resolves TrackingNumberFetcher.
     */
    public final int index;
    /**
     * Source of the registry; it is queried again on every invoke, not cached here.
     */
    public final ContextProvider contextProvider;
    /**
     * Passed unchanged as the third argument of resolve; it may be null, as DeliveryTypeRepository
     * passes.
     */
    public final Qualifier params;

    public LazyInitializer(ContextProvider contextProvider, Qualifier params, int index) {
        // Arity 0 matches Function0, whose invoke takes no arguments.
        super(0);
        this.index = index;
        this.contextProvider = contextProvider;
        this.params = params;
    }

    @Override
    public final Object invoke() {
        // Copies the fields to locals before the switch; each branch returns directly, so no case
        // falls through to the next.
        int index = this.index;
        Qualifier params = this.params;
        ContextProvider contextProvider = this.contextProvider;
        switch (index) {
            // Indices 0, 4, 6, 12 and 16 resolve ApiClientProvider; the first argument to resolve
            // is null in every branch.
            case 0: {
                // Reads the KoinRegistry held by the object from getExtensionRegistry, then asks
                // its koin to resolve the Kotlin class from RealmRegistry.factory; any exception
                // from the lookup propagates out of invoke, since nothing here catches it.
                return ((KoinRegistry) contextProvider.getExtensionRegistry().b).koin
                        .resolve(null,
                                RealmRegistry.factory
                                        .getOrCreateKotlinClass(ApiClientProvider.class),
                                params);
            }
            // Indices 1, 5, 10, 11 and 15 resolve ValueProvider.
            case 1: {
                return ((KoinRegistry) contextProvider.getExtensionRegistry().b).koin
                        .resolve(null,
                                RealmRegistry.factory
                                        .getOrCreateKotlinClass(ValueProvider.class),
                                params);
            }
            // Only index 2 resolves PostOfficeScheduleQuery.
            case 2: {
                return ((KoinRegistry) contextProvider.getExtensionRegistry().b).koin
                        .resolve(null,
                                RealmRegistry.factory
                                        .getOrCreateKotlinClass(PostOfficeScheduleQuery.class),
                                params);
            }
            // Indices 3 and 14 resolve AdjustEventTracker.
            case 3: {
                return ((KoinRegistry) contextProvider.getExtensionRegistry().b).koin
                        .resolve(null,
                                RealmRegistry.factory
                                        .getOrCreateKotlinClass(AdjustEventTracker.class),
                                params);
            }
            // Same lookup as index 0.
            case 4: {
                return ((KoinRegistry) contextProvider.getExtensionRegistry().b).koin
                        .resolve(null,
                                RealmRegistry.factory
                                        .getOrCreateKotlinClass(ApiClientProvider.class),
                                params);
            }
            // Same lookup as index 1.
            case 5: {
                return ((KoinRegistry) contextProvider.getExtensionRegistry().b).koin
                        .resolve(null,
                                RealmRegistry.factory
                                        .getOrCreateKotlinClass(ValueProvider.class),
                                params);
            }
            // Same lookup as index 0.
            case 6: {
                return ((KoinRegistry) contextProvider.getExtensionRegistry().b).koin
                        .resolve(null,
                                RealmRegistry.factory
                                        .getOrCreateKotlinClass(ApiClientProvider.class),
                                params);
            }
            // Indices 7 and 8 resolve SequentialProcessStep; DeliveryTypeRepository passes 7 with
            // a null qualifier, so its lazy yields whatever the container binds to that class.
            case 7: {
                return ((KoinRegistry) contextProvider.getExtensionRegistry().b).koin
                        .resolve(null,
                                RealmRegistry.factory
                                        .getOrCreateKotlinClass(SequentialProcessStep.class),
                                params);
            }
            // Same lookup as index 7.
            case 8: {
                return ((KoinRegistry) contextProvider.getExtensionRegistry().b).koin
                        .resolve(null,
                                RealmRegistry.factory
                                        .getOrCreateKotlinClass(SequentialProcessStep.class),
                                params);
            }
            // Indices 9 and 13 resolve AllowedUrlPrefixes.
            case 9: {
                return ((KoinRegistry) contextProvider.getExtensionRegistry().b).koin
                        .resolve(null,
                                RealmRegistry.factory
                                        .getOrCreateKotlinClass(AllowedUrlPrefixes.class),
                                params);
            }
            // Same lookup as index 1.
            case 10: {
                return ((KoinRegistry) contextProvider.getExtensionRegistry().b).koin
                        .resolve(null,
                                RealmRegistry.factory
                                        .getOrCreateKotlinClass(ValueProvider.class),
                                params);
            }
            // Same lookup as index 1.
            case 11: {
                return ((KoinRegistry) contextProvider.getExtensionRegistry().b).koin
                        .resolve(null,
                                RealmRegistry.factory
                                        .getOrCreateKotlinClass(ValueProvider.class),
                                params);
            }
            // Same lookup as index 0.
            case 12: {
                return ((KoinRegistry) contextProvider.getExtensionRegistry().b).koin
                        .resolve(null,
                                RealmRegistry.factory
                                        .getOrCreateKotlinClass(ApiClientProvider.class),
                                params);
            }
            // Same lookup as index 9.
            case 13: {
                return ((KoinRegistry) contextProvider.getExtensionRegistry().b).koin
                        .resolve(null,
                                RealmRegistry.factory
                                        .getOrCreateKotlinClass(AllowedUrlPrefixes.class),
                                params);
            }
            // Same lookup as index 3.
            case 14: {
                return ((KoinRegistry) contextProvider.getExtensionRegistry().b).koin
                        .resolve(null,
                                RealmRegistry.factory
                                        .getOrCreateKotlinClass(AdjustEventTracker.class),
                                params);
            }
            // Same lookup as index 1.
            case 15: {
                return ((KoinRegistry) contextProvider.getExtensionRegistry().b).koin
                        .resolve(null,
                                RealmRegistry.factory
                                        .getOrCreateKotlinClass(ValueProvider.class),
                                params);
            }
            // Same lookup as index 0.
            case 16: {
                return ((KoinRegistry) contextProvider.getExtensionRegistry().b).koin
                        .resolve(null,
                                RealmRegistry.factory
                                        .getOrCreateKotlinClass(ApiClientProvider.class),
                                params);
            }
            // Indices 17 through 22, six in all, each resolve TokyoClockDatasource.
            case 17: {
                return ((KoinRegistry) contextProvider.getExtensionRegistry().b).koin
                        .resolve(null,
                                RealmRegistry.factory
                                        .getOrCreateKotlinClass(TokyoClockDatasource.class),
                                params);
            }
            // Same lookup as index 17.
            case 18: {
                return ((KoinRegistry) contextProvider.getExtensionRegistry().b).koin
                        .resolve(null,
                                RealmRegistry.factory
                                        .getOrCreateKotlinClass(TokyoClockDatasource.class),
                                params);
            }
            // Same lookup as index 17.
            case 19: {
                return ((KoinRegistry) contextProvider.getExtensionRegistry().b).koin
                        .resolve(null,
                                RealmRegistry.factory
                                        .getOrCreateKotlinClass(TokyoClockDatasource.class),
                                params);
            }
            // Same lookup as index 17.
            case 20: {
                return ((KoinRegistry) contextProvider.getExtensionRegistry().b).koin
                        .resolve(null,
                                RealmRegistry.factory
                                        .getOrCreateKotlinClass(TokyoClockDatasource.class),
                                params);
            }
            // Same lookup as index 17.
            case 21: {
                return ((KoinRegistry) contextProvider.getExtensionRegistry().b).koin
                        .resolve(null,
                                RealmRegistry.factory
                                        .getOrCreateKotlinClass(TokyoClockDatasource.class),
                                params);
            }
            // Same lookup as index 17.
            case 22: {
                return ((KoinRegistry) contextProvider.getExtensionRegistry().b).koin
                        .resolve(null,
                                RealmRegistry.factory
                                        .getOrCreateKotlinClass(TokyoClockDatasource.class),
                                params);
            }
            // Resolves the TrackingRepository from package app.tracking2, a different class from
            // the TrackingRepository that the continuations in this package refer to.
            case 23: {
                return ((KoinRegistry) contextProvider.getExtensionRegistry().b).koin
                        .resolve(null,
                                RealmRegistry.factory
                                        .getOrCreateKotlinClass(app.tracking2.TrackingRepository.class),
                                params);
            }
            // Only index 24 resolves WorkManagerHolder.
            case 24: {
                return ((KoinRegistry) contextProvider.getExtensionRegistry().b).koin
                        .resolve(null, RealmRegistry.factory.getOrCreateKotlinClass(
                                WorkManagerHolder.class), params);
            }
        }

        // Reached for any index without a case, such as 25 or -1; the same resolve call is made
        // for TrackingNumberFetcher.
        return ((KoinRegistry) contextProvider.getExtensionRegistry().b).koin
                .resolve(null,
                        RealmRegistry.factory.getOrCreateKotlinClass(TrackingNumberFetcher.class),
                        params);
    }
}

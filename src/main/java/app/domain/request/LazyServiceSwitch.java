/*
 * Maps an integer index to one dependency type and resolves that type from the Koin scope held in
 * the owner's registry. Each holder passes itself, a qualifier and its index, then wraps this
 * function in a lazy, so invoke runs on first access. The registry is read at that moment, not
 * when the function is built. Several indexes resolve the same type, and every index outside 0 to
 * 28 falls through to GaEventTracker.
 */
package app.domain.request;

import app.analytics.tracking.GaEventTracker;
import app.auth.ApiClientProvider;
import app.api2.DefaultApiWrapper;
import components.ContextProvider;
import analytics.HistoryStore;
import app.realm.query.LabelRealmRepository;
import app.news.AlreadyReadNewsHolder;
import app.news.AtmRepository;
import app.news.DefaultTrackingRepository;
import org.koin.core.qualifier.Qualifier;
import app.realm3.RealmHolder;
import kotlin.jvm.internal.Lambda;
import reflection.RealmRegistry;
import registry.KoinRegistry;
import app.auth.LoginRedirectUrlProvider;
import app.auth.MemberRepository;
import app.auth.SnsStatusRepository;
import app.auth.UserDataMapper;
import app.api.ApiServices;
import app.di.SignedTokenGenerator;
import app.tracking2.TrackingRepository;

import kotlin.jvm.functions.Function0;

/**
 * A zero-argument function object whose only state is the three final fields, so one instance
 * always resolves the same type with the same qualifier.
 */
public final class LazyServiceSwitch extends Lambda implements Function0 {
    /**
     * Selects the type in invoke. Values 0 to 28 have their own case; any other value, negatives
     * included, resolves GaEventTracker.
     */
    public final int index;
    /**
     * Source of the registry. getProtoSchema is called on every invoke, and its b field must hold
     * a KoinRegistry or the cast throws ClassCastException.
     */
    public final ContextProvider owner;
    /**
     * Passed unchanged as the third argument of every resolve call; LazyServiceA, B, C, D, I, J,
     * U, X, Y and Z all pass null.
     */
    public final Qualifier argument;

    public LazyServiceSwitch(ContextProvider contextProvider, Qualifier callParams, int index) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.index = index;
        this.owner = contextProvider;
        this.argument = callParams;
    }

    @Override
    public final Object invoke() {
        // resolves the dependency selected by index
        switch (index) {
            // Every case has the same shape: fetch the registry, cast its b field to KoinRegistry,
            // turn the class into a Kotlin class reference through RealmRegistry, and ask the
            // scope for it.
            case 0:
                return ((KoinRegistry) owner.getProtoSchema().b).scope.resolve(null, RealmRegistry.INSTANCE.kClassOf(DefaultTrackingRepository.class), argument);
            // Cases 1 and 28 both resolve AtmRepository.
            case 1:
                return ((KoinRegistry) owner.getProtoSchema().b).scope.resolve(null, RealmRegistry.INSTANCE.kClassOf(AtmRepository.class), argument);
            case 2:
                return ((KoinRegistry) owner.getProtoSchema().b).scope.resolve(null, RealmRegistry.INSTANCE.kClassOf(UserDataMapper.class), argument);
            case 3:
                return ((KoinRegistry) owner.getProtoSchema().b).scope.resolve(null, RealmRegistry.INSTANCE.kClassOf(LabelRealmRepository.class), argument);
            case 4:
                return ((KoinRegistry) owner.getProtoSchema().b).scope.resolve(null, RealmRegistry.INSTANCE.kClassOf(TrackingRepository.class), argument);
            // Cases 5, 7, 20 and 24 all resolve ApiClientProvider.
            case 5:
                return ((KoinRegistry) owner.getProtoSchema().b).scope.resolve(null, RealmRegistry.INSTANCE.kClassOf(ApiClientProvider.class), argument);
            // Cases 6, 15 and 19 all resolve MemberRepository; LazyServiceU uses 6.
            case 6:
                return ((KoinRegistry) owner.getProtoSchema().b).scope.resolve(null, RealmRegistry.INSTANCE.kClassOf(MemberRepository.class), argument);
            case 7:
                return ((KoinRegistry) owner.getProtoSchema().b).scope.resolve(null, RealmRegistry.INSTANCE.kClassOf(ApiClientProvider.class), argument);
            case 8:
                return ((KoinRegistry) owner.getProtoSchema().b).scope.resolve(null, RealmRegistry.INSTANCE.kClassOf(UserDataMapper.class), argument);
            case 9:
                return ((KoinRegistry) owner.getProtoSchema().b).scope.resolve(null, RealmRegistry.INSTANCE.kClassOf(UserDataMapper.class), argument);
            case 10:
                return ((KoinRegistry) owner.getProtoSchema().b).scope.resolve(null, RealmRegistry.INSTANCE.kClassOf(UserDataMapper.class), argument);
            // Example: LazyServiceA passes 11, so its first getValue lands here and returns the
            // scope's UserDataMapper. Cases 2, 8, 9, 10, 14 and 25 give the same type.
            case 11:
                return ((KoinRegistry) owner.getProtoSchema().b).scope.resolve(null, RealmRegistry.INSTANCE.kClassOf(UserDataMapper.class), argument);
            case 12:
                return ((KoinRegistry) owner.getProtoSchema().b).scope.resolve(null, RealmRegistry.INSTANCE.kClassOf(LoginRedirectUrlProvider.class), argument);
            case 13:
                return ((KoinRegistry) owner.getProtoSchema().b).scope.resolve(null, RealmRegistry.INSTANCE.kClassOf(SnsStatusRepository.class), argument);
            case 14:
                return ((KoinRegistry) owner.getProtoSchema().b).scope.resolve(null, RealmRegistry.INSTANCE.kClassOf(UserDataMapper.class), argument);
            case 15:
                return ((KoinRegistry) owner.getProtoSchema().b).scope.resolve(null, RealmRegistry.INSTANCE.kClassOf(MemberRepository.class), argument);
            case 16:
                return ((KoinRegistry) owner.getProtoSchema().b).scope.resolve(null, RealmRegistry.INSTANCE.kClassOf(LabelRealmRepository.class), argument);
            case 17:
                return ((KoinRegistry) owner.getProtoSchema().b).scope.resolve(null, RealmRegistry.INSTANCE.kClassOf(TrackingRepository.class), argument);
            case 18:
                return ((KoinRegistry) owner.getProtoSchema().b).scope.resolve(null, RealmRegistry.INSTANCE.kClassOf(SignedTokenGenerator.class), argument);
            case 19:
                return ((KoinRegistry) owner.getProtoSchema().b).scope.resolve(null, RealmRegistry.INSTANCE.kClassOf(MemberRepository.class), argument);
            case 20:
                return ((KoinRegistry) owner.getProtoSchema().b).scope.resolve(null, RealmRegistry.INSTANCE.kClassOf(ApiClientProvider.class), argument);
            case 21:
                return ((KoinRegistry) owner.getProtoSchema().b).scope.resolve(null, RealmRegistry.INSTANCE.kClassOf(HistoryStore.class), argument);
            // LazyServiceI passes 22 and reads RealmHolder here; LazyServiceJ passes 23 for
            // ApiServices.
            case 22:
                return ((KoinRegistry) owner.getProtoSchema().b).scope.resolve(null, RealmRegistry.INSTANCE.kClassOf(RealmHolder.class), argument);
            case 23:
                return ((KoinRegistry) owner.getProtoSchema().b).scope.resolve(null, RealmRegistry.INSTANCE.kClassOf(ApiServices.class), argument);
            case 24:
                return ((KoinRegistry) owner.getProtoSchema().b).scope.resolve(null, RealmRegistry.INSTANCE.kClassOf(ApiClientProvider.class), argument);
            case 25:
                return ((KoinRegistry) owner.getProtoSchema().b).scope.resolve(null, RealmRegistry.INSTANCE.kClassOf(UserDataMapper.class), argument);
            case 26:
                return ((KoinRegistry) owner.getProtoSchema().b).scope.resolve(null, RealmRegistry.INSTANCE.kClassOf(DefaultApiWrapper.class), argument);
            case 27:
                return ((KoinRegistry) owner.getProtoSchema().b).scope.resolve(null, RealmRegistry.INSTANCE.kClassOf(AlreadyReadNewsHolder.class), argument);
            case 28:
                return ((KoinRegistry) owner.getProtoSchema().b).scope.resolve(null, RealmRegistry.INSTANCE.kClassOf(AtmRepository.class), argument);
            // Any index without a case, such as 29 or -1, resolves GaEventTracker rather than
            // failing.
            default:
                return ((KoinRegistry) owner.getProtoSchema().b).scope.resolve(null, RealmRegistry.INSTANCE.kClassOf(GaEventTracker.class), argument);
        }
    }
}

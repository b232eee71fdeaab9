/*
 * Builds the objects for a set of dependency-scope definitions. Each of the 30 shared instances
 * carries an index from 0 to 29, and invoke, called with a DependencyScope and its
 * DefinitionParameters, switches on that index to pick which object to construct. Most branches
 * pull an HttpClientFactory, often a Mutex, and sometimes a qualifier-keyed factory out of the
 * scope, then either hand them to a constructor or store a client made by createClient(null) in
 * the new object's field. For indices 6, 13, 14, 16, 21 and 27, invoke hands off to three helper
 * methods, and each helper switches on the same index again to choose between a qualified and an
 * unqualified HttpClientFactory lookup. The only per-instance state is the final index, and each
 * call constructs a new object.
 */
package app.di3;

import app.internal.helpers.NullChecks;

import app.analytics.tracking.AdjustEventTracker;

import api.AtmService;
import api.CardService;
import api.DeliveryOrderApi;
import api.FaqService;
import api.LabelRepository;
import api.MaintenanceService;
import api.MemberService;
import api.NearbyBasesService;
import api.NewsService;
import api.NotificationService;
import api.PostOfficeApi;
import api.PostOfficeApi2;
import api.TrackingNumberService;
import api.UserAtmApi;
import api.UserLoginMethodService;

import app.config2.ClientFactory;

import com.rennenor.japanpostapp.domain.model.inject.InjectType;

import app.coroutine.MaintenanceRepository;

import epsilon.EpsilonApi;

import app.di.RealmKeyManager;

import app.api.master.DeliveryOrderMasterFetcher;
import app.api.master.SmallMasterFetcher;

import analytics.HistoryStore;

import kotlin.jvm.internal.Lambda;
import app.internal.runtime.RealmRegistry;
import app.internal.runtime.TypeResolver;

import inject.PluginExceptions;

import kotlin.jvm.functions.Function2;

import parameter.DefinitionParameters;

import org.koin.core.qualifier.Qualifier;

import app.coroutine4.DeliveryOrderMasterRepository;
import app.coroutine4.SmallMasterRepository;

import app.request.RequestHandler;

import scope.DependencyScope;

import kotlinx.coroutines.sync.Mutex;

import analytics.adjusttoken.AdjustTokenProvider;

import app.http2.HttpClientFactory;

/**
 * Extends Lambda with arity 2 and implements Function2, so each instance can be used as a
 * two-argument factory. The static fields below create thirty instances, and the public
 * constructor allows more.
 */
public final class DefinitionFactory extends Lambda implements Function2 {
    /**
     * What gets built depends only on the index passed to the constructor, not on the field name.
     * For example, authSessionDefinition carries 0, which invoke maps to an AdjustEventTracker,
     * and libraryDefinition carries 1, which maps to a ClientFactory.
     */
    public static final DefinitionFactory authSessionDefinition = new DefinitionFactory(0);
    public static final DefinitionFactory libraryDefinition = new DefinitionFactory(1);
    public static final DefinitionFactory apiClientDefinition = new DefinitionFactory(2);
    public static final DefinitionFactory deviceInfoDefinition = new DefinitionFactory(3);
    public static final DefinitionFactory networkDefinition = new DefinitionFactory(4);
    public static final DefinitionFactory tokenStoreDefinition = new DefinitionFactory(5);
    public static final DefinitionFactory userProfileDefinition = new DefinitionFactory(6);
    public static final DefinitionFactory settingsDefinition = new DefinitionFactory(7);
    public static final DefinitionFactory cacheDefinition = new DefinitionFactory(8);
    public static final DefinitionFactory logDefinition = new DefinitionFactory(9);
    public static final DefinitionFactory analyticsDefinition = new DefinitionFactory(10);
    public static final DefinitionFactory paymentDefinition = new DefinitionFactory(11);
    public static final DefinitionFactory addressDefinition = new DefinitionFactory(12);
    public static final DefinitionFactory notificationDefinition = new DefinitionFactory(13);
    public static final DefinitionFactory orderDefinition = new DefinitionFactory(14);
    public static final DefinitionFactory productDefinition = new DefinitionFactory(15);
    public static final DefinitionFactory searchDefinition = new DefinitionFactory(16);
    public static final DefinitionFactory bannerDefinition = new DefinitionFactory(17);
    public static final DefinitionFactory inboxDefinition = new DefinitionFactory(18);
    public static final DefinitionFactory couponDefinition = new DefinitionFactory(19);
    public static final DefinitionFactory trackingDefinition = new DefinitionFactory(20);
    public static final DefinitionFactory reviewDefinition = new DefinitionFactory(21);
    public static final DefinitionFactory wishlistDefinition = new DefinitionFactory(22);
    public static final DefinitionFactory cartDefinition = new DefinitionFactory(23);
    public static final DefinitionFactory checkoutDefinition = new DefinitionFactory(24);
    /**
     * oneIdDefinition (25) builds a TokenFetcher and epsilonDefinition (26) an EpsilonApi.
     * serviceDefinition (27) builds a PostOfficeApi2 through createOneIdService's unqualified
     * branch, repositoryDefinition (28) a NearbyBasesService, and factoryDefinition (29) falls
     * through to invoke's default branch and builds a PostOfficeApi.
     */
    public static final DefinitionFactory oneIdDefinition = new DefinitionFactory(25);
    public static final DefinitionFactory epsilonDefinition = new DefinitionFactory(26);
    public static final DefinitionFactory serviceDefinition = new DefinitionFactory(27);
    public static final DefinitionFactory repositoryDefinition = new DefinitionFactory(28);
    public static final DefinitionFactory factoryDefinition = new DefinitionFactory(29);
    /**
     * Fixed at construction and read by invoke and by all three helper methods. Every switch has a
     * default branch, so any int is accepted; in invoke, values outside 0 to 28 build a
     * PostOfficeApi.
     */
    public final int index;

    /**
     * Passes 2 to Lambda as the arity, matching invoke's two parameters.
     */
    public DefinitionFactory(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Takes the scope and the definition parameters and returns the constructed dependency; the
     * concrete type of the returned Object depends only on index.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every case returns a freshly constructed object. Cases 6, 13, 14, 16, 21 and 27 delegate
        // to helpers, which repeat the null checks themselves.
        switch (this.index) {
            case 0:
                // The cast runs before the check. A null scope passes the cast and is then
                // rejected by checkNotNullParameter under the label "$this$single", while an
                // object of another type throws ClassCastException first.
                DependencyScope single = (DependencyScope) obj;
                DefinitionParameters it = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter(single, "$this$single");
                NullChecks.checkNotNullParameter(it, "it");
                // Resolves both dependencies from the same scope in argument order, HistoryStore
                // first and AdjustTokenProvider second, each with null as the third argument of
                // get.
                return new AdjustEventTracker((HistoryStore) single.get(null, RealmRegistry.instance.resolve(HistoryStore.class), null), (AdjustTokenProvider) single.get(null, RealmRegistry.instance.resolve(AdjustTokenProvider.class), null));
            case 1:
                DependencyScope single2 = (DependencyScope) obj;
                DefinitionParameters it2 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter(single2, "$this$single");
                NullChecks.checkNotNullParameter(it2, "it");
                // Needs nothing from the scope, but the scope and parameters are still
                // null-checked above.
                return new ClientFactory();
            case 2:
                DependencyScope single3 = (DependencyScope) obj;
                DefinitionParameters it3 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter(single3, "$this$single");
                NullChecks.checkNotNullParameter(it3, "it");
                // The repository is given whatever SmallMasterFetcher the scope supplies. Case 3
                // follows the same shape with DeliveryOrderMasterFetcher.
                return new SmallMasterRepository((SmallMasterFetcher) single3.get(null, RealmRegistry.instance.resolve(SmallMasterFetcher.class), null));
            case 3:
                DependencyScope single4 = (DependencyScope) obj;
                DefinitionParameters it4 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter(single4, "$this$single");
                NullChecks.checkNotNullParameter(it4, "it");
                return new DeliveryOrderMasterRepository((DeliveryOrderMasterFetcher) single4.get(null, RealmRegistry.instance.resolve(DeliveryOrderMasterFetcher.class), null));
            case 4:
                DependencyScope single5 = (DependencyScope) obj;
                DefinitionParameters it5 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter(single5, "$this$single");
                NullChecks.checkNotNullParameter(it5, "it");
                // Takes both a MaintenanceRepository and a MaintenanceService. MaintenanceService
                // is itself one of the types this class can build, through index 12.
                return new RequestHandler((MaintenanceRepository) single5.get(null, RealmRegistry.instance.resolve(MaintenanceRepository.class), null), (MaintenanceService) single5.get(null, RealmRegistry.instance.resolve(MaintenanceService.class), null));
            case 5:
                DependencyScope single6 = (DependencyScope) obj;
                DefinitionParameters it6 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter(single6, "$this$single");
                NullChecks.checkNotNullParameter(it6, "it");
                // Built with no arguments, like ClientFactory in case 1.
                return new RealmKeyManager();
            case 6:
                // Index 6 reaches createAppServerService's case 6 branch, which uses the
                // unqualified HttpClientFactory. Index 21 reaches that method's default branch
                // instead.
                return createAppServerService((DependencyScope) obj, (DefinitionParameters) obj2);
            case 7:
                DependencyScope single8 = (DependencyScope) obj;
                DefinitionParameters it8 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter(single8, "$this$single");
                NullChecks.checkNotNullParameter(it8, "it");
                // Cases 7 through 12, case 28 and the default case share one shape. The
                // HttpClientFactory is looked up with null as the qualifier, along with the Mutex.
                // The service is then built with its no-argument constructor, and
                // createClient(null) supplies the client stored into it.
                TypeResolver realmRegistry26 = RealmRegistry.instance;
                // RealmRegistry.instance is read once into a local and reused for both resolve
                // calls.
                HttpClientFactory httpClientFactory13 = (HttpClientFactory) single8.get(null, realmRegistry26.resolve(HttpClientFactory.class), null);
                Mutex apiSerializer12 = (Mutex) single8.get(null, realmRegistry26.resolve(Mutex.class), null);
                FaqService faqService = new FaqService();
                // FaqService takes the client in a field named client, while other services here
                // use httpClient or a setter, so the assignment target must match each class.
                faqService.client = httpClientFactory13.createClient(null);
                return faqService;
            case 8:
                DependencyScope single9 = (DependencyScope) obj;
                DefinitionParameters it9 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter(single9, "$this$single");
                NullChecks.checkNotNullParameter(it9, "it");
                TypeResolver realmRegistry27 = RealmRegistry.instance;
                HttpClientFactory httpClientFactory14 = (HttpClientFactory) single9.get(null, realmRegistry27.resolve(HttpClientFactory.class), null);
                Mutex apiSerializer13 = (Mutex) single9.get(null, realmRegistry27.resolve(Mutex.class), null);
                NewsService newsService = new NewsService();
                // NewsService names the field httpClient, as NotificationService in case 17 does.
                newsService.httpClient = httpClientFactory14.createClient(null);
                return newsService;
            case 9:
                DependencyScope single10 = (DependencyScope) obj;
                DefinitionParameters it10 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter(single10, "$this$single");
                NullChecks.checkNotNullParameter(it10, "it");
                TypeResolver realmRegistry28 = RealmRegistry.instance;
                HttpClientFactory httpClientFactory15 = (HttpClientFactory) single10.get(null, realmRegistry28.resolve(HttpClientFactory.class), null);
                Mutex apiSerializer14 = (Mutex) single10.get(null, realmRegistry28.resolve(Mutex.class), null);
                UserAtmApi userAtmApi = new UserAtmApi();
                userAtmApi.httpClient = httpClientFactory15.createClient(null);
                return userAtmApi;
            case 10:
                DependencyScope single11 = (DependencyScope) obj;
                DefinitionParameters it11 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter(single11, "$this$single");
                NullChecks.checkNotNullParameter(it11, "it");
                TypeResolver realmRegistry29 = RealmRegistry.instance;
                HttpClientFactory httpClientFactory16 = (HttpClientFactory) single11.get(null, realmRegistry29.resolve(HttpClientFactory.class), null);
                Mutex apiSerializer15 = (Mutex) single11.get(null, realmRegistry29.resolve(Mutex.class), null);
                AtmService atmService = new AtmService();
                // AtmService is the one service in this switch that receives its client through a
                // setter instead of a direct field write.
                atmService.setClient(httpClientFactory16.createClient(null));
                return atmService;
            case 11:
                DependencyScope single12 = (DependencyScope) obj;
                DefinitionParameters it12 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter(single12, "$this$single");
                NullChecks.checkNotNullParameter(it12, "it");
                TypeResolver realmRegistry30 = RealmRegistry.instance;
                HttpClientFactory httpClientFactory17 = (HttpClientFactory) single12.get(null, realmRegistry30.resolve(HttpClientFactory.class), null);
                Mutex apiSerializer16 = (Mutex) single12.get(null, realmRegistry30.resolve(Mutex.class), null);
                DeliveryOrderApi deliveryOrderApi = new DeliveryOrderApi();
                deliveryOrderApi.client = httpClientFactory17.createClient(null);
                return deliveryOrderApi;
            case 12:
                DependencyScope single13 = (DependencyScope) obj;
                DefinitionParameters it13 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter(single13, "$this$single");
                NullChecks.checkNotNullParameter(it13, "it");
                TypeResolver realmRegistry7 = RealmRegistry.instance;
                HttpClientFactory httpClientFactory = (HttpClientFactory) single13.get(null, realmRegistry7.resolve(HttpClientFactory.class), null);
                Mutex apiSerializer4 = (Mutex) single13.get(null, realmRegistry7.resolve(Mutex.class), null);
                MaintenanceService maintenanceService = new MaintenanceService();
                // Built with the factory looked up under a null qualifier, the same as the other
                // cases of this shape.
                maintenanceService.client = httpClientFactory.createClient(null);
                return maintenanceService;
            case 13:
                // Index 13 hits createTokenService's qualified case 13 branch. Index 16 below
                // calls the same method but lands in its unqualified default branch.
                return createTokenService((DependencyScope) obj, (DefinitionParameters) obj2);
            case 14:
                // Index 14 hits createOneIdService's case 14 branch, the qualified one. Index 27
                // calls the same method and gets the unqualified default branch.
                return createOneIdService((DependencyScope) obj, (DefinitionParameters) obj2);
            case 15:
                DependencyScope single16 = (DependencyScope) obj;
                DefinitionParameters it16 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter(single16, "$this$single");
                NullChecks.checkNotNullParameter(it16, "it");
                // Cases 15 and 17 through 20 and 22 pass the AUTHORIZED_APP_SERVER_API qualifier
                // as the third argument of get for the HttpClientFactory, while the Mutex lookup
                // beside it passes null there.
                Qualifier qualifierFor = PluginExceptions.qualifierFor(InjectType.AUTHORIZED_APP_SERVER_API);
                TypeResolver realmRegistry9 = RealmRegistry.instance;
                HttpClientFactory httpClientFactory2 = (HttpClientFactory) single16.get(null, realmRegistry9.resolve(HttpClientFactory.class), qualifierFor);
                Mutex apiSerializer5 = (Mutex) single16.get(null, realmRegistry9.resolve(Mutex.class), null);
                // LabelRepository receives the factory and the Mutex themselves instead of a
                // client made here. CardService and DeliveryDaysService in cases 18 and 19 are
                // built the same way.
                LabelRepository labelRepository = new LabelRepository(httpClientFactory2, apiSerializer5);
                return labelRepository;
            case 16:
                // Reaches createTokenService's default branch because the index is 16, not 13, so
                // the returned TrackingNumberService is built on the HttpClientFactory looked up
                // with a null qualifier.
                return createTokenService((DependencyScope) obj, (DefinitionParameters) obj2);
            case 17:
                DependencyScope single18 = (DependencyScope) obj;
                DefinitionParameters it18 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter(single18, "$this$single");
                NullChecks.checkNotNullParameter(it18, "it");
                Qualifier qualifierFor2 = PluginExceptions.qualifierFor(InjectType.AUTHORIZED_APP_SERVER_API);
                TypeResolver realmRegistry11 = RealmRegistry.instance;
                HttpClientFactory httpClientFactory3 = (HttpClientFactory) single18.get(null, realmRegistry11.resolve(HttpClientFactory.class), qualifierFor2);
                Mutex apiSerializer6 = (Mutex) single18.get(null, realmRegistry11.resolve(Mutex.class), null);
                NotificationService notificationService = new NotificationService();
                // NotificationService gets its client from the qualified factory, whereas
                // NewsService in case 8 gets one from the factory looked up with a null qualifier.
                notificationService.httpClient = httpClientFactory3.createClient(null);
                return notificationService;
            case 18:
                DependencyScope single19 = (DependencyScope) obj;
                DefinitionParameters it19 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter(single19, "$this$single");
                NullChecks.checkNotNullParameter(it19, "it");
                Qualifier qualifierFor3 = PluginExceptions.qualifierFor(InjectType.AUTHORIZED_APP_SERVER_API);
                TypeResolver realmRegistry13 = RealmRegistry.instance;
                HttpClientFactory httpClientFactory4 = (HttpClientFactory) single19.get(null, realmRegistry13.resolve(HttpClientFactory.class), qualifierFor3);
                Mutex apiSerializer7 = (Mutex) single19.get(null, realmRegistry13.resolve(Mutex.class), null);
                CardService cardService = new CardService(httpClientFactory4, apiSerializer7);
                return cardService;
            case 19:
                DependencyScope single20 = (DependencyScope) obj;
                DefinitionParameters it20 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter(single20, "$this$single");
                NullChecks.checkNotNullParameter(it20, "it");
                Qualifier qualifierFor4 = PluginExceptions.qualifierFor(InjectType.AUTHORIZED_APP_SERVER_API);
                TypeResolver realmRegistry15 = RealmRegistry.instance;
                HttpClientFactory httpClientFactory5 = (HttpClientFactory) single20.get(null, realmRegistry15.resolve(HttpClientFactory.class), qualifierFor4);
                Mutex apiSerializer8 = (Mutex) single20.get(null, realmRegistry15.resolve(Mutex.class), null);
                // Written with its full name because api.DeliveryDaysService is not among the
                // imports, as are the api types in cases 22 to 24.
                api.DeliveryDaysService deliveryDaysService = new api.DeliveryDaysService(httpClientFactory5, apiSerializer8);
                return deliveryDaysService;
            case 20:
                DependencyScope single21 = (DependencyScope) obj;
                DefinitionParameters it21 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter(single21, "$this$single");
                NullChecks.checkNotNullParameter(it21, "it");
                Qualifier qualifierFor10 = PluginExceptions.qualifierFor(InjectType.AUTHORIZED_APP_SERVER_API);
                TypeResolver realmRegistry17 = RealmRegistry.instance;
                HttpClientFactory httpClientFactory6 = (HttpClientFactory) single21.get(null, realmRegistry17.resolve(HttpClientFactory.class), qualifierFor10);
                Mutex apiSerializer9 = (Mutex) single21.get(null, realmRegistry17.resolve(Mutex.class), null);
                UserLoginMethodService userLoginMethodService = new UserLoginMethodService();
                // UserLoginMethodService gets its client through a direct field write from the
                // qualified factory.
                userLoginMethodService.client = httpClientFactory6.createClient(null);
                return userLoginMethodService;
            case 21:
                // Index 21 lands in createAppServerService's default branch. This MemberService
                // therefore uses the AUTHORIZED_APP_SERVER_API factory, while the one for index 6
                // uses a null qualifier.
                return createAppServerService((DependencyScope) obj, (DefinitionParameters) obj2);
            case 22:
                DependencyScope single23 = (DependencyScope) obj;
                DefinitionParameters it23 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter(single23, "$this$single");
                NullChecks.checkNotNullParameter(it23, "it");
                Qualifier qualifierFor5 = PluginExceptions.qualifierFor(InjectType.AUTHORIZED_APP_SERVER_API);
                TypeResolver realmRegistry19 = RealmRegistry.instance;
                HttpClientFactory httpClientFactory7 = (HttpClientFactory) single23.get(null, realmRegistry19.resolve(HttpClientFactory.class), qualifierFor5);
                Mutex apiSerializer10 = (Mutex) single23.get(null, realmRegistry19.resolve(Mutex.class), null);
                api.ReservationsFinancesService reservationsFinancesService = new api.ReservationsFinancesService();
                reservationsFinancesService.client = httpClientFactory7.createClient(null);
                return reservationsFinancesService;
            case 23:
                DependencyScope single24 = (DependencyScope) obj;
                DefinitionParameters it24 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter(single24, "$this$single");
                NullChecks.checkNotNullParameter(it24, "it");
                // Cases 23–25 use the one-ID qualifier, and none of them looks up an
                // Mutex.
                Qualifier qualifierFor6 = PluginExceptions.qualifierFor(InjectType.AUTHORIZED_ONE_ID_API);
                // Only the HttpClientFactory keyed on AUTHORIZED_ONE_ID_API is resolved, and its
                // createClient(null) result becomes the handler's client.
                HttpClientFactory httpClientFactory8 = (HttpClientFactory) single24.get(null, RealmRegistry.instance.resolve(HttpClientFactory.class), qualifierFor6);
                api.ApiHandlerC apiHandlerC = new api.ApiHandlerC();
                apiHandlerC.client = httpClientFactory8.createClient(null);
                return apiHandlerC;
            case 24:
                DependencyScope single25 = (DependencyScope) obj;
                DefinitionParameters it25 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter(single25, "$this$single");
                NullChecks.checkNotNullParameter(it25, "it");
                Qualifier qualifierFor7 = PluginExceptions.qualifierFor(InjectType.AUTHORIZED_ONE_ID_API);
                HttpClientFactory httpClientFactory9 = (HttpClientFactory) single25.get(null, RealmRegistry.instance.resolve(HttpClientFactory.class), qualifierFor7);
                api.ApiHandlerM apiHandlerM = new api.ApiHandlerM();
                apiHandlerM.client = httpClientFactory9.createClient(null);
                return apiHandlerM;
            case 25:
                DependencyScope single26 = (DependencyScope) obj;
                DefinitionParameters it26 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter(single26, "$this$single");
                NullChecks.checkNotNullParameter(it26, "it");
                Qualifier qualifierFor8 = PluginExceptions.qualifierFor(InjectType.AUTHORIZED_ONE_ID_API);
                HttpClientFactory httpClientFactory10 = (HttpClientFactory) single26.get(null, RealmRegistry.instance.resolve(HttpClientFactory.class), qualifierFor8);
                // TokenFetcher lives in app.suspend rather than api, hence the full name, but it
                // is wired the same way as the two handlers above.
                app.suspend.TokenFetcher tokenFetcher = new app.suspend.TokenFetcher();
                tokenFetcher.client = httpClientFactory10.createClient(null);
                return tokenFetcher;
            case 26:
                DependencyScope single27 = (DependencyScope) obj;
                DefinitionParameters it27 = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter(single27, "$this$single");
                NullChecks.checkNotNullParameter(it27, "it");
                // Uses a third qualifier, EPSILON_API, so EpsilonApi is the only object in this
                // class built from that factory binding.
                Qualifier qualifierFor9 = PluginExceptions.qualifierFor(InjectType.EPSILON_API);
                HttpClientFactory httpClientFactory11 = (HttpClientFactory) single27.get(null, RealmRegistry.instance.resolve(HttpClientFactory.class), qualifierFor9);
                EpsilonApi epsilonApi = new EpsilonApi();
                epsilonApi.client = httpClientFactory11.createClient(null);
                return epsilonApi;
            case 27:
                // Index 27 is not 14, so createOneIdService takes its default branch and builds
                // PostOfficeApi2 from the factory looked up with a null qualifier.
                return createOneIdService((DependencyScope) obj, (DefinitionParameters) obj2);
            case 28:
                DependencyScope single29 = (DependencyScope) obj;
                DefinitionParameters ignored = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter(single29, "$this$single");
                NullChecks.checkNotNullParameter(ignored, "it");
                TypeResolver realmRegistry31 = RealmRegistry.instance;
                // Same shape as cases 7 through 12.
                HttpClientFactory httpClientFactory18 = (HttpClientFactory) single29.get(null, realmRegistry31.resolve(HttpClientFactory.class), null);
                Mutex apiSerializer17 = (Mutex) single29.get(null, realmRegistry31.resolve(Mutex.class), null);
                NearbyBasesService nearbyBasesService = new NearbyBasesService();
                nearbyBasesService.client = httpClientFactory18.createClient(null);
                return nearbyBasesService;
            // Catches index 29 and any value outside 0 to 28. Among the static instances, only
            // factoryDefinition reaches it.
            default:
                DependencyScope scope = (DependencyScope) obj;
                DefinitionParameters anything = (DefinitionParameters) obj2;
                NullChecks.checkNotNullParameter(scope, "$this$single");
                NullChecks.checkNotNullParameter(anything, "it");
                TypeResolver realmRegistry32 = RealmRegistry.instance;
                HttpClientFactory httpClientFactory19 = (HttpClientFactory) scope.get(null, realmRegistry32.resolve(HttpClientFactory.class), null);
                Mutex apiSerializer18 = (Mutex) scope.get(null, realmRegistry32.resolve(Mutex.class), null);
                // PostOfficeApi is built here with a no-argument constructor and a client field,
                // while PostOfficeApi2 from createOneIdService takes the factory and Mutex in its
                // constructor.
                PostOfficeApi postOfficeApi = new PostOfficeApi();
                postOfficeApi.client = httpClientFactory19.createClient(null);
                return postOfficeApi;
        }
    }

    /**
     * Builds a PostOfficeApi2 from an HttpClientFactory and the Mutex, choosing the factory by
     * this.index: 14 gets the AUTHORIZED_APP_SERVER_API binding and every other index a null
     * qualifier. It is called from invoke with indices 14 and 27, and because it is public it can
     * also be called directly, where its own null checks still reject a null scope or parameters.
     */
    public final PostOfficeApi2 createOneIdService(DependencyScope scope, DefinitionParameters it) {
        switch (this.index) {
            case 14:
                NullChecks.checkNotNullParameter(scope, "$this$single");
                NullChecks.checkNotNullParameter(it, "it");
                Qualifier qualifierFor = PluginExceptions.qualifierFor(InjectType.AUTHORIZED_APP_SERVER_API);
                // The factory lookup is qualified and the Mutex lookup passes null, the same mix
                // as every branch in this class that fetches both.
                HttpClientFactory httpClientFactory = (HttpClientFactory) scope.get(null, RealmRegistry.instance.resolve(HttpClientFactory.class), qualifierFor);
                Mutex apiSerializer = (Mutex) scope.get(null, RealmRegistry.instance.resolve(Mutex.class), null);
                PostOfficeApi2 postOfficeApi2 = new PostOfficeApi2(httpClientFactory, apiSerializer);
                return postOfficeApi2;
            default:
                NullChecks.checkNotNullParameter(scope, "$this$single");
                NullChecks.checkNotNullParameter(it, "it");
                // Worked example: index 27 from invoke skips case 14 and arrives here, so both
                // lookups pass null as the qualifier.
                HttpClientFactory httpClientFactory2 = (HttpClientFactory) scope.get(null, RealmRegistry.instance.resolve(HttpClientFactory.class), null);
                Mutex apiSerializer2 = (Mutex) scope.get(null, RealmRegistry.instance.resolve(Mutex.class), null);
                PostOfficeApi2 postOfficeApi22 = new PostOfficeApi2(httpClientFactory2, apiSerializer2);
                return postOfficeApi22;
        }
    }

    /**
     * Returns a TrackingNumberService built from an HttpClientFactory and the Mutex. Index 13
     * selects the AUTHORIZED_APP_SERVER_API factory, and any other index, such as 16 from invoke,
     * gets a null qualifier. Indices 13 and 16 thus produce differently wired services of the same
     * type, so renumbering either one moves that definition between the two wirings.
     */
    public final TrackingNumberService createTokenService(DependencyScope scope, DefinitionParameters it) {
        switch (this.index) {
            case 13:
                NullChecks.checkNotNullParameter(scope, "$this$single");
                NullChecks.checkNotNullParameter(it, "it");
                Qualifier qualifierFor = PluginExceptions.qualifierFor(InjectType.AUTHORIZED_APP_SERVER_API);
                TypeResolver realmRegistry2 = RealmRegistry.instance;
                HttpClientFactory httpClientFactory = (HttpClientFactory) scope.get(null, realmRegistry2.resolve(HttpClientFactory.class), qualifierFor);
                Mutex apiSerializer = (Mutex) scope.get(null, realmRegistry2.resolve(Mutex.class), null);
                TrackingNumberService trackingNumberService = new TrackingNumberService(httpClientFactory, apiSerializer);
                return trackingNumberService;
            default:
                NullChecks.checkNotNullParameter(scope, "$this$single");
                NullChecks.checkNotNullParameter(it, "it");
                // Reached for index 16 from invoke, or for any index other than 13 when this
                // method is called directly.
                HttpClientFactory httpClientFactory2 = (HttpClientFactory) scope.get(null, RealmRegistry.instance.resolve(HttpClientFactory.class), null);
                Mutex apiSerializer2 = (Mutex) scope.get(null, RealmRegistry.instance.resolve(Mutex.class), null);
                TrackingNumberService trackingNumberService2 = new TrackingNumberService(httpClientFactory2, apiSerializer2);
                return trackingNumberService2;
        }
    }

    /**
     * Returns a MemberService built from an HttpClientFactory and the Mutex. The branches are the
     * reverse of the other two helpers: the named case, 6, uses a null qualifier, and the default,
     * reached by 21 from invoke, asks for AUTHORIZED_APP_SERVER_API.
     */
    public final MemberService createAppServerService(DependencyScope scope, DefinitionParameters it) {
        switch (this.index) {
            case 6:
                NullChecks.checkNotNullParameter(scope, "$this$single");
                NullChecks.checkNotNullParameter(it, "it");
                TypeResolver realmRegistry2 = RealmRegistry.instance;
                HttpClientFactory httpClientFactory = (HttpClientFactory) scope.get(null, realmRegistry2.resolve(HttpClientFactory.class), null);
                Mutex apiSerializer = (Mutex) scope.get(null, realmRegistry2.resolve(Mutex.class), null);
                MemberService memberService = new MemberService(httpClientFactory, apiSerializer);
                return memberService;
            default:
                NullChecks.checkNotNullParameter(scope, "$this$single");
                NullChecks.checkNotNullParameter(it, "it");
                // Any index other than 6 ends here, including 21, and gets the qualified factory
                // binding.
                Qualifier qualifierFor = PluginExceptions.qualifierFor(InjectType.AUTHORIZED_APP_SERVER_API);
                HttpClientFactory httpClientFactory2 = (HttpClientFactory) scope.get(null, RealmRegistry.instance.resolve(HttpClientFactory.class), qualifierFor);
                Mutex apiSerializer2 = (Mutex) scope.get(null, RealmRegistry.instance.resolve(Mutex.class), null);
                MemberService memberService2 = new MemberService(httpClientFactory2, apiSerializer2);
                return memberService2;
        }
    }
}

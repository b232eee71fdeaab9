/*
 * Fills a Koin module with singleton registrations chosen by id: invoke casts its argument to
 * Module and passes it to defineModule, which switches on the same id. Each registration follows
 * one pattern. It builds a factory, either a ServiceDefinitions holding the AppConfig and a number
 * or a DefinitionFactory constant. It wraps that factory with the Pf.a_2.c value, the registered
 * class and Kind.Singleton, then passes the wrapper and the module to e0.n_2.d. When the module is
 * flagged created-at-start, it adds the returned SingleInstanceFactory to the module's eager
 * instances. Ids 0 to 9 each pick a fixed group, and any other id registers AllowedUrlPrefixes.
 */
package app.di3;

import Fb.F_2;

import kotlin.Unit;

import analytics.adjusttoken.AdjustTokenProvider;
import app.atm.map.NearestPostOfficeQuery;
import app.auth.ZaldeNiaWebUrlRepository;
import app.auth.LoginRedirectUrlProvider;
import app.config2.ClientFactory;
import com.rennenor.japanpostapp.domain.model.inject.InjectType;
import app.config.AppConfig;
import app.coroutines.GeoCodingSource;
import app.delivery.AllowedUrlPrefixes;
import app.coroutine.MaintenanceRepository;
import finance.DefaultDataRepository;
import app.finance.FinanceDataSource;
import finance.CyleliaStatusRepository;
import hd.A_2;
import kotlin.jvm.internal.Lambda;
import app.http2.HttpClientFactory;
import kotlin.jvm.functions.Function1;
import app.api.master.DeliveryOrderMasterFetcher;
import app.api.master.SmallMasterFetcher;
import app.coroutine4.DeliveryOrderMasterRepository;
import app.coroutine4.SmallMasterRepository;
import org.koin.core.definition.Kind;
import app.data.point.BrariBexUrlProvider;
import app.request.RequestHandler;
import app.analytics.tracking.AdjustEventTracker;

/**
 * Module body lambda: the id selects which group of singletons is declared
 * in the module it is applied to.
 */
public final class ModuleDefinition extends Lambda implements Function1 {

    /**
     * Chooses the registration group. Because it is final, one instance declares the same group on
     * every call. Values outside 0 to 9, negatives included, fall to the default branch.
     */
    public final int id;
    /**
     * Passed unchanged into every ServiceDefinitions this class creates. The DefinitionFactory
     * constants used in cases 0, 5 and 9 are static fields and do not receive it.
     */
    public final AppConfig context;

    public ModuleDefinition(AppConfig appConfig, int id) {
        // Arity 1 for Kotlin's Lambda, matching the single module argument that invoke takes.
        super(1);

        this.id = id;
        this.context = appConfig;
    }

    /**
     * Adds the group chosen by id to the given module and returns nothing. The effect is the
     * definitions passed through e0.n_2.d plus, when the module's created-at-start flag is set,
     * entries in getEagerInstances. Calling it twice on one module repeats the same registrations.
     */
    public final void defineModule(org.koin.core.module.Module mappingRegistry) {
        switch (id) {
            case 0:
                F_2.z(mappingRegistry, "$this$module");
                // ServiceDefinitions numbers follow the cases: 0 to 4 for cases 0 to 4, 5 to 8 for
                // case 5, 9 for case 6, 10 for case 7, 11 to 14 for case 8, 15 for case 9 and 17
                // for the default.
                ServiceDefinitions appConfigServiceDefinition = new ServiceDefinitions(context, 0);
                Of.a_2 _rootScope = Pf.a_2.c;
                // Every registration in this method uses Kind.Singleton. In Koin, that means each
                // registered type yields one shared instance per container, not a new one per
                // lookup.
                Kind _Kind = Kind.Singleton;
                // The third argument is null here and in most registrations. Case 5 fills it with
                // InjectType-derived values so that four HttpClientFactory registrations can share
                // one class.
                If.b_2 adjustTokenInjection = new If.b_2(_rootScope, A_2.a.b(AdjustTokenProvider.class), null, appConfigServiceDefinition, _Kind);
                org.koin.core.instance.SingleInstanceFactory result = e0.n_2.d(adjustTokenInjection, mappingRegistry);
                // The flag is read once and reused for both registrations in this case. The other
                // cases read it afresh before each add.
                boolean registryEnabled = mappingRegistry.get_createdAtStart();

                // Koin builds eager entries when the container starts instead of on first lookup,
                // so a failing factory shows up at startup.
                if (registryEnabled) {
                    mappingRegistry.getEagerInstances().add(result);
                }

                // AdjustEventTracker takes the DefinitionFactory.authSessionDefinition constant
                // rather than a fresh ServiceDefinitions, so its factory does not get this class's
                // AppConfig.
                DefinitionFactory adjustInjection = DefinitionFactory.authSessionDefinition;
                If.b_2 adjustEventTrackerDefinition = new If.b_2(_rootScope, A_2.a.b(AdjustEventTracker.class), null, adjustInjection, _Kind);
                org.koin.core.instance.SingleInstanceFactory adjustDef = e0.n_2.d(adjustEventTrackerDefinition, mappingRegistry);
                if (registryEnabled) {
                    mappingRegistry.getEagerInstances().add(adjustDef);
                }

                return;
            case 1:
                F_2.z(mappingRegistry, "$this$module");
                // Case 1 registers only ZaldeNiaWebUrlRepository, through the ServiceDefinitions
                // numbered 1.
                ServiceDefinitions loginRedirectDefinition = new ServiceDefinitions(context, 1);
                Of.a_2 loginRootScope = Pf.a_2.c;
                Kind loginKind = Kind.Singleton;
                If.b_2 loginRedirectBean = new If.b_2(loginRootScope, A_2.a.b(ZaldeNiaWebUrlRepository.class), null, loginRedirectDefinition, loginKind);
                org.koin.core.instance.SingleInstanceFactory loginRedirectResult = e0.n_2.d(loginRedirectBean, mappingRegistry);
                if (mappingRegistry.get_createdAtStart()) {
                    mappingRegistry.getEagerInstances().add(loginRedirectResult);
                }

                return;
            case 2:
                F_2.z(mappingRegistry, "$this$module");
                // Cases 2, 3 and 4 repeat the case-1 shape. They register DefaultDataRepository,
                // FinanceDataSource and CyleliaStatusRepository with numbers 2, 3 and 4
                // respectively.
                ServiceDefinitions defaultDataDefinition = new ServiceDefinitions(context, 2);
                Of.a_2 defaultRootScope = Pf.a_2.c;
                Kind defaultKind = Kind.Singleton;
                If.b_2 defaultDataBean = new If.b_2(defaultRootScope, A_2.a.b(DefaultDataRepository.class), null, defaultDataDefinition, defaultKind);
                org.koin.core.instance.SingleInstanceFactory defaultDataResult = e0.n_2.d(defaultDataBean, mappingRegistry);
                if (mappingRegistry.get_createdAtStart()) {
                    mappingRegistry.getEagerInstances().add(defaultDataResult);
                }

                return;
            case 3:
                F_2.z(mappingRegistry, "$this$module");
                // FinanceDataSource alone, through ServiceDefinitions number 3.
                ServiceDefinitions financeDefinition = new ServiceDefinitions(context, 3);
                Of.a_2 financeRootScope = Pf.a_2.c;
                Kind financeKind = Kind.Singleton;
                If.b_2 financeBean = new If.b_2(financeRootScope, A_2.a.b(FinanceDataSource.class), null, financeDefinition, financeKind);
                org.koin.core.instance.SingleInstanceFactory financeResult = e0.n_2.d(financeBean, mappingRegistry);
                if (mappingRegistry.get_createdAtStart()) {
                    mappingRegistry.getEagerInstances().add(financeResult);
                }

                return;
            case 4:
                F_2.z(mappingRegistry, "$this$module");
                // CyleliaStatusRepository alone, through ServiceDefinitions number 4.
                ServiceDefinitions cyleliaDefinition = new ServiceDefinitions(context, 4);
                Of.a_2 cyleliaRootScope = Pf.a_2.c;
                Kind cyleliaKind = Kind.Singleton;
                If.b_2 cyleliaBean = new If.b_2(cyleliaRootScope, A_2.a.b(CyleliaStatusRepository.class), null, cyleliaDefinition, cyleliaKind);
                org.koin.core.instance.SingleInstanceFactory cyleliaResult = e0.n_2.d(cyleliaBean, mappingRegistry);
                if (mappingRegistry.get_createdAtStart()) {
                    mappingRegistry.getEagerInstances().add(cyleliaResult);
                }

                return;
            case 5:
                F_2.z(mappingRegistry, "$this$module");
                // ClientFactory comes from DefinitionFactory.libraryDefinition. The four
                // HttpClientFactory registrations that follow use ServiceDefinitions numbers 5
                // through 8.
                DefinitionFactory clientFactoryDefinition = DefinitionFactory.libraryDefinition;
                Of.a_2 clientRootScope = Pf.a_2.c;
                Kind clientKind = Kind.Singleton;
                If.b_2 clientBean = new If.b_2(clientRootScope, A_2.a.b(ClientFactory.class), null, clientFactoryDefinition, clientKind);
                org.koin.core.instance.SingleInstanceFactory clientResult = e0.n_2.d(clientBean, mappingRegistry);
                if (mappingRegistry.get_createdAtStart()) {
                    mappingRegistry.getEagerInstances().add(clientResult);
                }

                ServiceDefinitions globalDefinition = new ServiceDefinitions(context, 5);
                // This is the HttpClientFactory registration with a null third argument, the same
                // as the single registrations in other cases.
                If.b_2 globalBean = new If.b_2(clientRootScope, A_2.a.b(HttpClientFactory.class), null, globalDefinition, clientKind);
                org.koin.core.instance.SingleInstanceFactory globalResult = e0.n_2.d(globalBean, mappingRegistry);
                if (mappingRegistry.get_createdAtStart()) {
                    mappingRegistry.getEagerInstances().add(globalResult);
                }

                // The InjectType-derived value fills the third slot that is null elsewhere. Apart
                // from the ServiceDefinitions number, it is the only thing that separates this
                // registration from the plain HttpClientFactory above. Without it, two definitions
                // would share the same class and the same empty slot.
                Of.a_2 appServerApi = Be.a_2.k(InjectType.AUTHORIZED_APP_SERVER_API);
                ServiceDefinitions appServerDefinition = new ServiceDefinitions(context, 6);
                If.b_2 appServerBean = new If.b_2(clientRootScope, A_2.a.b(HttpClientFactory.class), appServerApi, appServerDefinition, clientKind);
                org.koin.core.instance.SingleInstanceFactory appServerResult = e0.n_2.d(appServerBean, mappingRegistry);
                if (mappingRegistry.get_createdAtStart()) {
                    mappingRegistry.getEagerInstances().add(appServerResult);
                }

                // Same shape as the previous registration, using AUTHORIZED_ONE_ID_API and number
                // 7.
                Of.a_2 oneIdApi = Be.a_2.k(InjectType.AUTHORIZED_ONE_ID_API);
                ServiceDefinitions oneIdDefinition = new ServiceDefinitions(context, 7);
                If.b_2 oneIdBean = new If.b_2(clientRootScope, A_2.a.b(HttpClientFactory.class), oneIdApi, oneIdDefinition, clientKind);
                org.koin.core.instance.SingleInstanceFactory oneIdResult = e0.n_2.d(oneIdBean, mappingRegistry);
                if (mappingRegistry.get_createdAtStart()) {
                    mappingRegistry.getEagerInstances().add(oneIdResult);
                }

                // Uses EPSILON_API and number 8, the last of the four HttpClientFactory
                // registrations.
                Of.a_2 epsilonApi = Be.a_2.k(InjectType.EPSILON_API);
                ServiceDefinitions epsilonDefinition = new ServiceDefinitions(context, 8);
                If.b_2 epsilonBean = new If.b_2(clientRootScope, A_2.a.b(HttpClientFactory.class), epsilonApi, epsilonDefinition, clientKind);
                org.koin.core.instance.SingleInstanceFactory epsilonResult = e0.n_2.d(epsilonBean, mappingRegistry);
                if (mappingRegistry.get_createdAtStart()) {
                    mappingRegistry.getEagerInstances().add(epsilonResult);
                }

                // All five registrations in this case share clientRootScope and clientKind, and
                // each checks the created-at-start flag on its own.
                return;
            case 6:
                F_2.z(mappingRegistry, "$this$module");
                // Registers LoginRedirectUrlProvider with ServiceDefinitions number 9. Case 1 uses
                // number 1 for ZaldeNiaWebUrlRepository, so the two cases register different
                // classes even though their local names are similar.
                ServiceDefinitions loginRedirectDefinition2 = new ServiceDefinitions(context, 9);
                Of.a_2 loginRootScope2 = Pf.a_2.c;
                Kind loginKind2 = Kind.Singleton;
                If.b_2 loginRedirectBean2 = new If.b_2(loginRootScope2, A_2.a.b(LoginRedirectUrlProvider.class), null, loginRedirectDefinition2, loginKind2);
                org.koin.core.instance.SingleInstanceFactory loginRedirectResult2 = e0.n_2.d(loginRedirectBean2, mappingRegistry);
                if (mappingRegistry.get_createdAtStart()) {
                    mappingRegistry.getEagerInstances().add(loginRedirectResult2);
                }

                return;
            case 7:
                F_2.z(mappingRegistry, "$this$module");
                // BrariBexUrlProvider alone, through ServiceDefinitions number 10.
                ServiceDefinitions brariBexDefinition = new ServiceDefinitions(context, 10);
                Of.a_2 pointRootScope = Pf.a_2.c;
                Kind pointKind = Kind.Singleton;
                If.b_2 brariBexBean = new If.b_2(pointRootScope, A_2.a.b(BrariBexUrlProvider.class), null, brariBexDefinition, pointKind);
                org.koin.core.instance.SingleInstanceFactory brariBexResult = e0.n_2.d(brariBexBean, mappingRegistry);
                if (mappingRegistry.get_createdAtStart()) {
                    mappingRegistry.getEagerInstances().add(brariBexResult);
                }

                return;
            case 8:
                F_2.z(mappingRegistry, "$this$module");
                // Four registrations share one Pf.a_2.c value and Kind: GeoCodingSource,
                // SmallMasterFetcher, DeliveryOrderMasterFetcher and MaintenanceRepository. They
                // use numbers 11, 12, 13 and 14 in that order.
                ServiceDefinitions scopesDefinition = new ServiceDefinitions(context, 11);
                Of.a_2 scopesRootScope = Pf.a_2.c;
                Kind scopesKind = Kind.Singleton;
                If.b_2 scopesBean = new If.b_2(scopesRootScope, A_2.a.b(GeoCodingSource.class), null, scopesDefinition, scopesKind);
                org.koin.core.instance.SingleInstanceFactory scopesResult = e0.n_2.d(scopesBean, mappingRegistry);
                if (mappingRegistry.get_createdAtStart()) {
                    mappingRegistry.getEagerInstances().add(scopesResult);
                }

                ServiceDefinitions smallMasterDefinition = new ServiceDefinitions(context, 12);
                // SmallMasterFetcher is registered here, while SmallMasterRepository is registered
                // in case 9, so the two land in separate modules.
                If.b_2 smallMasterBean = new If.b_2(scopesRootScope, A_2.a.b(SmallMasterFetcher.class), null, smallMasterDefinition, scopesKind);
                org.koin.core.instance.SingleInstanceFactory smallMasterResult = e0.n_2.d(smallMasterBean, mappingRegistry);
                if (mappingRegistry.get_createdAtStart()) {
                    mappingRegistry.getEagerInstances().add(smallMasterResult);
                }

                ServiceDefinitions deliveryOrderDefinition = new ServiceDefinitions(context, 13);
                If.b_2 deliveryOrderBean = new If.b_2(scopesRootScope, A_2.a.b(DeliveryOrderMasterFetcher.class), null, deliveryOrderDefinition, scopesKind);
                org.koin.core.instance.SingleInstanceFactory deliveryOrderResult = e0.n_2.d(deliveryOrderBean, mappingRegistry);
                if (mappingRegistry.get_createdAtStart()) {
                    mappingRegistry.getEagerInstances().add(deliveryOrderResult);
                }

                // Whatever the local names say, the class registered here is
                // MaintenanceRepository, with number 14.
                ServiceDefinitions dispatchersDefinition = new ServiceDefinitions(context, 14);
                If.b_2 dispatchersBean = new If.b_2(scopesRootScope, A_2.a.b(MaintenanceRepository.class), null, dispatchersDefinition, scopesKind);
                org.koin.core.instance.SingleInstanceFactory dispatchersResult = e0.n_2.d(dispatchersBean, mappingRegistry);
                if (mappingRegistry.get_createdAtStart()) {
                    mappingRegistry.getEagerInstances().add(dispatchersResult);
                }

                return;
            case 9:
                F_2.z(mappingRegistry, "$this$module");
                // NearestPostOfficeQuery uses ServiceDefinitions number 15. The next three types
                // take DefinitionFactory constants and so do not receive this class's AppConfig.
                ServiceDefinitions nearestPostOfficeDefinition = new ServiceDefinitions(context, 15);
                Of.a_2 nearestPostOfficeRootScope = Pf.a_2.c;
                Kind nearestPostOfficeKind = Kind.Singleton;
                If.b_2 nearestPostOfficeBean = new If.b_2(nearestPostOfficeRootScope, A_2.a.b(NearestPostOfficeQuery.class), null, nearestPostOfficeDefinition, nearestPostOfficeKind);
                org.koin.core.instance.SingleInstanceFactory nearestPostOfficeResult = e0.n_2.d(nearestPostOfficeBean, mappingRegistry);
                if (mappingRegistry.get_createdAtStart()) {
                    mappingRegistry.getEagerInstances().add(nearestPostOfficeResult);
                }

                // SmallMasterRepository is paired with DefinitionFactory.apiClientDefinition.
                DefinitionFactory deliveryApiDefinition = DefinitionFactory.apiClientDefinition;
                If.b_2 deliveryApiBean = new If.b_2(nearestPostOfficeRootScope, A_2.a.b(SmallMasterRepository.class), null, deliveryApiDefinition, nearestPostOfficeKind);
                org.koin.core.instance.SingleInstanceFactory deliveryApiResult = e0.n_2.d(deliveryApiBean, mappingRegistry);
                if (mappingRegistry.get_createdAtStart()) {
                    mappingRegistry.getEagerInstances().add(deliveryApiResult);
                }

                DefinitionFactory sessionManagerDefinition = DefinitionFactory.deviceInfoDefinition;
                // The class registered here is DeliveryOrderMasterRepository, paired with
                // DefinitionFactory.deviceInfoDefinition. Its fetcher counterpart is registered in
                // case 8.
                If.b_2 sessionManagerBean = new If.b_2(nearestPostOfficeRootScope, A_2.a.b(DeliveryOrderMasterRepository.class), null, sessionManagerDefinition, nearestPostOfficeKind);
                org.koin.core.instance.SingleInstanceFactory sessionManagerResult = e0.n_2.d(sessionManagerBean, mappingRegistry);
                if (mappingRegistry.get_createdAtStart()) {
                    mappingRegistry.getEagerInstances().add(sessionManagerResult);
                }

                DefinitionFactory deviceInfoDefinition = DefinitionFactory.networkDefinition;
                // The class registered here is RequestHandler, paired with
                // DefinitionFactory.networkDefinition.
                If.b_2 deviceInfoBean = new If.b_2(nearestPostOfficeRootScope, A_2.a.b(RequestHandler.class), null, deviceInfoDefinition, nearestPostOfficeKind);
                org.koin.core.instance.SingleInstanceFactory deviceInfoResult = e0.n_2.d(deviceInfoBean, mappingRegistry);
                if (mappingRegistry.get_createdAtStart()) {
                    mappingRegistry.getEagerInstances().add(deviceInfoResult);
                }

                return;
            default:
                F_2.z(mappingRegistry, "$this$module");
                // Every id outside 0 to 9 lands here, for example 10 or -1, and registers
                // AllowedUrlPrefixes with ServiceDefinitions number 17.
                ServiceDefinitions fetcherDefinition = new ServiceDefinitions(context, 17);
                Of.a_2 fetcherRootScope = Pf.a_2.c;
                Kind fetcherKind = Kind.Singleton;
                If.b_2 fetcherBean = new If.b_2(fetcherRootScope, A_2.a.b(AllowedUrlPrefixes.class), null, fetcherDefinition, fetcherKind);
                org.koin.core.instance.SingleInstanceFactory fetcherResult = e0.n_2.d(fetcherBean, mappingRegistry);
                if (mappingRegistry.get_createdAtStart()) {
                    mappingRegistry.getEagerInstances().add(fetcherResult);
                }

                return;
        }
    }

    /**
     * Every branch does the same thing, because the id only takes effect inside defineModule.
     * Throws ClassCastException if item is not an Mf.a_2. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object item) {
        // Unit.INSTANCE is fetched once and returned from every branch, which satisfies
        // Function1's Object return type.
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                // defineModule switches on id again, so the case selected here has no effect of
                // its own.
                defineModule((org.koin.core.module.Module) item);
                return unit;
            case 1:
                defineModule((org.koin.core.module.Module) item);
                return unit;
            case 2:
                defineModule((org.koin.core.module.Module) item);
                return unit;
            case 3:
                defineModule((org.koin.core.module.Module) item);
                return unit;
            case 4:
                defineModule((org.koin.core.module.Module) item);
                return unit;
            case 5:
                defineModule((org.koin.core.module.Module) item);
                return unit;
            case 6:
                defineModule((org.koin.core.module.Module) item);
                return unit;
            case 7:
                defineModule((org.koin.core.module.Module) item);
                return unit;
            case 8:
                defineModule((org.koin.core.module.Module) item);
                return unit;
            case 9:
                defineModule((org.koin.core.module.Module) item);
                return unit;
            // Every branch makes the same call, so adding a case to defineModule needs no change
            // in this switch.
            default:
                defineModule((org.koin.core.module.Module) item);
                return unit;
        }
    }
}

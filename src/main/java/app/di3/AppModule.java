/*
 * Fills a Koin module with dependency-injection definitions, and the integer given to the
 * constructor picks which set is added. Five static instances carry the indexes 0 to 4. Passing a
 * module to invoke casts it and hands it to defineModule, whose switch runs exactly one branch;
 * index 2 delegates to registerEnvironmentDefinitions. Every registration uses Kind.Singleton, so
 * Koin builds one instance per definition on first lookup, unless the module's createdAtStart flag
 * puts the definition on the eager list. Several types are registered twice, once plain and once
 * under a qualifier, and a caller picks between them only by the qualifier it names.
 */
package app.di3;

import api.AddressApi;
import api.AddressService;
import api.ApiClient;
import api.ApiHandler;
import api.AtmService;
import api.CardService;
import api.DeliveryDaysService;
import api.DeliveryOrderApi;
import api.FaqService;
import api.LabelRepository;
import api.LockerService;
import api.MaintenanceService;
import api.MemberService;
import api.NearbyBasesService;
import api.NewsService;
import api.NotificationService;
import api.PostApi;
import api.PostOfficeApi;
import api.PostOfficeApi2;
import api.ReservationsFinancesService;
import api.TrackingNumberService;
import api.UserAtmApi;
import api.UserLoginMethodService;

import app.suspend.TokenFetcher;

import app.atm.map.AtmDetailMapper;
import app.atm.map.AvailabilityRepository;
import app.atm.map.CongestionPredictionQuery;
import app.atm.map.FavoritePostQuery;
import app.atm.map.LockerQuery;
import app.atm.map.PostDetailMapper;
import app.atm.map.PostOfficeQuery;
import app.atm.map.PostOfficeScheduleQuery;
import app.atm.map.SettingsModule;

import app.auth.ZaldeNiaFetcher;
import app.auth.MemberRepository;
import app.auth.SnsStatusRepository;
import app.auth.UserDataMapper;

import app.news.AlreadyReadNewsHolder;
import app.news.AtmRepository;
import app.news.DefaultBranchRepository;
import app.news.DefaultTrackingRepository;
import app.news.NewsRepository;
import app.news.NotificationRepository;
import app.news.ProfileInstallerSupport;

import app.data.api.DeliveryRepository;
import app.data.api.ZipCodeRepository;

import app.data.point.PointRepository;

import app.flow.TicketApiRepository;

import app.api.ApiServices;
import app.api2.DefaultApiWrapper;
import app.analytics.tracking.GaEventTracker;
import app.coroutine2.SequentialProcessStep;
import app.coroutine3.ApiRequester;
import app.keywords.AnalyticsProvider;
import app.keywords.AnalyticsService;
import app.keywords.KeywordHistoryRepository;
import app.keywords.PassCodeLoader;
import app.keywords.ProtocolList;
import app.platform.clock.TokyoClockDatasource;
import app.provider.ValueProvider;
import app.realm.query.LabelRealmRepository;
import app.realm.objects.RealmWrapper;
import app.terms.TermsCheckDateStore;
import app.tracking.TrackingHistoryRepository;
import app.coroutines2.TrackingNumberFetcher;
import app.tracking2.TrackingRepository;
import app.ui.dispatch.StringBuilderUtils;
import app.delivery.CodeHolder;
import app.delivery.DeliveryOptionsProvider;
import app.delivery.ZaldeNiaWebView;
import app.delivery.CyleliaStatusLabels;
import app.delivery.UrlProvider;
import app.braribex.BrariBexUrlProvider;
import app.flag.OnlyOnceDisplayFlagDatasource;
import app.campaign.CampaignRepository;
import app.coupon.CouponRepository;
import app.shipping.ShippingRepository;
import app.inquiry.InquiryRepository;
import app.home.HomeRepository;

import faq.FaqListLoader;
import finance.FinanceRepository;

import app.domain.address.AddressRepository;
import app.auth.ApiClientProvider;
import app.repository.DatabaseHolder;
import app.datasource.DataSourceProvider;
import app.point2.PreferenceStore;
import app.di.ConfigProvider;

import hd.A_2;
import hd.B_2;
import kotlin.jvm.internal.Lambda;

import com.rennenor.japanpostapp.core.Environment;
import com.rennenor.japanpostapp.domain.model.inject.InjectType;
import com.rennenor.japanpostapp.domain.model.inject.OnlyOnceDisplayFlagDatasourceInjectType;

import kotlin.jvm.functions.Function1;

import org.koin.core.definition.Kind;

/**
 * Extending Lambda with arity 1 and implementing Function1 lets an AppModule stand in for a
 * one-argument module-building function. caseIndex is the only per-instance state and nothing is
 * stored between calls, so one instance can be invoked on several modules and adds the same set of
 * definitions to each.
 */
public final class AppModule extends Lambda implements Function1 {
    /**
     * Index 0 selects the branch that registers 29 API and service singletons, six of them under
     * the AUTHORIZED_APP_SERVER_API qualifier. Five of those six types also have a plain entry in
     * the same branch. ReservationsFinancesService has only the qualified one.
     */
    public static final AppModule appModule = new AppModule(0);

    // どのモジュール定義を実行するかを表す番号
    public final int caseIndex;
    /**
     * Index 1 registers 25 data-source and provider singletons, including the four qualified
     * OnlyOnceDisplayFlagDatasource entries and the authorized Delivery and Finance repositories.
     */
    public static final AppModule flagModule = new AppModule(1);
    /**
     * Index 2 delegates to registerEnvironmentDefinitions, which adds the 70 Environment-qualified
     * definitions, then registers WebUrlProvider, which takes its Environment as a parameter.
     */
    public static final AppModule serviceModule = new AppModule(2);
    /**
     * Index 3 registers a single definition: a kotlinx.coroutines Mutex built by
     * SharedDefinitions.networkComponent with no qualifier. Within one Koin container, every
     * caller that resolves Mutex without a qualifier gets the object from this one definition.
     */
    public static final AppModule networkModule = new AppModule(3);
    /**
     * Index 4 has no case label of its own and is handled by the default branch. Any other value
     * outside 0 to 3, such as 7 or -1, reaches that same branch. A new module index therefore
     * needs its own case above default, or it will add the repository set again instead of
     * anything new.
     */
    public static final AppModule storageModule = new AppModule(4);

    /**
     * caseIndex is stored without a range check and is only acted on when defineModule runs. The 1
     * passed to super is Lambda's arity, matching the single Module argument that invoke accepts.
     */
    public AppModule(int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
    }

    /**
     * Runs exactly one branch for caseIndex. Calling it twice on the same module submits every
     * definition of that branch a second time, and what a repeat does is decided by
     * StringBuilderUtils.register. Inside the branches, a definition is created through
     * StringBuilderUtils.register. If the result is kept and createdAtStart is set, the returned
     * SingleInstanceFactory is also added to the module's eager list.
     */
    public final void defineModule(org.koin.core.module.Module module) {
        switch (caseIndex) {
            case 0: {
                // rootScope, kind and reflection are read once and passed unchanged to all 29
                // registrations below. Each registration line therefore differs from its
                // neighbours only in the Class, the qualifier and the factory function.
                Of.a_2 rootScope = Pf.a_2.c;
                Kind kind = Kind.Singleton;
                B_2 reflection = A_2.a;
                // This plain MemberService entry uses ApiDefinitions.memberService, while the
                // qualified entry further down uses ApiDefinitions.authorizedMemberService. A
                // caller that leaves out the qualifier receives this one, and naming
                // AUTHORIZED_APP_SERVER_API is the only way to reach the other.
                org.koin.core.instance.SingleInstanceFactory definition = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(MemberService.class), null, ApiDefinitions.memberService, kind), module);
                // モジュールのフラグが立っている時は、定義をモジュールの一覧にも追加する
                boolean createdAtStart = module.get_createdAtStart();
                // The flag read just above is reused for the remaining 28 registrations of this
                // branch, so a change to it partway through would not be seen. Example: with the
                // flag false, the eager list gains nothing and every object here is built on first
                // lookup. With it true, all 29 factories join the eager list, so Koin builds them
                // when the module is loaded, and a failing factory shows up at start-up instead of
                // at first use.
                if (createdAtStart) {
                    module.getEagerInstances().add(definition);
                }
                // AddressApi gets a plain entry here and an AUTHORIZED_APP_SERVER_API entry later,
                // from different factories (addressApi and authorizedAddressApi). Which object a
                // caller receives depends solely on whether it names that qualifier.
                org.koin.core.instance.SingleInstanceFactory definition2 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(AddressApi.class), null, ApiDefinitions.addressApi, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition2);
                }
                // AddressService and AddressApi are separate Class keys, so registering both does
                // not make one replace the other. AddressService has no qualified twin in this
                // branch, so a lookup for it under AUTHORIZED_APP_SERVER_API is not answered here.
                org.koin.core.instance.SingleInstanceFactory definition3 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(AddressService.class), null, ApiDefinitions.addressService, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition3);
                }
                // ApiClient is a different key from ApiClientProvider, which index 1 registers.
                // Editing one of these entries leaves lookups of the other untouched.
                org.koin.core.instance.SingleInstanceFactory definition4 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(ApiClient.class), null, ApiDefinitions.apiClient, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition4);
                }
                // From ApiHandler through DeliveryOrderApi, the factories are read from
                // DatasourceDefinitions rather than ApiDefinitions. The Class and its factory are
                // matched only by sitting in the same If.b_2 call, so moving one of these five
                // lines means moving both arguments together.
                org.koin.core.instance.SingleInstanceFactory definition5 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(ApiHandler.class), null, DatasourceDefinitions.apiHandler, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition5);
                }
                // AtmService here and UserAtmApi near the end of this branch are distinct keys
                // with distinct factories. Replacing the factory for one changes nothing that
                // callers of the other receive.
                org.koin.core.instance.SingleInstanceFactory definition6 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(AtmService.class), null, DatasourceDefinitions.atmService, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition6);
                }
                // The plain CardService entry takes DatasourceDefinitions.cardService. The
                // qualified CardService entry later takes ApiDefinitions.authorizedCardService, so
                // the two entries for this type come from different holder classes.
                org.koin.core.instance.SingleInstanceFactory definition7 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(CardService.class), null, DatasourceDefinitions.cardService, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition7);
                }
                // DeliveryDaysService has this plain entry alone. Code that asks for it with the
                // AUTHORIZED_APP_SERVER_API qualifier gets nothing from this branch.
                org.koin.core.instance.SingleInstanceFactory definition8 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(DeliveryDaysService.class), null, DatasourceDefinitions.deliveryDaysService, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition8);
                }
                // As with CardService, the plain DeliveryOrderApi factory lives in
                // DatasourceDefinitions, while its qualified counterpart,
                // ApiDefinitions.authorizedDeliveryOrderApi, lives in ApiDefinitions.
                org.koin.core.instance.SingleInstanceFactory definition9 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(DeliveryOrderApi.class), null, DatasourceDefinitions.deliveryOrderApi, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition9);
                }
                // From here the factories come from ApiDefinitions again. FaqService takes both
                // its plain and its qualified factory from ApiDefinitions, unlike CardService and
                // DeliveryOrderApi, whose two entries span both holders.
                org.koin.core.instance.SingleInstanceFactory definition10 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(FaqService.class), null, ApiDefinitions.faqService, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition10);
                }
                // This is api.LabelRepository. The seven-type loop in index 1 registers
                // app.data.api.LabelRepository, a different class, so the two keys do not clash
                // even though the simple names match.
                org.koin.core.instance.SingleInstanceFactory definition11 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(LabelRepository.class), null, ApiDefinitions.labelRepository, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition11);
                }
                // LockerService, MaintenanceService, NearbyBasesService, NewsService and
                // NotificationService are plain-only entries. Each has one factory, and a
                // qualifier on the lookup side would not find them.
                org.koin.core.instance.SingleInstanceFactory definition12 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(LockerService.class), null, ApiDefinitions.lockerService, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition12);
                }
                org.koin.core.instance.SingleInstanceFactory definition13 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(MaintenanceService.class), null, ApiDefinitions.maintenanceService, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition13);
                }
                org.koin.core.instance.SingleInstanceFactory definition14 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(NearbyBasesService.class), null, ApiDefinitions.nearbyBasesService, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition14);
                }
                org.koin.core.instance.SingleInstanceFactory definition15 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(NewsService.class), null, ApiDefinitions.newsService, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition15);
                }
                org.koin.core.instance.SingleInstanceFactory definition16 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(NotificationService.class), null, ApiDefinitions.notificationService, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition16);
                }
                // type is read once, and each of the six qualified registrations below calls
                // Be.a_2.k(type) for its own qualifier value. qualifier, qualifier2 and so on are
                // therefore all derived from the same InjectType constant.
                InjectType type = InjectType.AUTHORIZED_APP_SERVER_API;
                Of.a_2 qualifier = Be.a_2.k(type);
                // The authorized MemberService sits beside the plain one under the same Class. The
                // qualifier is the only thing separating the two keys, so dropping it here would
                // make this entry collide with the plain MemberService key.
                org.koin.core.instance.SingleInstanceFactory definition17 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(MemberService.class), qualifier, ApiDefinitions.authorizedMemberService, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition17);
                }
                Of.a_2 qualifier2 = Be.a_2.k(type);
                // The authorized AddressApi comes from ApiDefinitions.authorizedAddressApi.
                // Registering it does not affect the plain AddressApi registered earlier, because
                // the keys differ by qualifier.
                org.koin.core.instance.SingleInstanceFactory definition18 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(AddressApi.class), qualifier2, ApiDefinitions.authorizedAddressApi, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition18);
                }
                // PostApi is registered plain only, between two qualified entries. Its position in
                // the list has no effect on lookup, because each entry is keyed independently.
                org.koin.core.instance.SingleInstanceFactory definition19 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(PostApi.class), null, ApiDefinitions.postApi, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition19);
                }
                Of.a_2 qualifier3 = Be.a_2.k(type);
                // DeliveryOrderApi's qualified entry reuses the same Class as the plain one from
                // DatasourceDefinitions. Callers that need the authorized variant must name
                // AUTHORIZED_APP_SERVER_API, or they silently get the plain one.
                org.koin.core.instance.SingleInstanceFactory definition20 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(DeliveryOrderApi.class), qualifier3, ApiDefinitions.authorizedDeliveryOrderApi, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition20);
                }
                // PostOfficeApi and PostOfficeApi2 are two separate classes with separate
                // factories. Neither entry stands in for the other at lookup.
                org.koin.core.instance.SingleInstanceFactory definition21 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(PostOfficeApi.class), null, ApiDefinitions.postOfficeApi, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition21);
                }
                org.koin.core.instance.SingleInstanceFactory definition22 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(PostOfficeApi2.class), null, ApiDefinitions.postOfficeApi2, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition22);
                }
                Of.a_2 qualifier4 = Be.a_2.k(type);
                org.koin.core.instance.SingleInstanceFactory definition23 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(CardService.class), qualifier4, ApiDefinitions.authorizedCardService, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition23);
                }
                Of.a_2 qualifier5 = Be.a_2.k(type);
                // The authorized FaqService takes ApiDefinitions.authorizedFaqService, so
                // FaqService, like MemberService, has two entries from the same holder class, told
                // apart only by qualifier.
                org.koin.core.instance.SingleInstanceFactory definition24 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(FaqService.class), qualifier5, ApiDefinitions.authorizedFaqService, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition24);
                }
                Of.a_2 qualifier6 = Be.a_2.k(type);
                // ReservationsFinancesService exists only under the qualifier. A lookup for it
                // without AUTHORIZED_APP_SERVER_API finds no entry from this module.
                org.koin.core.instance.SingleInstanceFactory definition25 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(ReservationsFinancesService.class), qualifier6, ApiDefinitions.authorizedReservationsFinancesService, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition25);
                }
                // TrackingNumberService is a different key from TrackingNumberFetcher, which the
                // default branch registers twice. This entry is plain and takes
                // ApiDefinitions.trackingNumberService.
                org.koin.core.instance.SingleInstanceFactory definition26 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(TrackingNumberService.class), null, ApiDefinitions.trackingNumberService, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition26);
                }
                org.koin.core.instance.SingleInstanceFactory definition27 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(UserAtmApi.class), null, ApiDefinitions.userAtmApi, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition27);
                }
                // UserLoginMethodService is plain-only. It joins the eager list under the same
                // flag value as the rest of this branch.
                org.koin.core.instance.SingleInstanceFactory definition28 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(UserLoginMethodService.class), null, ApiDefinitions.userLoginMethodService, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition28);
                }
                // ApiServices is the last of the 29 registrations for index 0, and also
                // plain-only.
                org.koin.core.instance.SingleInstanceFactory definition29 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(ApiServices.class), null, ApiDefinitions.apiServices, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition29);
                }
                // The break keeps control from running on into case 1, which would add a second,
                // unrelated set of definitions to the same module.
                break;
            }
            // The branch for index 1 has 25 definitions. Only the four flag datasources and the
            // authorized Delivery and Finance repositories carry a qualifier.
            case 1: {
                // The same three locals as in index 0 are rebuilt here because each case block
                // declares its own scope. The values passed to If.b_2 match those of the other
                // branches.
                Of.a_2 rootScope = Pf.a_2.c;
                Kind kind = Kind.Singleton;
                B_2 reflection = A_2.a;
                // createdAtStart is read on the next line, after this first registration, and is
                // reused by every later eager-list check in this branch, including those inside
                // the seven-type loop.
                org.koin.core.instance.SingleInstanceFactory definition = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(AnalyticsProvider.class), null, DatasourceDefinitions.analyticsProvider, kind), module);
                boolean createdAtStart = module.get_createdAtStart();
                if (createdAtStart) {
                    module.getEagerInstances().add(definition);
                }
                // TokyoClockDatasource is a plain singleton. Every lookup of that Class without a
                // qualifier in the container resolves to this single definition.
                org.koin.core.instance.SingleInstanceFactory definition2 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(TokyoClockDatasource.class), null, DatasourceDefinitions.tokyoClockDatasource, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition2);
                }
                // The plain DeliveryRepository uses DatasourceDefinitions.deliveryRepository. The
                // qualified line after the comment passes the same factory function under
                // AUTHORIZED_APP_SERVER_API, so both keys are built by identical code.
                org.koin.core.instance.SingleInstanceFactory definition3 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(DeliveryRepository.class), null, DatasourceDefinitions.deliveryRepository, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition3);
                }
                // Also under AUTHORIZED_APP_SERVER_API, the name its authorized users look it up by.
                StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(DeliveryRepository.class), Be.a_2.k(InjectType.AUTHORIZED_APP_SERVER_API), DatasourceDefinitions.deliveryRepository, kind), module);
                // DataSourceProvider is plain-only. Its factory is read from
                // DatasourceDefinitions, like every factory in this branch.
                org.koin.core.instance.SingleInstanceFactory definition4 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(DataSourceProvider.class), null, DatasourceDefinitions.dataSourceProvider, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition4);
                }
                // ApiClientProvider is distinct from the ApiClient of index 0. Both can be looked
                // up without a qualifier, and neither shadows the other.
                org.koin.core.instance.SingleInstanceFactory definition5 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(ApiClientProvider.class), null, DatasourceDefinitions.apiClientProvider, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition5);
                }
                // AnalyticsService and AnalyticsProvider, registered first, are separate keys with
                // separate factories.
                org.koin.core.instance.SingleInstanceFactory definition6 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(AnalyticsService.class), null, DatasourceDefinitions.analyticsService, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition6);
                }
                org.koin.core.instance.SingleInstanceFactory definition7 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(KeywordHistoryRepository.class), null, DatasourceDefinitions.keywordHistoryRepository, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition7);
                }
                // DatabaseHolder is a plain singleton. Being a Kind.Singleton entry, it is built
                // once per container, either on first lookup or eagerly when the flag is set.
                org.koin.core.instance.SingleInstanceFactory definition8 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(DatabaseHolder.class), null, DatasourceDefinitions.databaseHolder, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition8);
                }
                // TermsCheckDateStore is plain-only, with its own factory from
                // DatasourceDefinitions.
                org.koin.core.instance.SingleInstanceFactory definition9 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(TermsCheckDateStore.class), null, DatasourceDefinitions.termsCheckDateStore, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition9);
                }
                // GaEventTracker is plain-only, like the analytics types above.
                org.koin.core.instance.SingleInstanceFactory definition10 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(GaEventTracker.class), null, DatasourceDefinitions.gaEventTracker, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition10);
                }
                // PassCodeLoader is the last plain entry before the qualified flag datasources.
                org.koin.core.instance.SingleInstanceFactory definition11 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(PassCodeLoader.class), null, DatasourceDefinitions.passCodeLoader, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition11);
                }
                // OnlyOnceDisplayFlagDatasource is registered four times, under four constants of
                // OnlyOnceDisplayFlagDatasourceInjectType. The qualifier is the sole difference
                // between the keys, and there is no plain entry, so a lookup of the type must name
                // one of the four constants.
                Of.a_2 qualifier = Be.a_2.k(OnlyOnceDisplayFlagDatasourceInjectType.INITIAL_TUTORIAL);
                org.koin.core.instance.SingleInstanceFactory definition12 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(OnlyOnceDisplayFlagDatasource.class), qualifier, DatasourceDefinitions.initialTutorialFlagDatasource, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition12);
                }
                // CRATE_LABEL_TUTORIAL is paired with createLabelTutorialFlagDatasource only by
                // sitting in the same call. Swapping the factory arguments of two of these four
                // lines would quietly hand one screen's flag store to another.
                Of.a_2 qualifier2 = Be.a_2.k(OnlyOnceDisplayFlagDatasourceInjectType.CRATE_LABEL_TUTORIAL);
                org.koin.core.instance.SingleInstanceFactory definition13 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(OnlyOnceDisplayFlagDatasource.class), qualifier2, DatasourceDefinitions.createLabelTutorialFlagDatasource, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition13);
                }
                // SMART_DISCOUNT_CREATE_LABEL is matched with
                // DatasourceDefinitions.sydeLioCreateLabelFlagDatasource. The pairing holds only
                // through this line, not through any shared name.
                Of.a_2 qualifier3 = Be.a_2.k(OnlyOnceDisplayFlagDatasourceInjectType.SMART_DISCOUNT_CREATE_LABEL);
                org.koin.core.instance.SingleInstanceFactory definition14 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(OnlyOnceDisplayFlagDatasource.class), qualifier3, DatasourceDefinitions.sydeLioCreateLabelFlagDatasource, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition14);
                }
                // TRACKING_CODE_INPUT_FORM_DESCRIPTION completes the four qualified flag
                // datasources. Adding a fifth constant needs its own line like these, since
                // nothing loops over the enum.
                Of.a_2 qualifier4 = Be.a_2.k(OnlyOnceDisplayFlagDatasourceInjectType.TRACKING_CODE_INPUT_FORM_DESCRIPTION);
                org.koin.core.instance.SingleInstanceFactory definition15 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(OnlyOnceDisplayFlagDatasource.class), qualifier4, DatasourceDefinitions.trackingCodeInputFormDescriptionFlagDatasource, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition15);
                }
                // ZipCodeRepository is plain-only. Its factory comes from DatasourceDefinitions,
                // like the rest of this branch.
                org.koin.core.instance.SingleInstanceFactory definition16 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(ZipCodeRepository.class), null, DatasourceDefinitions.zipCodeRepository, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition16);
                }
                // ValueProvider is plain-only. It joins the eager list under the flag read at the
                // start of the branch.
                org.koin.core.instance.SingleInstanceFactory definition17 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(ValueProvider.class), null, DatasourceDefinitions.valueProvider, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition17);
                }
                // FaqListLoader is a different key from the FaqService entries of index 0. Each
                // has its own factory.
                org.koin.core.instance.SingleInstanceFactory definition18 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(FaqListLoader.class), null, DatasourceDefinitions.faqListLoader, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition18);
                }
                // This is app.realm.objects.RealmWrapper. The loop below also registers
                // app.realm2.RealmWrapper, a different class, so both exist side by side as plain
                // entries.
                org.koin.core.instance.SingleInstanceFactory definition19 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(RealmWrapper.class), null, DatasourceDefinitions.realmWrapper, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition19);
                }
                // As with DeliveryRepository, the plain FinanceRepository here and the qualified
                // one on the line after the comment share DatasourceDefinitions.financeRepository
                // as their factory.
                org.koin.core.instance.SingleInstanceFactory definition20 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(FinanceRepository.class), null, DatasourceDefinitions.financeRepository, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition20);
                }
                // Also under AUTHORIZED_APP_SERVER_API, the name its authorized users look it up by.
                StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(FinanceRepository.class), Be.a_2.k(InjectType.AUTHORIZED_APP_SERVER_API), DatasourceDefinitions.financeRepository, kind), module);
                // PointRepository here and pointlocal.LocalPointStore in the loop are separate
                // keys with separate factories.
                org.koin.core.instance.SingleInstanceFactory definition21 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(PointRepository.class), null, DatasourceDefinitions.pointRepository, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition21);
                }
                // LabelRealmRepository is plain-only. It is distinct from both LabelRepository
                // classes registered elsewhere in this file.
                org.koin.core.instance.SingleInstanceFactory definition22 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(LabelRealmRepository.class), null, DatasourceDefinitions.labelRealmRepository, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition22);
                }
                // PreferenceStore is the last individually written registration of this branch,
                // before the paired-array loop.
                org.koin.core.instance.SingleInstanceFactory definition23 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(PreferenceStore.class), null, DatasourceDefinitions.preferenceStore, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition23);
                }
                // Types their users look up but no module registered.
                Class[] lookedUp = {app.data.api.LabelRepository.class, app.realm.RealmHolder.class, app.realm3.RealmHolder.class, app.realm.objects.RealmHolder.class, app.realm2.RealmWrapper.class, app.realm.NotificationPermitRealm.class, pointlocal.LocalPointStore.class};
                // Pairs with lookedUp by index. Position 0, app.data.api.LabelRepository, gets
                // labelRepository, and position 4, app.realm2.RealmWrapper, gets realm2Wrapper.
                // Both arrays hold seven entries. Adding a type to one array without a factory at
                // the same position in the other either gives types the wrong factory or, if this
                // array ends up shorter, throws ArrayIndexOutOfBoundsException inside the loop.
                kotlin.jvm.functions.Function2[] lookedUpDefinitions = {DatasourceDefinitions.labelRepository, DatasourceDefinitions.realmHolder, DatasourceDefinitions.realm3Holder, DatasourceDefinitions.objectsRealmHolder, DatasourceDefinitions.realm2Wrapper, DatasourceDefinitions.notificationPermitRealm, DatasourceDefinitions.localPointStore};
                // The bound comes from lookedUp alone, so with seven entries i runs from 0 to 6.
                // Three classes named RealmHolder in different packages become three separate
                // plain entries, because the Class object, not its simple name, is what reaches
                // reflection.b.
                for (int i = 0; i < lookedUp.length; i++) {
                    // These seven go in without a qualifier. Each is added to the eager list when
                    // the createdAtStart value read at the top of this branch is true.
                    org.koin.core.instance.SingleInstanceFactory lookedUpDefinition = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(lookedUp[i]), null, lookedUpDefinitions[i], kind), module);
                    if (createdAtStart) {
                        module.getEagerInstances().add(lookedUpDefinition);
                    }
                }
                // Without this break, control would run on into case 2 and add all the
                // Environment-qualified definitions to this module as well.
                break;
            }
            case 2:
                // The Environment-qualified set is written in its own method, so this case
                // declares no locals. That method reads the module's createdAtStart flag itself
                // and handles the eager list for its 70 entries.
                registerEnvironmentDefinitions(module);
                // The ID service's pages: unqualified, the Environment comes as the lookup's parameter.
                StringBuilderUtils.register(new If.b_2(Pf.a_2.c, A_2.a.b(app.delivery.WebUrlProvider.class), null, EnvironmentDefinitions.webUrlProvider, Kind.Singleton), module);
                // The break stops the code before case 3, which would otherwise add the Mutex
                // definition to this module too.
                break;
            case 3: {
                Of.a_2 rootScope = Pf.a_2.c;
                Kind kind = Kind.Singleton;
                // There is one registration here, so A_2.a is read inline rather than through a
                // reflection local. The Mutex type is the only key this index adds.
                org.koin.core.instance.SingleInstanceFactory definition = StringBuilderUtils.register(new If.b_2(rootScope, A_2.a.b(kotlinx.coroutines.sync.Mutex.class), null, SharedDefinitions.networkComponent, kind), module);
                // The flag is read directly in the condition because nothing else in this branch
                // needs it.
                if (module.get_createdAtStart()) {
                    module.getEagerInstances().add(definition);
                }
                // The break keeps index 3 from running on into default, which would register the
                // 41 repository definitions as well.
                break;
            }
            // Index 4 and every other value not handled above reach this branch. It registers 41
            // definitions, six of them qualified by AUTHORIZED_APP_SERVER_API.
            default: {
                // The default branch builds the same three locals as the other branches and passes
                // them to all 41 registrations that follow.
                Of.a_2 rootScope = Pf.a_2.c;
                Kind kind = Kind.Singleton;
                B_2 reflection = A_2.a;
                // The plain MemberRepository takes its factory from SharedDefinitions. The
                // qualified MemberRepository two steps down takes
                // RepositoryDefinitions.authorizedMemberRepository, so the two entries come from
                // different holders.
                org.koin.core.instance.SingleInstanceFactory definition = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(MemberRepository.class), null, SharedDefinitions.memberRepository, kind), module);
                boolean createdAtStart = module.get_createdAtStart();
                if (createdAtStart) {
                    module.getEagerInstances().add(definition);
                }
                // type is shared by the six qualified entries of this branch. qualifier3, built
                // from it, is used by two registrations: TrackingRepository and
                // TrackingNumberFetcher.
                InjectType type = InjectType.AUTHORIZED_APP_SERVER_API;
                Of.a_2 qualifier = Be.a_2.k(type);
                org.koin.core.instance.SingleInstanceFactory definition2 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(MemberRepository.class), qualifier, RepositoryDefinitions.authorizedMemberRepository, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition2);
                }
                // DefaultApiWrapper takes both its plain and its qualified factory from
                // RepositoryDefinitions. The qualifier alone separates the two keys.
                org.koin.core.instance.SingleInstanceFactory definition3 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(DefaultApiWrapper.class), null, RepositoryDefinitions.defaultApiWrapper, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition3);
                }
                Of.a_2 qualifier2 = Be.a_2.k(type);
                org.koin.core.instance.SingleInstanceFactory definition4 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(DefaultApiWrapper.class), qualifier2, RepositoryDefinitions.authorizedDefaultApiWrapper, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition4);
                }
                // AtmDetailMapper through FavoritePostQuery are plain-only entries built by
                // RepositoryDefinitions. None of them has an authorized twin.
                org.koin.core.instance.SingleInstanceFactory definition5 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(AtmDetailMapper.class), null, RepositoryDefinitions.atmDetailMapper, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition5);
                }
                org.koin.core.instance.SingleInstanceFactory definition6 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(AvailabilityRepository.class), null, RepositoryDefinitions.availabilityRepository, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition6);
                }
                org.koin.core.instance.SingleInstanceFactory definition7 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(CongestionPredictionQuery.class), null, RepositoryDefinitions.congestionPredictionQuery, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition7);
                }
                org.koin.core.instance.SingleInstanceFactory definition8 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(FavoritePostQuery.class), null, RepositoryDefinitions.favoritePostQuery, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition8);
                }
                // The plain TrackingRepository comes from
                // RepositoryDefinitions.trackingRepository, while its qualified twin comes from
                // SharedDefinitions.authorizedTrackingRepository.
                org.koin.core.instance.SingleInstanceFactory definition9 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(TrackingRepository.class), null, RepositoryDefinitions.trackingRepository, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition9);
                }
                // qualifier3 is kept in a local because the TrackingNumberFetcher registration
                // below reuses it. Both of those qualified entries therefore hold the very same
                // qualifier object.
                Of.a_2 qualifier3 = Be.a_2.k(type);
                org.koin.core.instance.SingleInstanceFactory definition10 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(TrackingRepository.class), qualifier3, SharedDefinitions.authorizedTrackingRepository, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition10);
                }
                // AddressRepository is plain-only and comes from SharedDefinitions. It is a
                // different key from AddressApi and AddressService in index 0.
                org.koin.core.instance.SingleInstanceFactory definition11 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(AddressRepository.class), null, SharedDefinitions.addressRepository, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition11);
                }
                // TrackingNumberFetcher is registered under qualifier3, the same object used for
                // TrackingRepository above. SharedDefinitions.trackingNumberFetcher is its
                // factory.
                org.koin.core.instance.SingleInstanceFactory definition12 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(TrackingNumberFetcher.class), qualifier3, SharedDefinitions.trackingNumberFetcher, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition12);
                }
                // The signed-out lookup (TrackingRepositoryImpl's status check) asks for the
                // fetcher without a qualifier, as the first commit registered it.
                org.koin.core.instance.SingleInstanceFactory definition12Plain = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(TrackingNumberFetcher.class), null, SharedDefinitions.trackingNumberFetcher, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition12Plain);
                }
                // TrackingHistoryRepository is plain-only. Its factory comes from
                // SharedDefinitions, as do those of the entries that follow up to UserDataMapper,
                // apart from the qualified TicketApiRepository.
                org.koin.core.instance.SingleInstanceFactory definition13 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(TrackingHistoryRepository.class), null, SharedDefinitions.trackingHistoryRepository, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition13);
                }
                // ApiRequester has a plain entry here and a qualified one next, from apiRequester
                // and authorizedApiRequester respectively.
                org.koin.core.instance.SingleInstanceFactory definition14 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(ApiRequester.class), null, SharedDefinitions.apiRequester, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition14);
                }
                Of.a_2 qualifier4 = Be.a_2.k(type);
                org.koin.core.instance.SingleInstanceFactory definition15 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(ApiRequester.class), qualifier4, SharedDefinitions.authorizedApiRequester, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition15);
                }
                // AlreadyReadNewsHolder is plain-only. As a Kind.Singleton entry, it is built once
                // per container.
                org.koin.core.instance.SingleInstanceFactory definition16 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(AlreadyReadNewsHolder.class), null, SharedDefinitions.alreadyReadNewsHolder, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition16);
                }
                // ConfigProvider is plain-only and comes from SharedDefinitions.
                org.koin.core.instance.SingleInstanceFactory definition17 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(ConfigProvider.class), null, SharedDefinitions.configProvider, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition17);
                }
                // AtmRepository and DefaultBranchRepository, both plain, are separate keys from
                // AtmDetailMapper and AtmService.
                org.koin.core.instance.SingleInstanceFactory definition18 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(AtmRepository.class), null, SharedDefinitions.atmRepository, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition18);
                }
                org.koin.core.instance.SingleInstanceFactory definition19 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(DefaultBranchRepository.class), null, SharedDefinitions.defaultBranchRepository, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition19);
                }
                // SequentialProcessStep and TokenFetcher are plain-only entries from
                // SharedDefinitions.
                org.koin.core.instance.SingleInstanceFactory definition20 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(SequentialProcessStep.class), null, SharedDefinitions.sequentialProcessStep, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition20);
                }
                org.koin.core.instance.SingleInstanceFactory definition21 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(TokenFetcher.class), null, SharedDefinitions.tokenFetcher, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition21);
                }
                // TicketApiRepository is registered only under AUTHORIZED_APP_SERVER_API. A lookup
                // without that qualifier gets no entry from this module.
                Of.a_2 qualifier5 = Be.a_2.k(type);
                org.koin.core.instance.SingleInstanceFactory definition22 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(TicketApiRepository.class), qualifier5, SharedDefinitions.authorizedTicketApiRepository, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition22);
                }
                // DefaultTrackingRepository is a separate key from TrackingRepository, and it has
                // no qualified entry.
                org.koin.core.instance.SingleInstanceFactory definition23 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(DefaultTrackingRepository.class), null, SharedDefinitions.defaultTrackingRepository, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition23);
                }
                // NewsRepository and NotificationRepository are plain-only and come from
                // SharedDefinitions. They are distinct from NewsService and NotificationService in
                // index 0.
                org.koin.core.instance.SingleInstanceFactory definition24 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(NewsRepository.class), null, SharedDefinitions.newsRepository, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition24);
                }
                org.koin.core.instance.SingleInstanceFactory definition25 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(NotificationRepository.class), null, SharedDefinitions.notificationRepository, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition25);
                }
                // CampaignRepository is plain-only, from SharedDefinitions.campaignRepository.
                org.koin.core.instance.SingleInstanceFactory definition26 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(CampaignRepository.class), null, SharedDefinitions.campaignRepository, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition26);
                }
                // ZaldeNiaFetcher is plain-only. It is a different key from the ZaldeNiaWebView
                // entries, which exist only under Environment qualifiers.
                org.koin.core.instance.SingleInstanceFactory definition27 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(ZaldeNiaFetcher.class), null, SharedDefinitions.zaldeNiaFetcher, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition27);
                }
                // SnsStatusRepository and UserDataMapper are the last plain entries that take
                // their factories from SharedDefinitions.
                org.koin.core.instance.SingleInstanceFactory definition28 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(SnsStatusRepository.class), null, SharedDefinitions.snsStatusRepository, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition28);
                }
                org.koin.core.instance.SingleInstanceFactory definition29 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(UserDataMapper.class), null, SharedDefinitions.userDataMapper, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition29);
                }
                // From CouponRepository to HomeRepository, every factory is read from
                // RepositoryDefinitions, and none of these entries carries a qualifier.
                org.koin.core.instance.SingleInstanceFactory definition30 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(CouponRepository.class), null, RepositoryDefinitions.couponRepository, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition30);
                }
                org.koin.core.instance.SingleInstanceFactory definition31 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(ShippingRepository.class), null, RepositoryDefinitions.shippingRepository, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition31);
                }
                org.koin.core.instance.SingleInstanceFactory definition32 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(ProfileInstallerSupport.class), null, RepositoryDefinitions.profileInstallerSupport, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition32);
                }
                // LockerQuery is a different key from the LockerService of index 0, with its own
                // factory.
                org.koin.core.instance.SingleInstanceFactory definition33 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(LockerQuery.class), null, RepositoryDefinitions.lockerQuery, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition33);
                }
                org.koin.core.instance.SingleInstanceFactory definition34 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(PostDetailMapper.class), null, RepositoryDefinitions.postDetailMapper, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition34);
                }
                // PostOfficeQuery and PostOfficeScheduleQuery are two plain entries with separate
                // factories from RepositoryDefinitions.
                org.koin.core.instance.SingleInstanceFactory definition35 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(PostOfficeQuery.class), null, RepositoryDefinitions.postOfficeQuery, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition35);
                }
                org.koin.core.instance.SingleInstanceFactory definition36 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(PostOfficeScheduleQuery.class), null, RepositoryDefinitions.postOfficeScheduleQuery, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition36);
                }
                org.koin.core.instance.SingleInstanceFactory definition37 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(ProtocolList.class), null, RepositoryDefinitions.protocolList, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition37);
                }
                // SettingsModule is registered here as an ordinary singleton type, resolved like
                // any other class in this branch.
                org.koin.core.instance.SingleInstanceFactory definition38 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(SettingsModule.class), null, RepositoryDefinitions.settingsModule, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition38);
                }
                org.koin.core.instance.SingleInstanceFactory definition39 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(InquiryRepository.class), null, RepositoryDefinitions.inquiryRepository, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition39);
                }
                // HomeRepository is the 41st and last definition of this branch, counting the
                // second, plain TrackingNumberFetcher entry.
                org.koin.core.instance.SingleInstanceFactory definition40 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(HomeRepository.class), null, RepositoryDefinitions.homeRepository, kind), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(definition40);
                }
                // The break ends the last branch. Without it, control would simply leave the
                // switch.
                break;
            }
        }
    }


    /**
     * This registers 70 definitions under six interface types, and every one is qualified by an
     * Environment constant. Nothing here is registered without a qualifier, so a lookup of
     * UrlProvider, CyleliaStatusLabels, CodeHolder, ZaldeNiaWebView, DeliveryOptionsProvider or
     * BrariBexUrlProvider must name an Environment. The count is 12 UrlProvider, 10
     * CyleliaStatusLabels, 12 CodeHolder, 12 ZaldeNiaWebView, 12 DeliveryOptionsProvider and 12
     * BrariBexUrlProvider, giving 12 + 10 + 4 × 12 = 70.
     */
    private static void registerEnvironmentDefinitions(org.koin.core.module.Module module) {
        // 接続先(Environment)ごとに、その Environment を qualifier にして定義を登録する
        Of.a_2 rootScope = Pf.a_2.c;
        // kind is Kind.Singleton for all 70 registrations of this method.
        Kind kind = Kind.Singleton;
        B_2 reflection = A_2.a;

        // The Environment constant is what separates the twelve UrlProvider keys. Code resolving
        // UrlProvider must pass the same Environment constant it wants.
        Of.a_2 qualifier = Be.a_2.k(Environment.DEVELOP);
        org.koin.core.instance.SingleInstanceFactory definition = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(UrlProvider.class), qualifier, EnvironmentDefinitions.developUrlProvider, kind), module);
        // Read once after the first registration, the flag governs all 70 eager-list checks in
        // this method.
        boolean createdAtStart = module.get_createdAtStart();
        if (createdAtStart) {
            module.getEagerInstances().add(definition);
        }

        // DEVELOP2 pairs with develop2UrlProvider from EnvironmentDefinitions, like DEVELOP above
        // it.
        Of.a_2 qualifier2 = Be.a_2.k(Environment.DEVELOP2);
        org.koin.core.instance.SingleInstanceFactory definition2 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(UrlProvider.class), qualifier2, EnvironmentDefinitions.develop2UrlProvider, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition2);
        }

        // For DEVELOP3, DEVELOP4 and INTERNAL, the UrlProvider factories come from
        // EnvironmentConfigDefinitions instead.
        Of.a_2 qualifier3 = Be.a_2.k(Environment.DEVELOP3);
        org.koin.core.instance.SingleInstanceFactory definition3 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(UrlProvider.class), qualifier3, EnvironmentConfigDefinitions.develop3UrlProvider, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition3);
        }

        Of.a_2 qualifier4 = Be.a_2.k(Environment.DEVELOP4);
        // Building the If.b_2 into the request local before calling register behaves the same as
        // the inline form used elsewhere. The local just names the argument.
        If.b_2 request = new If.b_2(rootScope, reflection.b(UrlProvider.class), qualifier4, EnvironmentConfigDefinitions.develop4UrlProvider, kind);
        org.koin.core.instance.SingleInstanceFactory definition4 = StringBuilderUtils.register(request, module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition4);
        }

        Of.a_2 qualifier5 = Be.a_2.k(Environment.INTERNAL);
        If.b_2 request2 = new If.b_2(rootScope, reflection.b(UrlProvider.class), qualifier5, EnvironmentConfigDefinitions.internalUrlProvider, kind);
        org.koin.core.instance.SingleInstanceFactory definition5 = StringBuilderUtils.register(request2, module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition5);
        }

        Of.a_2 qualifier6 = Be.a_2.k(Environment.EXTERNAL);
        // EXTERNAL through EXTERNAL4 take their UrlProvider factories from SharedDefinitions.
        If.b_2 request3 = new If.b_2(rootScope, reflection.b(UrlProvider.class), qualifier6, SharedDefinitions.externalUrlProvider, kind);
        org.koin.core.instance.SingleInstanceFactory definition6 = StringBuilderUtils.register(request3, module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition6);
        }

        Of.a_2 qualifier7 = Be.a_2.k(Environment.EXTERNAL2);
        If.b_2 request4 = new If.b_2(rootScope, reflection.b(UrlProvider.class), qualifier7, SharedDefinitions.external2UrlProvider, kind);
        org.koin.core.instance.SingleInstanceFactory definition7 = StringBuilderUtils.register(request4, module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition7);
        }

        Of.a_2 qualifier8 = Be.a_2.k(Environment.EXTERNAL3);
        If.b_2 request5 = new If.b_2(rootScope, reflection.b(UrlProvider.class), qualifier8, SharedDefinitions.external3UrlProvider, kind);
        org.koin.core.instance.SingleInstanceFactory definition8 = StringBuilderUtils.register(request5, module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition8);
        }

        Of.a_2 qualifier9 = Be.a_2.k(Environment.EXTERNAL4);
        If.b_2 request6 = new If.b_2(rootScope, reflection.b(UrlProvider.class), qualifier9, SharedDefinitions.external4UrlProvider, kind);
        org.koin.core.instance.SingleInstanceFactory definition9 = StringBuilderUtils.register(request6, module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition9);
        }

        Of.a_2 qualifier10 = Be.a_2.k(Environment.SYSTEM_INTEGRATION_TEST);
        // SYSTEM_INTEGRATION_TEST and STUB take their UrlProvider factories from
        // DatasourceDefinitions.
        If.b_2 request7 = new If.b_2(rootScope, reflection.b(UrlProvider.class), qualifier10, DatasourceDefinitions.systemIntegrationTestUrlProvider, kind);
        org.koin.core.instance.SingleInstanceFactory definition10 = StringBuilderUtils.register(request7, module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition10);
        }

        Of.a_2 qualifier11 = Be.a_2.k(Environment.STUB);
        If.b_2 request8 = new If.b_2(rootScope, reflection.b(UrlProvider.class), qualifier11, DatasourceDefinitions.stubUrlProvider, kind);
        org.koin.core.instance.SingleInstanceFactory definition11 = StringBuilderUtils.register(request8, module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition11);
        }

        Of.a_2 qualifier12 = Be.a_2.k(Environment.PRODUCT);
        // PRODUCT takes productUrlProvider from EnvironmentDefinitions. That makes UrlProvider
        // draw on four holder classes across its twelve entries.
        If.b_2 request9 = new If.b_2(rootScope, reflection.b(UrlProvider.class), qualifier12, EnvironmentDefinitions.productUrlProvider, kind);
        org.koin.core.instance.SingleInstanceFactory definition12 = StringBuilderUtils.register(request9, module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition12);
        }

        // CyleliaStatusLabels is registered for ten environments: DEVELOP to DEVELOP4, INTERNAL,
        // EXTERNAL, EXTERNAL2, SYSTEM_INTEGRATION_TEST, STUB and PRODUCT. EXTERNAL3 and EXTERNAL4
        // get no entry from this method. The other five types each cover all twelve environments.
        Of.a_2 qualifier13 = Be.a_2.k(Environment.DEVELOP);
        // All ten CyleliaStatusLabels factories are read from EnvironmentDefinitions. Each one
        // pairs with the Environment constant of its own line.
        org.koin.core.instance.SingleInstanceFactory definition13 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(CyleliaStatusLabels.class), qualifier13, EnvironmentDefinitions.developCyleliaStatusLabels, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition13);
        }

        Of.a_2 qualifier14 = Be.a_2.k(Environment.DEVELOP2);
        org.koin.core.instance.SingleInstanceFactory definition14 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(CyleliaStatusLabels.class), qualifier14, EnvironmentDefinitions.develop2CyleliaStatusLabels, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition14);
        }

        Of.a_2 qualifier15 = Be.a_2.k(Environment.DEVELOP3);
        org.koin.core.instance.SingleInstanceFactory definition15 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(CyleliaStatusLabels.class), qualifier15, EnvironmentDefinitions.develop3CyleliaStatusLabels, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition15);
        }

        Of.a_2 qualifier16 = Be.a_2.k(Environment.DEVELOP4);
        org.koin.core.instance.SingleInstanceFactory definition16 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(CyleliaStatusLabels.class), qualifier16, EnvironmentDefinitions.develop4CyleliaStatusLabels, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition16);
        }

        Of.a_2 qualifier17 = Be.a_2.k(Environment.INTERNAL);
        org.koin.core.instance.SingleInstanceFactory definition17 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(CyleliaStatusLabels.class), qualifier17, EnvironmentDefinitions.internalCyleliaStatusLabels, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition17);
        }

        // Next in the CyleliaStatusLabels list come EXTERNAL, then EXTERNAL2, then
        // SYSTEM_INTEGRATION_TEST.
        Of.a_2 qualifier18 = Be.a_2.k(Environment.EXTERNAL);
        org.koin.core.instance.SingleInstanceFactory definition18 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(CyleliaStatusLabels.class), qualifier18, EnvironmentDefinitions.externalCyleliaStatusLabels, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition18);
        }

        Of.a_2 qualifier19 = Be.a_2.k(Environment.EXTERNAL2);
        org.koin.core.instance.SingleInstanceFactory definition19 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(CyleliaStatusLabels.class), qualifier19, EnvironmentDefinitions.external2CyleliaStatusLabels, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition19);
        }

        Of.a_2 qualifier20 = Be.a_2.k(Environment.SYSTEM_INTEGRATION_TEST);
        org.koin.core.instance.SingleInstanceFactory definition20 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(CyleliaStatusLabels.class), qualifier20, EnvironmentDefinitions.systemIntegrationTestCyleliaStatusLabels, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition20);
        }

        Of.a_2 qualifier21 = Be.a_2.k(Environment.STUB);
        org.koin.core.instance.SingleInstanceFactory definition21 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(CyleliaStatusLabels.class), qualifier21, EnvironmentDefinitions.stubCyleliaStatusLabels, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition21);
        }

        Of.a_2 qualifier22 = Be.a_2.k(Environment.PRODUCT);
        org.koin.core.instance.SingleInstanceFactory definition22 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(CyleliaStatusLabels.class), qualifier22, EnvironmentDefinitions.productCyleliaStatusLabels, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition22);
        }

        Of.a_2 qualifier23 = Be.a_2.k(Environment.DEVELOP);
        // CodeHolder has twelve entries. All twelve factories are read from
        // EnvironmentDefinitions.
        org.koin.core.instance.SingleInstanceFactory definition23 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(CodeHolder.class), qualifier23, EnvironmentDefinitions.developCodeHolder, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition23);
        }

        Of.a_2 qualifier24 = Be.a_2.k(Environment.DEVELOP2);
        org.koin.core.instance.SingleInstanceFactory definition24 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(CodeHolder.class), qualifier24, EnvironmentDefinitions.develop2CodeHolder, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition24);
        }

        Of.a_2 qualifier25 = Be.a_2.k(Environment.DEVELOP3);
        org.koin.core.instance.SingleInstanceFactory definition25 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(CodeHolder.class), qualifier25, EnvironmentDefinitions.develop3CodeHolder, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition25);
        }

        Of.a_2 qualifier26 = Be.a_2.k(Environment.DEVELOP4);
        org.koin.core.instance.SingleInstanceFactory definition26 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(CodeHolder.class), qualifier26, EnvironmentDefinitions.develop4CodeHolder, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition26);
        }

        Of.a_2 qualifier27 = Be.a_2.k(Environment.INTERNAL);
        org.koin.core.instance.SingleInstanceFactory definition27 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(CodeHolder.class), qualifier27, EnvironmentDefinitions.internalCodeHolder, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition27);
        }

        Of.a_2 qualifier28 = Be.a_2.k(Environment.EXTERNAL);
        org.koin.core.instance.SingleInstanceFactory definition28 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(CodeHolder.class), qualifier28, EnvironmentDefinitions.externalCodeHolder, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition28);
        }

        Of.a_2 qualifier29 = Be.a_2.k(Environment.EXTERNAL2);
        org.koin.core.instance.SingleInstanceFactory definition29 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(CodeHolder.class), qualifier29, EnvironmentDefinitions.external2CodeHolder, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition29);
        }

        // CodeHolder has entries for EXTERNAL3 and EXTERNAL4, which CyleliaStatusLabels leaves
        // out. Resolving CodeHolder under those two environments finds a definition here.
        Of.a_2 qualifier30 = Be.a_2.k(Environment.EXTERNAL3);
        org.koin.core.instance.SingleInstanceFactory definition30 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(CodeHolder.class), qualifier30, EnvironmentDefinitions.external3CodeHolder, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition30);
        }

        Of.a_2 qualifier31 = Be.a_2.k(Environment.EXTERNAL4);
        org.koin.core.instance.SingleInstanceFactory definition31 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(CodeHolder.class), qualifier31, EnvironmentDefinitions.external4CodeHolder, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition31);
        }

        Of.a_2 qualifier32 = Be.a_2.k(Environment.SYSTEM_INTEGRATION_TEST);
        org.koin.core.instance.SingleInstanceFactory definition32 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(CodeHolder.class), qualifier32, EnvironmentDefinitions.systemIntegrationTestCodeHolder, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition32);
        }

        Of.a_2 qualifier33 = Be.a_2.k(Environment.STUB);
        org.koin.core.instance.SingleInstanceFactory definition33 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(CodeHolder.class), qualifier33, EnvironmentDefinitions.stubCodeHolder, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition33);
        }

        Of.a_2 qualifier34 = Be.a_2.k(Environment.PRODUCT);
        org.koin.core.instance.SingleInstanceFactory definition34 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(CodeHolder.class), qualifier34, EnvironmentDefinitions.productCodeHolder, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition34);
        }

        // ZaldeNiaWebView covers all twelve environments. The DEVELOP to INTERNAL factories
        // come from EnvironmentDefinitions, and EXTERNAL onward come from
        // EnvironmentConfigDefinitions.
        Of.a_2 qualifier35 = Be.a_2.k(Environment.DEVELOP);
        // ZaldeNiaWebView starts here with DEVELOP.
        org.koin.core.instance.SingleInstanceFactory definition35 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(ZaldeNiaWebView.class), qualifier35, EnvironmentDefinitions.developZaldeNiaWebView, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition35);
        }

        Of.a_2 qualifier36 = Be.a_2.k(Environment.DEVELOP2);
        org.koin.core.instance.SingleInstanceFactory definition36 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(ZaldeNiaWebView.class), qualifier36, EnvironmentDefinitions.develop2ZaldeNiaWebView, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition36);
        }

        Of.a_2 qualifier37 = Be.a_2.k(Environment.DEVELOP3);
        org.koin.core.instance.SingleInstanceFactory definition37 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(ZaldeNiaWebView.class), qualifier37, EnvironmentDefinitions.develop3ZaldeNiaWebView, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition37);
        }

        Of.a_2 qualifier38 = Be.a_2.k(Environment.DEVELOP4);
        org.koin.core.instance.SingleInstanceFactory definition38 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(ZaldeNiaWebView.class), qualifier38, EnvironmentDefinitions.develop4ZaldeNiaWebView, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition38);
        }

        Of.a_2 qualifier39 = Be.a_2.k(Environment.INTERNAL);
        org.koin.core.instance.SingleInstanceFactory definition39 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(ZaldeNiaWebView.class), qualifier39, EnvironmentDefinitions.internalZaldeNiaWebView, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition39);
        }

        Of.a_2 qualifier40 = Be.a_2.k(Environment.EXTERNAL);
        org.koin.core.instance.SingleInstanceFactory definition40 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(ZaldeNiaWebView.class), qualifier40, EnvironmentConfigDefinitions.externalZaldeNiaWebView, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition40);
        }

        Of.a_2 qualifier41 = Be.a_2.k(Environment.EXTERNAL2);
        org.koin.core.instance.SingleInstanceFactory definition41 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(ZaldeNiaWebView.class), qualifier41, EnvironmentConfigDefinitions.external2ZaldeNiaWebView, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition41);
        }

        Of.a_2 qualifier42 = Be.a_2.k(Environment.EXTERNAL3);
        org.koin.core.instance.SingleInstanceFactory definition42 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(ZaldeNiaWebView.class), qualifier42, EnvironmentConfigDefinitions.external3ZaldeNiaWebView, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition42);
        }

        Of.a_2 qualifier43 = Be.a_2.k(Environment.EXTERNAL4);
        org.koin.core.instance.SingleInstanceFactory definition43 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(ZaldeNiaWebView.class), qualifier43, EnvironmentConfigDefinitions.external4ZaldeNiaWebView, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition43);
        }

        Of.a_2 qualifier44 = Be.a_2.k(Environment.SYSTEM_INTEGRATION_TEST);
        org.koin.core.instance.SingleInstanceFactory definition44 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(ZaldeNiaWebView.class), qualifier44, EnvironmentConfigDefinitions.systemIntegrationTestZaldeNiaWebView, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition44);
        }

        Of.a_2 qualifier45 = Be.a_2.k(Environment.STUB);
        org.koin.core.instance.SingleInstanceFactory definition45 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(ZaldeNiaWebView.class), qualifier45, EnvironmentConfigDefinitions.stubZaldeNiaWebView, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition45);
        }

        Of.a_2 qualifier46 = Be.a_2.k(Environment.PRODUCT);
        org.koin.core.instance.SingleInstanceFactory definition46 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(ZaldeNiaWebView.class), qualifier46, EnvironmentConfigDefinitions.productZaldeNiaWebView, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition46);
        }

        // DeliveryOptionsProvider covers all twelve environments, with every factory taken from
        // EnvironmentConfigDefinitions.
        Of.a_2 qualifier47 = Be.a_2.k(Environment.DEVELOP);
        // DeliveryOptionsProvider is the key here, while its factories are named
        // DeliveryStatusProvider. The Class argument, not the factory's name, decides which key a
        // caller asks for.
        org.koin.core.instance.SingleInstanceFactory definition47 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(DeliveryOptionsProvider.class), qualifier47, EnvironmentConfigDefinitions.developDeliveryStatusProvider, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition47);
        }

        Of.a_2 qualifier48 = Be.a_2.k(Environment.DEVELOP2);
        org.koin.core.instance.SingleInstanceFactory definition48 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(DeliveryOptionsProvider.class), qualifier48, EnvironmentConfigDefinitions.develop2DeliveryStatusProvider, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition48);
        }

        Of.a_2 qualifier49 = Be.a_2.k(Environment.DEVELOP3);
        org.koin.core.instance.SingleInstanceFactory definition49 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(DeliveryOptionsProvider.class), qualifier49, EnvironmentConfigDefinitions.develop3DeliveryStatusProvider, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition49);
        }

        Of.a_2 qualifier50 = Be.a_2.k(Environment.DEVELOP4);
        org.koin.core.instance.SingleInstanceFactory definition50 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(DeliveryOptionsProvider.class), qualifier50, EnvironmentConfigDefinitions.develop4DeliveryStatusProvider, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition50);
        }

        Of.a_2 qualifier51 = Be.a_2.k(Environment.INTERNAL);
        org.koin.core.instance.SingleInstanceFactory definition51 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(DeliveryOptionsProvider.class), qualifier51, EnvironmentConfigDefinitions.internalDeliveryStatusProvider, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition51);
        }

        Of.a_2 qualifier52 = Be.a_2.k(Environment.EXTERNAL);
        org.koin.core.instance.SingleInstanceFactory definition52 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(DeliveryOptionsProvider.class), qualifier52, EnvironmentConfigDefinitions.externalDeliveryStatusProvider, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition52);
        }

        Of.a_2 qualifier53 = Be.a_2.k(Environment.EXTERNAL2);
        org.koin.core.instance.SingleInstanceFactory definition53 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(DeliveryOptionsProvider.class), qualifier53, EnvironmentConfigDefinitions.external2DeliveryStatusProvider, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition53);
        }

        Of.a_2 qualifier54 = Be.a_2.k(Environment.EXTERNAL3);
        org.koin.core.instance.SingleInstanceFactory definition54 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(DeliveryOptionsProvider.class), qualifier54, EnvironmentConfigDefinitions.external3DeliveryStatusProvider, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition54);
        }

        Of.a_2 qualifier55 = Be.a_2.k(Environment.EXTERNAL4);
        org.koin.core.instance.SingleInstanceFactory definition55 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(DeliveryOptionsProvider.class), qualifier55, EnvironmentConfigDefinitions.external4DeliveryStatusProvider, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition55);
        }

        // STUB is registered before SYSTEM_INTEGRATION_TEST here, in the reverse of the
        // UrlProvider order. Since each Environment makes its own key, the order does not change
        // what a lookup returns.
        Of.a_2 qualifier56 = Be.a_2.k(Environment.STUB);
        org.koin.core.instance.SingleInstanceFactory definition56 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(DeliveryOptionsProvider.class), qualifier56, EnvironmentConfigDefinitions.stubDeliveryStatusProvider, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition56);
        }

        Of.a_2 qualifier57 = Be.a_2.k(Environment.SYSTEM_INTEGRATION_TEST);
        org.koin.core.instance.SingleInstanceFactory definition57 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(DeliveryOptionsProvider.class), qualifier57, EnvironmentConfigDefinitions.systemIntegrationTestDeliveryStatusProvider, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition57);
        }

        Of.a_2 qualifier58 = Be.a_2.k(Environment.PRODUCT);
        org.koin.core.instance.SingleInstanceFactory definition58 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(DeliveryOptionsProvider.class), qualifier58, EnvironmentConfigDefinitions.productDeliveryStatusProvider, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition58);
        }

        // BrariBexUrlProvider covers all twelve environments. DEVELOP to EXTERNAL3 use
        // EnvironmentConfigDefinitions, and EXTERNAL4 onward use SharedDefinitions.
        Of.a_2 qualifier59 = Be.a_2.k(Environment.DEVELOP);
        // BrariBexUrlProvider follows the same pattern of one entry per Environment.
        org.koin.core.instance.SingleInstanceFactory definition59 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(BrariBexUrlProvider.class), qualifier59, EnvironmentConfigDefinitions.developBrariBexUrlProvider, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition59);
        }

        Of.a_2 qualifier60 = Be.a_2.k(Environment.DEVELOP2);
        org.koin.core.instance.SingleInstanceFactory definition60 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(BrariBexUrlProvider.class), qualifier60, EnvironmentConfigDefinitions.develop2BrariBexUrlProvider, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition60);
        }

        Of.a_2 qualifier61 = Be.a_2.k(Environment.DEVELOP3);
        org.koin.core.instance.SingleInstanceFactory definition61 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(BrariBexUrlProvider.class), qualifier61, EnvironmentConfigDefinitions.develop3BrariBexUrlProvider, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition61);
        }

        Of.a_2 qualifier62 = Be.a_2.k(Environment.DEVELOP4);
        org.koin.core.instance.SingleInstanceFactory definition62 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(BrariBexUrlProvider.class), qualifier62, EnvironmentConfigDefinitions.develop4BrariBexUrlProvider, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition62);
        }

        Of.a_2 qualifier63 = Be.a_2.k(Environment.INTERNAL);
        org.koin.core.instance.SingleInstanceFactory definition63 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(BrariBexUrlProvider.class), qualifier63, EnvironmentConfigDefinitions.internalBrariBexUrlProvider, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition63);
        }

        Of.a_2 qualifier64 = Be.a_2.k(Environment.EXTERNAL);
        org.koin.core.instance.SingleInstanceFactory definition64 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(BrariBexUrlProvider.class), qualifier64, EnvironmentConfigDefinitions.externalBrariBexUrlProvider, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition64);
        }

        Of.a_2 qualifier65 = Be.a_2.k(Environment.EXTERNAL2);
        org.koin.core.instance.SingleInstanceFactory definition65 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(BrariBexUrlProvider.class), qualifier65, EnvironmentConfigDefinitions.external2BrariBexUrlProvider, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition65);
        }

        Of.a_2 qualifier66 = Be.a_2.k(Environment.EXTERNAL3);
        org.koin.core.instance.SingleInstanceFactory definition66 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(BrariBexUrlProvider.class), qualifier66, EnvironmentConfigDefinitions.external3BrariBexUrlProvider, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition66);
        }

        Of.a_2 qualifier67 = Be.a_2.k(Environment.EXTERNAL4);
        // From EXTERNAL4 onward, BrariBexUrlProvider factories come from SharedDefinitions.
        org.koin.core.instance.SingleInstanceFactory definition67 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(BrariBexUrlProvider.class), qualifier67, SharedDefinitions.external4BrariBexUrlProvider, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition67);
        }

        // As with DeliveryOptionsProvider, STUB precedes SYSTEM_INTEGRATION_TEST. The order has no
        // bearing on lookup, because the keys differ.
        Of.a_2 qualifier68 = Be.a_2.k(Environment.STUB);
        org.koin.core.instance.SingleInstanceFactory definition68 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(BrariBexUrlProvider.class), qualifier68, SharedDefinitions.stubBrariBexUrlProvider, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition68);
        }

        Of.a_2 qualifier69 = Be.a_2.k(Environment.SYSTEM_INTEGRATION_TEST);
        org.koin.core.instance.SingleInstanceFactory definition69 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(BrariBexUrlProvider.class), qualifier69, SharedDefinitions.systemIntegrationTestBrariBexUrlProvider, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition69);
        }

        Of.a_2 qualifier70 = Be.a_2.k(Environment.PRODUCT);
        // PRODUCT is the seventieth and last registration. The method returns nothing, and its
        // only effect is what was added to the module and its eager list.
        org.koin.core.instance.SingleInstanceFactory definition70 = StringBuilderUtils.register(new If.b_2(rootScope, reflection.b(BrariBexUrlProvider.class), qualifier70, SharedDefinitions.productBrariBexUrlProvider, kind), module);
        if (createdAtStart) {
            module.getEagerInstances().add(definition70);
        }
    }

    /**
     * This override is the entry point that makes AppModule usable as a Function1.
     */
    @Override
    public final Object invoke(Object obj) {
        // The value returned is always kotlin.Unit.INSTANCE. It never depends on the argument or on which
        // branch ran.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The cast throws ClassCastException if the argument is not a Koin Module, before any
        // definition is added. Otherwise defineModule runs the branch chosen by caseIndex.
        defineModule((org.koin.core.module.Module) obj);
        // The result carries no information about what was registered. The registrations
        // themselves are the only effect of the call.
        return unit;
    }
}

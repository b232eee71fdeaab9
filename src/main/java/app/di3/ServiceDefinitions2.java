/*
 * Gathers nineteen object-building functions into one Function2 class. Each constant carries an
 * index, and invoke(obj, obj2) uses that index to pick one private builder. Every builder passes
 * both arguments to F_2.z with its parameter name string, then asks the first argument's method a
 * for each dependency by class, casts the results and constructs one object. Some lookups pass
 * Be.a_2.k(InjectType...) as the third argument of a and the rest pass null, so one type can be
 * requested in different ways, as HttpClientFactory is in the ApiServices builder.
 */
package app.di3;

import Fb.F_2;

import api.AddressApi;
import api.ApiClient;
import api.AtmService;
import api.CardService;
import api.DeliveryDaysService;
import api.LabelRepository;
import api.LockerService;
import api.MemberService;
import api.NearbyBasesService;
import api.NotificationService;
import api.PostApi;
import api.PostOfficeApi;
import api.ReservationsFinancesService;
import api.TrackingNumberService;
import api.UserAtmApi;

import app.suspend.TokenFetcher;
import app.realm4.RealmHolder;
import app.keywords.AnalyticsProvider;
import app.keywords.AnalyticsService;
import app.http2.HttpClientFactory;
import app.atm.map.AtmDetailMapper;
import app.atm.map.AvailabilityRepository;
import app.atm.map.CongestionPredictionQuery;
import app.atm.map.FavoritePostQuery;
import app.atm.map.LockerQuery;
import app.atm.map.PostDetailMapper;
import app.atm.map.PostOfficeQuery;
import app.atm.map.PostOfficeScheduleQuery;
import app.atm.map.SettingsModule;
import app.analytics.tracking.GaEventTracker;
import analytics.HistoryStore;
import app.coroutine3.ApiRequester;
import app.api.ApiServices;
import app.coroutines2.TrackingNumberFetcher;
import app.auth.MemberRepository;
import app.data.api.DeliveryRepository;
import app.data.point.PointRepository;
import app.news.AlreadyReadNewsHolder;
import app.di.ConfigProvider;
import hd.A_2;
import hd.B_2;
import kotlin.jvm.internal.Lambda;

import com.rennenor.japanpostapp.domain.model.inject.InjectType;

import kotlin.jvm.functions.Function2;

public final class ServiceDefinitions2 extends Lambda implements Function2 {
    /**
     * Each constant's index picks its builder in invoke. For example, SESSION_SERVICE (0) builds
     * MemberRepository, WALLET_SERVICE (1) builds PointRepository, and MESSAGE_SERVICE (18) falls
     * to the default branch and builds DeliveryRepository. The names do not describe what gets
     * built, so check the switch before relying on one.
     */
    public static final ServiceDefinitions2 SESSION_SERVICE = new ServiceDefinitions2(0);
    public static final ServiceDefinitions2 WALLET_SERVICE = new ServiceDefinitions2(1);
    public static final ServiceDefinitions2 APP_DATA_SERVICE = new ServiceDefinitions2(2);
    public static final ServiceDefinitions2 NETWORK_SERVICE = new ServiceDefinitions2(3);
    public static final ServiceDefinitions2 STORAGE_SERVICE = new ServiceDefinitions2(4);
    public static final ServiceDefinitions2 CONFIG_SERVICE = new ServiceDefinitions2(5);
    public static final ServiceDefinitions2 PROFILE_SERVICE = new ServiceDefinitions2(6);
    public static final ServiceDefinitions2 CARD_SERVICE = new ServiceDefinitions2(7);
    public static final ServiceDefinitions2 HISTORY_SERVICE = new ServiceDefinitions2(8);
    public static final ServiceDefinitions2 NOTICE_SERVICE = new ServiceDefinitions2(9);
    public static final ServiceDefinitions2 PAYMENT_SERVICE = new ServiceDefinitions2(10);
    public static final ServiceDefinitions2 DEVICE_SERVICE = new ServiceDefinitions2(11);
    public static final ServiceDefinitions2 LOCALE_SERVICE = new ServiceDefinitions2(12);
    public static final ServiceDefinitions2 AUTHORIZED_DEVICE_SERVICE = new ServiceDefinitions2(13);
    public static final ServiceDefinitions2 LOGGER_SERVICE = new ServiceDefinitions2(14);
    public static final ServiceDefinitions2 ANALYTICS_SERVICE = new ServiceDefinitions2(15);
    public static final ServiceDefinitions2 TRACKING_SERVICE = new ServiceDefinitions2(16);
    public static final ServiceDefinitions2 FEATURE_SERVICE = new ServiceDefinitions2(17);
    public static final ServiceDefinitions2 MESSAGE_SERVICE = new ServiceDefinitions2(18);
    /**
     * Values 0 to 17 match explicit cases in invoke, and 18 or any other value falls to the
     * default branch.
     */
    public final int index;

    /**
     * Reached through PAYMENT_SERVICE (10). The arguments are positional, and two of them share
     * the type HttpClientFactory: the eleventh is fetched with AUTHORIZED_APP_SERVER_API and the
     * twelfth with AUTHORIZED_ONE_ID_API. Swapping them still compiles but changes which factory
     * goes where. Five other lookups also pass AUTHORIZED_APP_SERVER_API, while AddressApi,
     * NotificationService, CardService, ApiClient and UserAtmApi pass null.
     */
    private final ApiServices invoke$lambda$18(Qf.b_2 b2, Nf.a_2 a2) {
        F_2.z(b2, "$this$single");
        F_2.z(a2, "it");
        return new ApiServices((MemberService) b2.a(null, A_2.a.b(MemberService.class), Be.a_2.k(InjectType.AUTHORIZED_APP_SERVER_API)), (TrackingNumberService) b2.a(null, A_2.a.b(TrackingNumberService.class), Be.a_2.k(InjectType.AUTHORIZED_APP_SERVER_API)), (AddressApi) b2.a(null, A_2.a.b(AddressApi.class), null), (LabelRepository) b2.a(null, A_2.a.b(LabelRepository.class), Be.a_2.k(InjectType.AUTHORIZED_APP_SERVER_API)), (NotificationService) b2.a(null, A_2.a.b(NotificationService.class), null), (CardService) b2.a(null, A_2.a.b(CardService.class), null), (DeliveryDaysService) b2.a(null, A_2.a.b(DeliveryDaysService.class), Be.a_2.k(InjectType.AUTHORIZED_APP_SERVER_API)), (ApiClient) b2.a(null, A_2.a.b(ApiClient.class), null), (UserAtmApi) b2.a(null, A_2.a.b(UserAtmApi.class), null), (ReservationsFinancesService) b2.a(null, A_2.a.b(ReservationsFinancesService.class), Be.a_2.k(InjectType.AUTHORIZED_APP_SERVER_API)), (HttpClientFactory) b2.a(null, A_2.a.b(HttpClientFactory.class), Be.a_2.k(InjectType.AUTHORIZED_APP_SERVER_API)), (HttpClientFactory) b2.a(null, A_2.a.b(HttpClientFactory.class), Be.a_2.k(InjectType.AUTHORIZED_ONE_ID_API)));
    }

    /**
     * Reached through STORAGE_SERVICE (4).
     */
    private final LockerQuery invoke$lambda$23(Qf.b_2 b2, Nf.a_2 a2) {
        F_2.z(b2, "$this$single");
        F_2.z(a2, "it");
        LockerService lockerService = (LockerService) b2.a(null, A_2.a.b(LockerService.class), null);
        // The built LockerQuery takes its service in its constructor.
        return new LockerQuery(lockerService);
    }

    /**
     * Reached through NOTICE_SERVICE (9). It is one of three builders that fetch PostOfficeApi
     * with a null third argument.
     */
    private final PostOfficeScheduleQuery invoke$lambda$26(Qf.b_2 b2, Nf.a_2 a2) {
        F_2.z(b2, "$this$single");
        F_2.z(a2, "it");
        PostOfficeApi postOfficeApi = (PostOfficeApi) b2.a(null, A_2.a.b(PostOfficeApi.class), null);
        // The built PostOfficeScheduleQuery takes its service in its constructor.
        return new PostOfficeScheduleQuery(postOfficeApi);
    }

    /**
     * Reached through FEATURE_SERVICE (17).
     */
    private final SettingsModule invoke$lambda$29(Qf.b_2 b2, Nf.a_2 a2) {
        F_2.z(b2, "$this$single");
        F_2.z(a2, "it");
        return new SettingsModule((NearbyBasesService) b2.a(null, A_2.a.b(NearbyBasesService.class), null));
    }

    /**
     * Reached through NETWORK_SERVICE (3).
     */
    private final ApiRequester invoke$lambda$32(Qf.b_2 b2, Nf.a_2 a2) {
        F_2.z(b2, "$this$single");
        F_2.z(a2, "it");
        return new ApiRequester((TokenFetcher) b2.a(null, A_2.a.b(TokenFetcher.class), null));
    }

    /**
     * Reached through CONFIG_SERVICE (5). It shares the AtmService lookup with the
     * ANALYTICS_SERVICE builder.
     */
    private final AtmDetailMapper invoke$lambda$35(Qf.b_2 b2, Nf.a_2 a2) {
        F_2.z(b2, "$this$single");
        F_2.z(a2, "it");
        return new AtmDetailMapper((AtmService) b2.a(null, A_2.a.b(AtmService.class), null));
    }

    /**
     * Reached through HISTORY_SERVICE (8).
     */
    private final AnalyticsService invoke$lambda$38(Qf.b_2 b2, Nf.a_2 a2) {
        F_2.z(b2, "$this$single");
        F_2.z(a2, "it");
        // The provider is resolved but not handed to the service.
        AnalyticsProvider provider = (AnalyticsProvider) b2.a(null, A_2.a.b(AnalyticsProvider.class), null);
        return new AnalyticsService();
    }

    /**
     * Reached through PROFILE_SERVICE (6).
     */
    private final PostOfficeQuery invoke$lambda$42(Qf.b_2 b2, Nf.a_2 a2) {
        F_2.z(b2, "$this$single");
        F_2.z(a2, "it");
        return new PostOfficeQuery((PostOfficeApi) b2.a(null, A_2.a.b(PostOfficeApi.class), null));
    }

    /**
     * Reached through ANALYTICS_SERVICE (15). The repository is returned only after its api field
     * is assigned, so this builder never hands it out without the AtmService.
     */
    private final AvailabilityRepository invoke$lambda$46(Qf.b_2 b2, Nf.a_2 a2) {
        F_2.z(b2, "$this$single");
        F_2.z(a2, "it");
        AtmService atmService = (AtmService) b2.a(null, A_2.a.b(AtmService.class), null);
        AvailabilityRepository repository = new AvailabilityRepository();
        // The field is set after construction (the built class names it api).
        repository.api = atmService;
        return repository;
    }

    /**
     * Reached through WALLET_SERVICE (1). ApiClient is fetched with null, the same as in the
     * ApiServices builder.
     */
    private final PointRepository invoke$lambda$48(Qf.b_2 b2, Nf.a_2 a2) {
        F_2.z(b2, "$this$single");
        F_2.z(a2, "it");
        return new PointRepository((ApiClient) b2.a(null, A_2.a.b(ApiClient.class), null));
    }

    /**
     * Reached through APP_DATA_SERVICE (2).
     */
    private final GaEventTracker invoke$lambda$7(Qf.b_2 b2, Nf.a_2 a2) {
        F_2.z(b2, "$this$single");
        F_2.z(a2, "it");
        return new GaEventTracker((HistoryStore) b2.a(null, A_2.a.b(HistoryStore.class), null));
    }

    /**
     * Reached through MESSAGE_SERVICE (18) and any unmatched index. DeliveryDaysService is fetched
     * here with null, while the ApiServices builder passes AUTHORIZED_APP_SERVER_API for the same
     * type.
     */
    private final DeliveryRepository invoke$lambda$9(Qf.b_2 b2, Nf.a_2 a2) {
        F_2.z(b2, "$this$single");
        F_2.z(a2, "it");
        return new DeliveryRepository((DeliveryDaysService) b2.a(null, A_2.a.b(DeliveryDaysService.class), null));
    }

    /**
     * super(2) gives the Lambda an arity of two, matching Function2. index is final and is the
     * only field, so the shared constants never change after creation.
     */
    public ServiceDefinitions2(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast before dispatch, so arguments of other types end in
        // ClassCastException. Every result is returned as Object, and the caller must know which
        // type its index builds.
        switch (this.index) {
            case 0:
                return invoke$lambda$0((Qf.b_2) obj, (Nf.a_2) obj2);
            case 1:
                return invoke$lambda$48((Qf.b_2) obj, (Nf.a_2) obj2);
            case 2:
                return invoke$lambda$7((Qf.b_2) obj, (Nf.a_2) obj2);
            case 3:
                return invoke$lambda$32((Qf.b_2) obj, (Nf.a_2) obj2);
            case 4:
                return invoke$lambda$23((Qf.b_2) obj, (Nf.a_2) obj2);
            case 5:
                return invoke$lambda$35((Qf.b_2) obj, (Nf.a_2) obj2);
            case 6:
                return invoke$lambda$42((Qf.b_2) obj, (Nf.a_2) obj2);
            case 7:
                return invoke$lambda$8((Qf.b_2) obj, (Nf.a_2) obj2);
            case 8:
                return invoke$lambda$38((Qf.b_2) obj, (Nf.a_2) obj2);
            case 9:
                return invoke$lambda$26((Qf.b_2) obj, (Nf.a_2) obj2);
            case 10:
                return invoke$lambda$18((Qf.b_2) obj, (Nf.a_2) obj2);
            case 11:
                // DEVICE_SERVICE (11) and AUTHORIZED_DEVICE_SERVICE (13) both land in
                // createApiDefinition, which reads index again to choose its lookup argument.
                return createApiDefinition((Qf.b_2) obj, (Nf.a_2) obj2);
            case 12:
                return invoke$lambda$13((Qf.b_2) obj, (Nf.a_2) obj2);
            case 13:
                return createApiDefinition((Qf.b_2) obj, (Nf.a_2) obj2);
            case 14:
                return invoke$lambda$14((Qf.b_2) obj, (Nf.a_2) obj2);
            case 15:
                return invoke$lambda$46((Qf.b_2) obj, (Nf.a_2) obj2);
            case 16:
                return invoke$lambda$16((Qf.b_2) obj, (Nf.a_2) obj2);
            case 17:
                return invoke$lambda$29((Qf.b_2) obj, (Nf.a_2) obj2);
            default:
                // Reached by MESSAGE_SERVICE (18) and by any index outside 0 to 17.
                return invoke$lambda$9((Qf.b_2) obj, (Nf.a_2) obj2);
        }
    }

    /**
     * Reached through LOCALE_SERVICE (12). It is the only builder here that takes a RealmHolder.
     */
    private final AlreadyReadNewsHolder invoke$lambda$13(Qf.b_2 b2, Nf.a_2 a2) {
        F_2.z(b2, "$this$single");
        F_2.z(a2, "it");
        return new AlreadyReadNewsHolder((RealmHolder) b2.a(null, A_2.a.b(RealmHolder.class), null));
    }

    /**
     * Reached through CARD_SERVICE (7).
     */
    private final PostDetailMapper invoke$lambda$8(Qf.b_2 b2, Nf.a_2 a2) {
        F_2.z(b2, "$this$single");
        F_2.z(a2, "it");
        // The built PostDetailMapper is made empty and given its PostApi after.
        PostDetailMapper mapper = new PostDetailMapper();
        // The PostApi lookup passes null, as in the FavoritePostQuery builder, and the field is
        // filled before the mapper is returned.
        mapper.repository = (PostApi) b2.a(null, A_2.a.b(PostApi.class), null);
        return mapper;
    }

    /**
     * Reached through SESSION_SERVICE (0).
     */
    private final MemberRepository invoke$lambda$0(Qf.b_2 b2, Nf.a_2 a2) {
        F_2.z(b2, "$this$single");
        F_2.z(a2, "it");
        // factory is read once and serves both lookups. MemberService passes
        // AUTHORIZED_APP_SERVER_API, as in the ApiServices builder, while ConfigProvider passes
        // null.
        B_2 factory = A_2.a;
        return new MemberRepository((ConfigProvider) b2.a(null, factory.b(ConfigProvider.class), null), (MemberService) b2.a(null, factory.b(MemberService.class), Be.a_2.k(InjectType.AUTHORIZED_APP_SERVER_API)));
    }

    /**
     * It is public and switches on this instance's own index rather than taking one. Index 11
     * fetches TrackingNumberService with null. Every other index, including 13 from invoke, passes
     * AUTHORIZED_APP_SERVER_API, the same argument the ApiServices builder uses for that service.
     */
    public final TrackingNumberFetcher createApiDefinition(Qf.b_2 single, Nf.a_2 it) {
        switch (this.index) {
            case 11:
                F_2.z(single, "$this$single");
                F_2.z(it, "it");
                return new TrackingNumberFetcher((TrackingNumberService) single.a(null, A_2.a.b(TrackingNumberService.class), null));
            default:
                F_2.z(single, "$this$single");
                F_2.z(it, "it");
                return new TrackingNumberFetcher((TrackingNumberService) single.a(null, A_2.a.b(TrackingNumberService.class), Be.a_2.k(InjectType.AUTHORIZED_APP_SERVER_API)));
        }
    }

    /**
     * Reached through LOGGER_SERVICE (14).
     */
    private final FavoritePostQuery invoke$lambda$14(Qf.b_2 b2, Nf.a_2 a2) {
        F_2.z(b2, "$this$single");
        F_2.z(a2, "it");
        // The built FavoritePostQuery posts through PostApi.
        return new FavoritePostQuery((PostApi) b2.a(null, A_2.a.b(PostApi.class), null));
    }

    /**
     * Reached through TRACKING_SERVICE (16). Like the AvailabilityRepository builder, it builds
     * with no arguments and assigns api before returning.
     */
    private final CongestionPredictionQuery invoke$lambda$16(Qf.b_2 b2, Nf.a_2 a2) {
        F_2.z(b2, "$this$single");
        F_2.z(a2, "it");
        // The built CongestionPredictionQuery reads the congestion through PostOfficeApi, its field api.
        PostOfficeApi postOfficeApi = (PostOfficeApi) b2.a(null, A_2.a.b(PostOfficeApi.class), null);
        CongestionPredictionQuery query = new CongestionPredictionQuery();
        query.api = postOfficeApi;
        return query;
    }
}

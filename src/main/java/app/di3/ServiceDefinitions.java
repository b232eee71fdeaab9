/*
 * Builds the objects that a dependency container hands out, one kind per classId. Each instance of
 * this two-argument Kotlin lambda is fixed to a classId and an AppConfig when it is constructed,
 * and invoke switches on that id to build a repository, URL provider, HTTP client factory,
 * analytics token provider, Realm or web-view whitelist. Dependencies come from the scope argument
 * through scope.a, each keyed by a KClass from A_2.a.b, and most products also receive
 * appConfig.environment. Ids 5 to 8 go through createInstance, which picks one of four
 * HttpClientFactory types. Id 16 opens a Realm over a fixed set of model classes, encrypted with a
 * stored 64-byte key outside DEVELOP, and any id not matched yields an environment-specific
 * whitelist.
 */
package app.di3;

import Fb.F_2;

import Fc.c_2;
import Fc.e_2;

import io.realm.kotlin.Realm;

import V3.l4_2;

import app.api.master.DeliveryOrderMasterFetcher;
import app.api.master.SmallMasterFetcher;
import app.atm.map.NearestPostOfficeQuery;
import app.auth.ZaldeNiaWebUrlRepository;
import app.auth.LoginRedirectUrlProvider;
import app.auth.MemberRepository;
import app.auth.ApiClientProvider;
import app.coroutine.MaintenanceRepositoryImpl;
import app.coroutines.GeoCodingSource;
import app.coroutines.ServiceClientRepository;
import app.config.AppConfig;
import app.config2.ClientFactory;
import app.data.point.BrariBexUrlProvider;
import app.di.ConfigProvider;
import app.di.RealmKeyManager;
import app.di.RegistryProvider;
import app.http2.DefaultHttpClientFactory;
import app.http2.EpsilonHttpClientFactory;
import app.http2.HttpClientFactory;
import app.http2.OneIdHttpClientFactory;
import app.http2.TokenHttpClientFactory;
import app.webview.whitelist.WebViewWhiteListDefault;
import app.webview.whitelist.WebViewWhiteListDevelop2;
import app.webview.whitelist.WebViewWhiteListDevelop3;
import app.webview.whitelist.WebViewWhiteListDevelop4;
import app.webview.whitelist.WebViewWhiteListExternal;
import app.webview.whitelist.WebViewWhiteListExternal2;
import app.webview.whitelist.WebViewWhiteListExternal3;
import app.webview.whitelist.WebViewWhiteListExternal4;
import app.webview.whitelist.WebViewWhiteListInternal;
import app.webview.whitelist.WebViewWhiteListProduct;
import app.webview.whitelist.WebViewWhiteListSit;
import analytics.adjusttoken.AdjustTokenProviderAlpha;
import analytics.adjusttoken.AdjustTokenProviderBeta;
import analytics.adjusttoken.AdjustTokenProviderDelta;
import analytics.adjusttoken.AdjustTokenProviderGamma;
import api.ApiClient;
import finance.DefaultDataRepository;
import finance.FinanceEnvironmentRepository;
import finance.CyleliaStatusRepository;

import com.rennenor.japanpostapp.core.Environment;
import com.rennenor.japanpostapp.data.model.realm.AgreementTermsRealmObject;
import com.rennenor.japanpostapp.data.model.realm.AlreadyReadNews;
import com.rennenor.japanpostapp.data.model.realm.CanceledNumberedTicketRealmObject;
import com.rennenor.japanpostapp.data.model.realm.CityNameSearchHistory;
import com.rennenor.japanpostapp.data.model.realm.CreateLabelTutorialStateRealmObject;
import com.rennenor.japanpostapp.data.model.realm.CredentialRealmObject;
import com.rennenor.japanpostapp.data.model.realm.DisplayScreenCounterRealmObject;
import com.rennenor.japanpostapp.data.model.realm.FavoriteAtmIdRealmObject;
import com.rennenor.japanpostapp.data.model.realm.FavoritePostIdRealmObject;
import com.rennenor.japanpostapp.data.model.realm.FavoritePostOfficeIdRealmObject;
import com.rennenor.japanpostapp.data.model.realm.FinanceReservationRealmObject;
import com.rennenor.japanpostapp.data.model.realm.FinishedNorbeVanRealmObject;
import com.rennenor.japanpostapp.data.model.realm.InitialTutorialStateRealmObject;
import com.rennenor.japanpostapp.data.model.realm.KeywordHistoryRealmObject;
import com.rennenor.japanpostapp.data.model.realm.KeywordSearchHistory;
import com.rennenor.japanpostapp.data.model.realm.LabelRealmObject;
import com.rennenor.japanpostapp.data.model.realm.NotificationPermitFlagRealmObject;
import com.rennenor.japanpostapp.data.model.realm.NumberedTicketRealmObject;
import com.rennenor.japanpostapp.data.model.realm.PasscodeRealmObject;
import com.rennenor.japanpostapp.data.model.realm.PointRealmObject;
import com.rennenor.japanpostapp.data.model.realm.PrefectureHistoryRealmObject;
import com.rennenor.japanpostapp.data.model.realm.SmallMasterRealmObject;
import com.rennenor.japanpostapp.data.model.realm.SydeLioCreateLabelTutorialStateRealmObject;
import com.rennenor.japanpostapp.data.model.realm.TermsAgreementCheckDateRealmObject;
import com.rennenor.japanpostapp.data.model.realm.TrackingCodeInputFormDescriptionStateRealmObject;
import com.rennenor.japanpostapp.data.model.realm.TrackingNumberInfoRealmObject;
import com.rennenor.japanpostapp.data.model.realm.YuPacketFeesRealmObject;

import hd.A_2;
import hd.B_2;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

import kotlin.jvm.functions.Function2;

import kotlin.reflect.KClass;

import Qf.b_2;
import Nf.a_2;

/**
 * One class serves many bindings, and the constructor's id is the only thing that tells one
 * instance's product from another's. Renumbering the cases therefore changes what every existing
 * instance builds.
 */
public final class ServiceDefinitions extends Lambda implements Function2 {
    /**
     * Read on every invoke. Ids 0 to 16 each have a case; any other value, including a negative
     * one, falls through to the whitelist default.
     */
    public final int classId;
    /**
     * Read at call time by each branch. Case 11 uses environmentKeys.apiKey; nearly every other
     * case uses environment.
     */
    public final AppConfig appConfig;

    public ServiceDefinitions(AppConfig appConfig, int i)
    {
        // Declares an arity of 2 to the Kotlin Lambda base, matching invoke(Object, Object).
        super(2);
        this.classId = i;
        this.appConfig = appConfig;
    }

    /**
     * Shared by invoke ids 5 to 8, and narrows all four results to HttpClientFactory. Every branch
     * passes the resolved ClientFactory and the environment; the branches differ only in the extra
     * dependencies they resolve. Any classId other than 5, 6 or 7 takes the default, so a direct
     * call with id 0 yields an EpsilonHttpClientFactory rather than an error.
     */
    public final HttpClientFactory createInstance(b_2 scope, a_2 params) {
        B_2 reflectionFactory;
        switch (this.classId) {
            case 5:
                F_2.z(scope, "$this$single");
                F_2.z(params, "it");
                B_2 reflection = A_2.a;
                // The default factory also takes ConfigProvider, passed after the environment.
                return new DefaultHttpClientFactory((ClientFactory) scope.a(null, reflection.b(ClientFactory.class), null), this.appConfig.environment, (ConfigProvider) scope.a(null, reflection.b(ConfigProvider.class), null));
            case 6:
                F_2.z(scope, "$this$single");
                F_2.z(params, "it");
                B_2 reflection2 = A_2.a;
                ClientFactory clientFactory = (ClientFactory) scope.a(null, reflection2.b(ClientFactory.class), null);
                Environment environment = this.appConfig.environment;
                // The dependencies are resolved into locals in one order but passed in another
                // (configProvider before apiClientProvider), so check the constructor's parameter
                // order when editing.
                ApiClientProvider apiClientProvider = (ApiClientProvider) scope.a(null, reflection2.b(ApiClientProvider.class), null);
                MemberRepository memberRepository = (MemberRepository) scope.a(null, reflection2.b(MemberRepository.class), null);
                ConfigProvider configProvider = (ConfigProvider) scope.a(null, reflection2.b(ConfigProvider.class), null);
                return new TokenHttpClientFactory(clientFactory, environment, configProvider, apiClientProvider, memberRepository);
            case 7:
                F_2.z(scope, "$this$single");
                F_2.z(params, "it");
                reflectionFactory = A_2.a;
                // Takes ApiClientProvider and MemberRepository like the token factory, but no
                // ConfigProvider.
                return new OneIdHttpClientFactory((ClientFactory) scope.a(null, reflectionFactory.b(ClientFactory.class), null), this.appConfig.environment, (ApiClientProvider) scope.a(null, reflectionFactory.b(ApiClientProvider.class), null), (MemberRepository) scope.a(null, reflectionFactory.b(MemberRepository.class), null));
            default:
                F_2.z(scope, "$this$single");
                F_2.z(params, "it");
                // Reached by invoke id 8, and by any other id when createInstance is called
                // directly.
                reflectionFactory = A_2.a;
                return new EpsilonHttpClientFactory((ClientFactory) scope.a(null, reflectionFactory.b(ClientFactory.class), null), this.appConfig.environment);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Realm realmOpenRealm;
        int i = this.classId;
        AppConfig appConfig = this.appConfig;
        switch (i) {
            case 0:
                F_2.z((b_2) obj, "$this$single");
                F_2.z((a_2) obj2, "it");
                Environment environment = appConfig.environment;
                F_2.z(environment, "<this>");
                // selected by the environment's ordinal
                switch (environment.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 11:
                        return AdjustTokenProviderAlpha.INSTANCE;
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        return AdjustTokenProviderBeta.INSTANCE;
                    case 9:
                        return AdjustTokenProviderDelta.INSTANCE;
                    case 10:
                        return AdjustTokenProviderGamma.INSTANCE;
                    default:
                        throw new L0.d_2(0, 0);
                }
            case 1:
                b_2 scope = (b_2) obj;
                F_2.z(scope, "$this$single");
                F_2.z((a_2) obj2, "it");
                B_2 reflection = A_2.a;
                // Ids 1, 2, 4, 9 and 10 share this shape: the ApiClient resolved from scope plus
                // the environment.
                return new ZaldeNiaWebUrlRepository((ApiClient) scope.a(null, reflection.b(ApiClient.class), null), appConfig.environment);
            case 2:
                b_2 scope2 = (b_2) obj;
                F_2.z(scope2, "$this$single");
                F_2.z((a_2) obj2, "it");
                B_2 reflection2 = A_2.a;
                return new DefaultDataRepository((ApiClient) scope2.a(null, reflection2.b(ApiClient.class), null), appConfig.environment);
            case 3:
                F_2.z((b_2) obj, "$this$single");
                F_2.z((a_2) obj2, "it");
                // Needs nothing from the scope, only the environment.
                return new FinanceEnvironmentRepository(appConfig.environment);
            case 4:
                b_2 scope3 = (b_2) obj;
                F_2.z(scope3, "$this$single");
                F_2.z((a_2) obj2, "it");
                B_2 reflection3 = A_2.a;
                return new CyleliaStatusRepository((ApiClient) scope3.a(null, reflection3.b(ApiClient.class), null), appConfig.environment);
            case 5:
                // Ids 5 to 8 are forwarded unchanged. createInstance switches on classId again, so
                // id 8 ends up in its default branch.
                return createInstance((b_2) obj, (a_2) obj2);
            case 6:
                return createInstance((b_2) obj, (a_2) obj2);
            case 7:
                return createInstance((b_2) obj, (a_2) obj2);
            case 8:
                return createInstance((b_2) obj, (a_2) obj2);
            case 9:
                b_2 scope4 = (b_2) obj;
                F_2.z(scope4, "$this$single");
                F_2.z((a_2) obj2, "it");
                B_2 reflection4 = A_2.a;
                return new LoginRedirectUrlProvider((ApiClient) scope4.a(null, reflection4.b(ApiClient.class), null), appConfig.environment);
            case 10:
                b_2 scope5 = (b_2) obj;
                F_2.z(scope5, "$this$single");
                F_2.z((a_2) obj2, "it");
                B_2 reflection5 = A_2.a;
                return new BrariBexUrlProvider((ApiClient) scope5.a(null, reflection5.b(ApiClient.class), null), appConfig.environment);
            case 11:
                b_2 scope6 = (b_2) obj;
                F_2.z(scope6, "$this$single");
                F_2.z((a_2) obj2, "it");
                B_2 reflection6 = A_2.a;
                // The only case that passes the API key instead of the environment.
                return new ServiceClientRepository((HttpClientFactory) scope6.a(null, reflection6.b(HttpClientFactory.class), null), appConfig.environmentKeys.apiKey);
            case 12:
                b_2 scope7 = (b_2) obj;
                F_2.z(scope7, "$this$single");
                F_2.z((a_2) obj2, "it");
                B_2 reflection7 = A_2.a;
                // Ids 12 to 14 follow one pattern: the HttpClientFactory binding resolved from
                // scope plus the environment.
                return new SmallMasterFetcher((HttpClientFactory) scope7.a(null, reflection7.b(HttpClientFactory.class), null), appConfig.environment);
            case 13:
                b_2 scope8 = (b_2) obj;
                F_2.z(scope8, "$this$single");
                F_2.z((a_2) obj2, "it");
                B_2 reflection8 = A_2.a;
                return new DeliveryOrderMasterFetcher((HttpClientFactory) scope8.a(null, reflection8.b(HttpClientFactory.class), null), appConfig.environment);
            case 14:
                b_2 scope9 = (b_2) obj;
                F_2.z(scope9, "$this$single");
                F_2.z((a_2) obj2, "it");
                B_2 reflection9 = A_2.a;
                return new MaintenanceRepositoryImpl((HttpClientFactory) scope9.a(null, reflection9.b(HttpClientFactory.class), null), appConfig.environment);
            case 15:
                b_2 scope10 = (b_2) obj;
                F_2.z(scope10, "$this$single");
                F_2.z((a_2) obj2, "it");
                B_2 reflection10 = A_2.a;
                GeoCodingSource nearestPostOfficeApi = (GeoCodingSource) scope10.a(null, reflection10.b(GeoCodingSource.class), null);
                Environment appEnvironment = appConfig.environment;
                F_2.z(appEnvironment, "appEnvironment");
                // Built with the no-argument constructor, then its api and environment fields are
                // assigned. Nothing else here sets them, so both assignments must happen before
                // the query is returned.
                NearestPostOfficeQuery query = new NearestPostOfficeQuery();
                query.api = nearestPostOfficeApi;
                query.environment = appEnvironment;
                return query;
            case 16:
                b_2 scope11 = (b_2) obj;
                F_2.z(scope11, "$this$single");
                F_2.z((a_2) obj2, "it");
                B_2 reflection11 = A_2.a;
                RegistryProvider registryProvider = (RegistryProvider) scope11.a(null, reflection11.b(RegistryProvider.class), null);
                Environment environment2 = appConfig.environment;
                F_2.z(environment2, "environment");
                // The 27 model classes for the Realm. Both environment branches build their
                // configuration from this same Set, so a class listed here is part of both the
                // plain and the encrypted configuration.
                Set setOf = l4_2.n(new KClass[]{reflection11.b(AlreadyReadNews.class), reflection11.b(TrackingNumberInfoRealmObject.class), reflection11.b(CityNameSearchHistory.class), reflection11.b(KeywordHistoryRealmObject.class), reflection11.b(PrefectureHistoryRealmObject.class), reflection11.b(KeywordSearchHistory.class), reflection11.b(CredentialRealmObject.class), reflection11.b(NumberedTicketRealmObject.class), reflection11.b(LabelRealmObject.class), reflection11.b(SmallMasterRealmObject.class), reflection11.b(InitialTutorialStateRealmObject.class), reflection11.b(CreateLabelTutorialStateRealmObject.class), reflection11.b(YuPacketFeesRealmObject.class), reflection11.b(TrackingCodeInputFormDescriptionStateRealmObject.class), reflection11.b(SydeLioCreateLabelTutorialStateRealmObject.class), reflection11.b(PasscodeRealmObject.class), reflection11.b(FavoritePostOfficeIdRealmObject.class), reflection11.b(FavoritePostIdRealmObject.class), reflection11.b(FavoriteAtmIdRealmObject.class), reflection11.b(NotificationPermitFlagRealmObject.class), reflection11.b(AgreementTermsRealmObject.class), reflection11.b(CanceledNumberedTicketRealmObject.class), reflection11.b(FinishedNorbeVanRealmObject.class), reflection11.b(TermsAgreementCheckDateRealmObject.class), reflection11.b(FinanceReservationRealmObject.class), reflection11.b(DisplayScreenCounterRealmObject.class), reflection11.b(PointRealmObject.class)});
                switch (environment2) {
                    case DEVELOP:
                        // DEVELOP opens the Realm with no encryption key, and it never touches the
                        // key manager or deletes legacy files.
                        e_2 builder = new e_2(setOf);
                        // Set to 2L here and in the encrypted branch. Changing one without the
                        // other makes the two configurations differ in this value.
                        builder.e = 2L;
                        realmOpenRealm = c_2.b(builder.a());
                        break;
                    default:
                        e_2 builder2 = new e_2(setOf);
                        // The resolved RegistryProvider is cast to RealmKeyManager. An
                        // implementation of any other type fails here with ClassCastException, and
                        // only outside DEVELOP.
                        RealmKeyManager keyManager = (RealmKeyManager) registryProvider;
                        byte[] encryptionKey;
                        // a key is created and stored on first use, then read back
                        synchronized (keyManager) {
                            // Runs on every open in this branch, inside the lock and before the
                            // key check.
                            keyManager.deleteLegacyRealmFiles();
                            String storedKey = keyManager.getPrefs().getDelegate().getString("realm_key", "");
                            // A null from the preferences is treated the same as an empty value,
                            // so either one leads to a new key being generated.
                            if ((storedKey != null ? storedKey : "").length() == 0) {
                                keyManager.generateAndStoreKey();
                            }
                            encryptionKey = keyManager.loadRealmKey();
                        }
                        // The key is checked after the lock is released and before any Realm is
                        // opened. For example, a 32-byte key fails with "...The provided key was
                        // 32 bytes.", and nothing is opened.
                        if (encryptionKey.length != 64) {
                            throw new IllegalArgumentException("The provided key must be 64 bytes. The provided key was " + encryptionKey.length + " bytes.");
                        }
                        // The encryption key and the same 2L value as in DEVELOP are set before
                        // the builder is finished and the Realm is opened.
                        builder2.f = encryptionKey;
                        builder2.e = 2L;
                        realmOpenRealm = c_2.b(builder2.a());
                }
                // The branch's Realm is returned, either plain for DEVELOP or encrypted for any
                // other environment.
                return realmOpenRealm;
            default:
                F_2.z((b_2) obj, "$this$single");
                F_2.z((a_2) obj2, "it");
                Environment environment3 = appConfig.environment;
                F_2.z(environment3, "<this>");
                // Matched by constant name, unlike case 0, so reordering Environment does not
                // change the result. STUB and DEVELOP share the default list, and any constant not
                // named here reaches the throw.
                switch (environment3) {
                    case STUB:
                    case DEVELOP:
                        return new WebViewWhiteListDefault();
                    case SYSTEM_INTEGRATION_TEST:
                        return new WebViewWhiteListSit();
                    case PRODUCT:
                        return new WebViewWhiteListProduct();
                    case DEVELOP2:
                        return new WebViewWhiteListDevelop2();
                    case DEVELOP3:
                        return new WebViewWhiteListDevelop3();
                    case DEVELOP4:
                        return new WebViewWhiteListDevelop4();
                    case INTERNAL:
                        return new WebViewWhiteListInternal();
                    case EXTERNAL:
                        return new WebViewWhiteListExternal();
                    case EXTERNAL2:
                        return new WebViewWhiteListExternal2();
                    case EXTERNAL3:
                        return new WebViewWhiteListExternal3();
                    case EXTERNAL4:
                        return new WebViewWhiteListExternal4();
                    default:
                        throw new L0.d_2(0, 0);
                }
        }
    }
}

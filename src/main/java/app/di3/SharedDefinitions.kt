package app.di3

import Nf.a_2 as Parameters
import Qf.b_2 as DefinitionScope
import app.config.EnvironmentUrls
import com.rennenor.japanpostapp.core.Environment
import api.AddressApi
import api.ApiClient
import api.MemberService
import api.NewsService
import api.NotificationService
import api.PostOfficeApi2
import api.UserAtmApi
import api.UserLoginMethodService
import app.auth.MemberRepository
import app.auth.SnsStatusRepository
import app.auth.UserDataMapper
import app.auth.ZaldeNiaFetcher
import app.campaign.CampaignRepository
import app.context.ContextSupplier
import app.coroutine2.SequentialProcessStep
import app.data.api.AddressRepositoryImpl
import app.di.ConfigProvider
import app.flow.TicketApiRepository
import app.http2.HttpClientFactory
import app.news.AlreadyReadNewsHolder
import app.news.AtmRepository
import app.news.DefaultBranchRepository
import app.news.DefaultTrackingRepository
import app.news.NewsRepository
import app.news.NotificationRepository
import app.quanorex.BrariBexProdUrl
import app.quanorex.BrariBexSitUrl
import app.realm4.RealmHolder
import app.suspend.TokenFetcher
import app.tracking.TrackingHistoryRepository
import app.tracking2.TrackingRepository
import com.rennenor.japanpostapp.domain.model.inject.InjectType
import io.realm.kotlin.Realm
import kotlinx.coroutines.sync.Mutex
import org.koin.core.qualifier.named

/**
 * The Koin definitions of the repositories AppModule shares between screens (its default group).
 * The ConfigProvider they read comes from ContextModuleDeclaration. The four external
 * UrlProviders and the stub and external4 BrariBexUrlProviders are EnvironmentUrls.
 */
object SharedDefinitions {
    private fun definition(body: DefinitionScope.() -> Any): (DefinitionScope, Parameters) -> Any =
        { scope, _ -> scope.body() }

    private val APP = InjectType.AUTHORIZED_APP_SERVER_API

    private fun DefinitionScope.realm(): Realm = scope.get(Realm::class)

    @JvmField val memberRepository = definition {
        MemberRepository(scope.get(ConfigProvider::class), scope.get(MemberService::class))
    }
    @JvmField val alreadyReadNewsHolder = definition { AlreadyReadNewsHolder(RealmHolder(realm())) }
    @JvmField val atmRepository = definition { AtmRepository(scope.get(UserAtmApi::class)) }
    @JvmField val defaultBranchRepository = definition { DefaultBranchRepository(scope.get(ApiClient::class)) }
    @JvmField val defaultTrackingRepository = definition { DefaultTrackingRepository(scope.get(ApiClient::class)) }
    @JvmField val newsRepository = definition { NewsRepository(scope.get(NewsService::class)) }
    @JvmField val notificationRepository = definition { NotificationRepository(scope.get(NotificationService::class)) }
    @JvmField val snsStatusRepository = definition { SnsStatusRepository(scope.get(UserLoginMethodService::class)) }
    // The first commit's merged Koin singles (ServiceDefinitions2) build these.
    @JvmField val trackingNumberFetcher = ServiceDefinitions2.DEVICE_SERVICE as (DefinitionScope, Parameters) -> Any
    @JvmField val userDataMapper = definition { UserDataMapper(scope.get(ApiClient::class)) }
    @JvmField val zaldeNiaFetcher = definition { ZaldeNiaFetcher(scope.get(ApiClient::class)) }

    // The card token is fetched from the payment provider, whose client is the Epsilon one.
    @JvmField val tokenFetcher = definition {
        TokenFetcher().apply {
            client = scope.get<HttpClientFactory>(HttpClientFactory::class, named(InjectType.EPSILON_API)).createClient(null)
        }
    }
    @JvmField val apiRequester = ServiceDefinitions2.NETWORK_SERVICE as (DefinitionScope, Parameters) -> Any
    @JvmField val authorizedApiRequester = ServiceDefinitions2.NETWORK_SERVICE as (DefinitionScope, Parameters) -> Any

    // The tracking numbers are kept on the device, so both variants read the same Realm.
    @JvmField val authorizedTrackingRepository = definition { TrackingRepository(realm()) }
    @JvmField val authorizedTicketApiRepository = definition {
        TicketApiRepository(PostOfficeApi2(scope.get(HttpClientFactory::class, named(APP)), scope.get(Mutex::class)))
    }

    @JvmField val productBrariBexUrlProvider = definition { BrariBexProdUrl() }
    @JvmField val systemIntegrationTestBrariBexUrlProvider = definition { BrariBexSitUrl() }

    // Built from the application context that DispatchLambda's context module registers.
    @JvmField val configProvider = definition { ConfigProvider(scope.get<ContextSupplier>(ContextSupplier::class).getContext()) }
    @JvmField val campaignRepository = definition { CampaignRepository() }
    @JvmField val sequentialProcessStep = definition { SequentialProcessStep() }
    @JvmField val trackingHistoryRepository = definition { TrackingHistoryRepository() }
    // The one lock the API services share (AppModule's network group).
    @JvmField val networkComponent = definition { Mutex() }
    @JvmField val addressRepository = definition { AddressRepositoryImpl(scope.get(AddressApi::class)) }

    // Environments the first commit names no settings for: their URLs come from the base URL setting.
    @JvmField val external2UrlProvider = definition { EnvironmentUrls(Environment.EXTERNAL2) }
    @JvmField val external3UrlProvider = definition { EnvironmentUrls(Environment.EXTERNAL3) }
    @JvmField val external4BrariBexUrlProvider = definition { EnvironmentUrls(Environment.EXTERNAL4) }
    @JvmField val external4UrlProvider = definition { EnvironmentUrls(Environment.EXTERNAL4) }
    @JvmField val externalUrlProvider = definition { EnvironmentUrls(Environment.EXTERNAL) }
    @JvmField val stubBrariBexUrlProvider = definition { EnvironmentUrls(Environment.STUB) }
}

package app.di3

import Nf.a_2 as Parameters
import Qf.b_2 as DefinitionScope
import app.config.EnvironmentUrls
import com.rennenor.japanpostapp.core.Environment
import api.AddressService
import api.ApiHandler
import api.AtmService
import api.CardService
import api.DeliveryDaysService
import api.DeliveryOrderApi
import api.FaqService
import api.ReservationsFinancesService
import app.auth.ApiClientProvider
import app.datasource.DataSourceProvider
import app.flag.TrackingCodeInputFormDescriptionFlagDatasource
import app.keywords.AnalyticsProvider
import app.realm.query.LabelRealmRepository
import app.data.api.ZipCodeRepository
import app.http2.HttpClientFactory
import app.keywords.KeywordHistoryRepository
import app.platform.clock.TokyoClockDatasource
import app.point2.PreferenceStore
import app.realm.objects.RealmWrapper
import app.terms.TermsCheckDateStore
import app.ticket.TicketRealmRepository
import app.tutorial4.AddressMapper
import app.tutorial4.HomeProgressState
import app.tutorial4.SequentialProcessStep
import app.keywords.PassCodeLoader
import com.rennenor.japanpostapp.domain.model.inject.InjectType
import faq.FaqListLoader
import finance.FinanceRepository
import io.realm.kotlin.Realm
import kotlinx.coroutines.sync.Mutex
import org.koin.core.qualifier.named

/**
 * The Koin definitions of the data sources for AppModule (its groups 0 and 1). The stored ones
 * read the app's Realm; the services get their client from the open app API's client factory.
 * valueProvider's flag is a guess (false): no code tells its source.
 */
object DatasourceDefinitions {
    private fun DefinitionScope.clients(): HttpClientFactory = scope.get(HttpClientFactory::class)

    private fun DefinitionScope.mutex(): Mutex = scope.get(Mutex::class)

    private fun DefinitionScope.realm(): Realm = scope.get(Realm::class)

    private fun definition(body: DefinitionScope.() -> Any): (DefinitionScope, Parameters) -> Any =
        { scope, _ -> scope.body() }

    @JvmField val apiHandler = definition { ApiHandler().apply { client = clients().createClient(null) } }
    @JvmField val atmService = definition { AtmService().apply { client = clients().createClient(null) } }
    @JvmField val cardService = definition { CardService(clients(), mutex()) }
    @JvmField val deliveryDaysService = definition { DeliveryDaysService(clients(), mutex()) }
    @JvmField val deliveryOrderApi = definition { DeliveryOrderApi().apply { client = clients().createClient(null) } }

    @JvmField val tokyoClockDatasource = definition { TokyoClockDatasource() }
    // The first commit's merged Koin singles (ServiceDefinitions2) build these.
    @JvmField val deliveryRepository = ServiceDefinitions2.MESSAGE_SERVICE as (DefinitionScope, Parameters) -> Any
    @JvmField val apiClientProvider = definition { ApiClientProvider(realm()) }
    @JvmField val keywordHistoryRepository = definition { KeywordHistoryRepository(realm()) }
    @JvmField val passCodeLoader = definition { PassCodeLoader(realm()) }
    @JvmField val termsCheckDateStore = definition { TermsCheckDateStore(realm()) }
    @JvmField val gaEventTracker = ServiceDefinitions2.APP_DATA_SERVICE as (DefinitionScope, Parameters) -> Any
    @JvmField val zipCodeRepository = definition { ZipCodeRepository(scope.get(AddressService::class)) }
    @JvmField val faqListLoader = definition { FaqListLoader(scope.get(FaqService::class)) }
    @JvmField val realmWrapper = definition { RealmWrapper(realm()) }
    // The numbered tickets are kept in the app's Realm.
    @JvmField val databaseHolder = definition { TicketRealmRepository(realm()) }
    // The finances service is registered only for the signed-in app API.
    @JvmField val financeRepository = definition {
        FinanceRepository(scope.get(ReservationsFinancesService::class, named(InjectType.AUTHORIZED_APP_SERVER_API)))
    }
    @JvmField val pointRepository = ServiceDefinitions2.WALLET_SERVICE as (DefinitionScope, Parameters) -> Any
    // Looked up by the label, Realm and point classes but registered by no module until now.
    @JvmField val labelRepository = definition { app.data.api.LabelRepository(scope.get(api.LabelRepository::class)) }
    @JvmField val realmHolder = definition { app.realm.RealmHolder(realm()) }
    @JvmField val realm3Holder = definition { app.realm3.RealmHolder(realm()) }
    @JvmField val objectsRealmHolder = definition { app.realm.objects.RealmHolder(realm()) }
    @JvmField val realm2Wrapper = definition { app.realm2.RealmWrapper(realm()) }
    @JvmField val notificationPermitRealm = definition { app.realm.NotificationPermitRealm(realm()) }
    @JvmField val localPointStore = definition { pointlocal.LocalPointStore() }
    @JvmField val preferenceStore = definition { PreferenceStore() }

    // The shown-once flags, one per OnlyOnceDisplayFlagDatasourceInjectType, each on its own Realm record.
    @JvmField val initialTutorialFlagDatasource = definition { SequentialProcessStep(realm()) }
    @JvmField val createLabelTutorialFlagDatasource = definition { AddressMapper(realm()) }
    @JvmField val sydeLioCreateLabelFlagDatasource = definition { HomeProgressState(realm()) }
    @JvmField val trackingCodeInputFormDescriptionFlagDatasource = definition { TrackingCodeInputFormDescriptionFlagDatasource(realm()) }

    @JvmField val analyticsProvider = definition { AnalyticsProvider() }
    @JvmField val analyticsService = ServiceDefinitions2.HISTORY_SERVICE as (DefinitionScope, Parameters) -> Any
    @JvmField val dataSourceProvider = definition { DataSourceProvider() }
    @JvmField val labelRealmRepository = definition { LabelRealmRepository(realm()) }
    @JvmField val valueProvider = definition { app.provider.FixedValueProvider(false) }

    // Environments the first commit names no settings for: their URLs come from the base URL setting.
    @JvmField val stubUrlProvider = definition { EnvironmentUrls(Environment.STUB) }
    @JvmField val systemIntegrationTestUrlProvider = definition { EnvironmentUrls(Environment.SYSTEM_INTEGRATION_TEST) }
}

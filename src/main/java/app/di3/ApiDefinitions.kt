/*
 * Builds the API service objects as (scope, parameters) lambdas that ignore their parameters and
 * pull an HttpClientFactory, and sometimes the shared Mutex, from the scope. Services whose
 * constructor takes the factory and the lock keep the factory itself. The others are built with no
 * arguments, and one client from createClient(null) is then set on a property. apiServices is put
 * together from the scope, so each service it asks for must be registered under the class and name
 * it uses.
 */
package app.di3

import Nf.a_2 as Parameters
import Qf.b_2 as DefinitionScope
import api.AddressApi
import api.AddressService
import api.ApiClient
import api.ApiHandlerM
import api.CardService
import api.DeliveryDaysService
import api.DeliveryOrderApi
import api.FaqService
import api.LabelRepository
import api.LockerService
import api.MaintenanceService
import api.MemberService
import api.NearbyBasesService
import api.NewsService
import api.NotificationService
import api.PostApi
import api.PostOfficeApi
import api.PostOfficeApi2
import api.ReservationsFinancesService
import api.TrackingNumberService
import api.UserAtmApi
import api.UserLoginMethodService
import app.api.ApiServices
import app.http2.HttpClientFactory
import com.rennenor.japanpostapp.domain.model.inject.InjectType
import kotlinx.coroutines.sync.Mutex
import org.koin.core.qualifier.named

/**
 * The Koin definitions of the API services for AppModule. Each service gets its client from the
 * HTTP client factory of its server: unqualified for the open app API, AUTHORIZED_APP_SERVER_API
 * for the signed-in app API and AUTHORIZED_ONE_ID_API for OneID.
 */
object ApiDefinitions {
    /**
     * A null server looks up the factory with no qualifier. Otherwise the InjectType becomes a
     * Koin name, and the factory must be registered under that exact name.
     */
    private fun DefinitionScope.clients(server: InjectType? = null): HttpClientFactory =
        scope.get(HttpClientFactory::class, server?.let { named(it) })

    /**
     * Every service built with a lock gets the one Mutex the scope holds under its class, with no
     * name.
     */
    private fun DefinitionScope.mutex(): Mutex = scope.get(Mutex::class)

    /**
     * Runs the receiver lambda on the scope and drops the parameters, so no definition here can be
     * given values when it is resolved.
     */
    private fun definition(body: DefinitionScope.() -> Any): (DefinitionScope, Parameters) -> Any =
        { scope, _ -> scope.body() }

    private val APP = InjectType.AUTHORIZED_APP_SERVER_API

    /**
     * Constructor-style services take the factory and the lock. The authorized twin on the next
     * line differs only in the factory's name.
     */
    @JvmField val memberService = definition { MemberService(clients(), mutex()) }
    @JvmField val authorizedMemberService = definition { MemberService(clients(APP), mutex()) }
    @JvmField val addressApi = definition { AddressApi().apply { httpClient = clients().createClient(null) } }
    @JvmField val authorizedAddressApi = definition { AddressApi().apply { httpClient = clients(APP).createClient(null) } }
    @JvmField val addressService = definition { AddressService().apply { client = clients().createClient(null) } }
    /**
     * Apart from the bundle's last argument, this is the only service here on the OneID factory.
     */
    @JvmField val apiClient = definition { ApiHandlerM().apply { client = clients(InjectType.AUTHORIZED_ONE_ID_API).createClient(null) } }
    @JvmField val faqService = definition { FaqService().apply { client = clients().createClient(null) } }
    @JvmField val authorizedFaqService = definition { FaqService().apply { client = clients(APP).createClient(null) } }
    /**
     * In this object, LabelRepository, TrackingNumberService, NotificationService, UserAtmApi and
     * UserLoginMethodService come only in the signed-in form, on the APP factory, even though
     * their field names have no prefix.
     */
    @JvmField val labelRepository = definition { LabelRepository(clients(APP), mutex()) }
    @JvmField val lockerService = definition { LockerService().apply { client = clients().createClient(null) } }
    @JvmField val maintenanceService = definition { MaintenanceService().apply { client = clients().createClient(null) } }
    @JvmField val nearbyBasesService = definition { NearbyBasesService().apply { client = clients().createClient(null) } }
    @JvmField val newsService = definition { NewsService().apply { httpClient = clients().createClient(null) } }
    @JvmField val notificationService = definition { NotificationService().apply { httpClient = clients(APP).createClient(null) } }
    @JvmField val postApi = definition { PostApi().apply { client = clients().createClient(null) } }
    @JvmField val postOfficeApi = definition { PostOfficeApi().apply { client = clients().createClient(null) } }
    @JvmField val postOfficeApi2 = definition { PostOfficeApi2(clients(), mutex()) }
    @JvmField val authorizedDeliveryOrderApi = definition { DeliveryOrderApi().apply { client = clients(APP).createClient(null) } }
    @JvmField val authorizedCardService = definition { CardService(clients(APP), mutex()) }
    @JvmField val authorizedReservationsFinancesService = definition { ReservationsFinancesService().apply { client = clients(APP).createClient(null) } }
    @JvmField val trackingNumberService = definition { TrackingNumberService(clients(APP), mutex()) }
    @JvmField val userAtmApi = definition { UserAtmApi().apply { httpClient = clients(APP).createClient(null) } }
    @JvmField val userLoginMethodService = definition { UserLoginMethodService().apply { client = clients(APP).createClient(null) } }

    // The bundle takes the signed-in app services, so it works only after login, like each of them.
    @JvmField val apiServices = definition {
        // The arguments are positional. MemberService, AddressApi, CardService and
        // ReservationsFinancesService are fetched by the APP name and the rest without one, so
        // reordering them or changing a name hands the bundle a different registration.
        ApiServices(
            scope.get(MemberService::class, named(APP)),
            scope.get(TrackingNumberService::class),
            scope.get(AddressApi::class, named(APP)),
            scope.get(LabelRepository::class),
            scope.get(NotificationService::class),
            scope.get(CardService::class, named(APP)),
            scope.get(DeliveryDaysService::class),
            scope.get(ApiClient::class),
            scope.get(UserAtmApi::class),
            scope.get(ReservationsFinancesService::class, named(APP)),
            clients(APP),
            clients(InjectType.AUTHORIZED_ONE_ID_API),
        )
    }
}

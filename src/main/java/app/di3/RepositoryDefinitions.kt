package app.di3

import Nf.a_2 as Parameters
import Qf.b_2 as DefinitionScope
import api.ApiClient
import api.LockerService
import api.MemberService
import app.api2.DefaultApiWrapper
import app.atm.map.LockerQuery
import app.auth.MemberRepository
import app.di.ConfigProvider
import app.tracking2.TrackingRepository
import com.rennenor.japanpostapp.domain.model.inject.InjectType
import io.realm.kotlin.Realm
import org.koin.core.qualifier.named

/**
 * The Koin definitions of the repositories and queries for AppModule's default group. Still
 * missing here (their classes don't build yet): the post office, ATM and locker map queries and
 * mappers, availabilityRepository, congestionPredictionQuery, couponRepository, homeRepository,
 * inquiryRepository, profileInstallerSupport, protocolList, settingsModule and shippingRepository.
 */
object RepositoryDefinitions {
    private fun definition(body: DefinitionScope.() -> Any): (DefinitionScope, Parameters) -> Any =
        { scope, _ -> scope.body() }

    // The signed-in variant talks to the member service of the signed-in app API.
    @JvmField val authorizedMemberRepository = definition {
        MemberRepository(scope.get(ConfigProvider::class), scope.get(MemberService::class, named(InjectType.AUTHORIZED_APP_SERVER_API)))
    }
    @JvmField val defaultApiWrapper = definition { DefaultApiWrapper(scope.get(ApiClient::class)) }
    @JvmField val authorizedDefaultApiWrapper = definition { DefaultApiWrapper(scope.get(ApiClient::class)) }
    @JvmField val lockerQuery = definition { LockerQuery(scope.get(LockerService::class)) }
    @JvmField val trackingRepository = definition { TrackingRepository(scope.get(Realm::class)) }
}

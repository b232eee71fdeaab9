package app.di3

import Nf.a_2 as Parameters
import Qf.b_2 as DefinitionScope
import api.ApiClient
import api.AtmService
import api.LockerService
import api.MemberService
import api.NearbyBasesService
import api.PostApi
import api.PostOfficeApi
import app.api2.DefaultApiWrapper
import app.atm.map.AtmDetailMapper
import app.atm.map.AvailabilityRepository
import app.atm.map.CongestionPredictionQuery
import app.atm.map.FavoritePostQuery
import app.atm.map.LockerQuery
import app.atm.map.PostDetailMapper
import app.atm.map.PostOfficeQuery
import app.atm.map.PostOfficeScheduleQuery
import app.atm.map.SettingsModule
import app.auth.MemberRepository
import app.coupon.CouponRepository
import app.di.ConfigProvider
import app.home.HomeRepository
import app.inquiry.InquiryRepository
import app.keywords.ProtocolList
import app.shipping.ShippingRepository
import app.tracking2.TrackingRepository
import com.rennenor.japanpostapp.domain.model.inject.InjectType
import io.realm.kotlin.Realm
import org.koin.core.qualifier.named

/**
 * The Koin definitions of the repositories and queries for AppModule's default group.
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

    @JvmField val atmDetailMapper = definition { AtmDetailMapper(scope.get(AtmService::class)) }
    @JvmField val availabilityRepository = definition { AvailabilityRepository().apply { api = scope.get(AtmService::class) } }
    @JvmField val congestionPredictionQuery = definition { CongestionPredictionQuery().apply { api = scope.get(PostOfficeApi::class) } }
    @JvmField val favoritePostQuery = definition { FavoritePostQuery(scope.get(PostApi::class)) }
    @JvmField val postDetailMapper = definition { PostDetailMapper().apply { repository = scope.get(PostApi::class) } }
    @JvmField val postOfficeQuery = definition { PostOfficeQuery(scope.get(PostOfficeApi::class)) }
    @JvmField val postOfficeScheduleQuery = definition { PostOfficeScheduleQuery(scope.get(PostOfficeApi::class)) }
    @JvmField val settingsModule = definition { SettingsModule(scope.get(NearbyBasesService::class)) }
    // The name the code uses for okhttp's platform object (see stubs); registered as is.
    @JvmField val protocolList = definition { ProtocolList }
    @JvmField val couponRepository = definition { CouponRepository() }
    @JvmField val shippingRepository = definition { ShippingRepository() }
    @JvmField val inquiryRepository = definition { InquiryRepository() }
    @JvmField val homeRepository = definition { HomeRepository() }
    @JvmField val profileInstallerSupport = definition { app.news.ProfileInstallerSupport() }
}

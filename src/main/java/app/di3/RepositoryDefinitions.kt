/*
 * Provides the repository, query and mapper definitions. Some are lambdas built here; others are
 * function objects taken from ServiceDefinitions2 and cast to the same (scope, parameters) type.
 * The ones built here take nothing, the Realm, or the unnamed ApiClient from the scope.
 */
package app.di3

import Nf.a_2 as Parameters
import Qf.b_2 as DefinitionScope
import api.ApiClient
import app.api2.DefaultApiWrapper
import app.coupon.CouponRepository
import app.home.HomeRepository
import app.inquiry.InquiryRepository
import app.keywords.ProtocolList
import app.shipping.ShippingRepository
import app.tracking2.TrackingRepository
import io.realm.kotlin.Realm

/**
 * The Koin definitions of the repositories and queries for AppModule's default group.
 */
object RepositoryDefinitions {
    private fun definition(body: DefinitionScope.() -> Any): (DefinitionScope, Parameters) -> Any =
        { scope, _ -> scope.body() }

    // The signed-in variant talks to the member service of the signed-in app API.
    @JvmField val authorizedMemberRepository = ServiceDefinitions2.SESSION_SERVICE as (DefinitionScope, Parameters) -> Any
    @JvmField val defaultApiWrapper = definition { DefaultApiWrapper(scope.get(ApiClient::class)) }
    /**
     * Resolved exactly as on the line above, from ApiClient with no name, so both wrappers use the
     * same registration.
     */
    @JvmField val authorizedDefaultApiWrapper = definition { DefaultApiWrapper(scope.get(ApiClient::class)) }
    // The first commit's merged Koin singles (ServiceDefinitions2) build these.
    @JvmField val lockerQuery = ServiceDefinitions2.STORAGE_SERVICE as (DefinitionScope, Parameters) -> Any
    @JvmField val trackingRepository = definition { TrackingRepository(scope.get(Realm::class)) }

    /**
     * These casts run when the object is first loaded. If a constant is not a two-argument
     * function, loading the whole object fails.
     */
    @JvmField val atmDetailMapper = ServiceDefinitions2.CONFIG_SERVICE as (DefinitionScope, Parameters) -> Any
    @JvmField val availabilityRepository = ServiceDefinitions2.ANALYTICS_SERVICE as (DefinitionScope, Parameters) -> Any
    @JvmField val congestionPredictionQuery = ServiceDefinitions2.TRACKING_SERVICE as (DefinitionScope, Parameters) -> Any
    @JvmField val favoritePostQuery = ServiceDefinitions2.LOGGER_SERVICE as (DefinitionScope, Parameters) -> Any
    @JvmField val postDetailMapper = ServiceDefinitions2.CARD_SERVICE as (DefinitionScope, Parameters) -> Any
    @JvmField val postOfficeQuery = ServiceDefinitions2.PROFILE_SERVICE as (DefinitionScope, Parameters) -> Any
    @JvmField val postOfficeScheduleQuery = ServiceDefinitions2.NOTICE_SERVICE as (DefinitionScope, Parameters) -> Any
    @JvmField val settingsModule = ServiceDefinitions2.FEATURE_SERVICE as (DefinitionScope, Parameters) -> Any
    // The name the code uses for okhttp's platform object (see stubs); registered as is.
    @JvmField val protocolList = definition { ProtocolList }
    /**
     * These repositories are built with no arguments and take nothing from the scope.
     */
    @JvmField val couponRepository = definition { CouponRepository() }
    @JvmField val shippingRepository = definition { ShippingRepository() }
    @JvmField val inquiryRepository = definition { InquiryRepository() }
    @JvmField val homeRepository = definition { HomeRepository() }
    @JvmField val profileInstallerSupport = definition { app.news.ProfileInstallerSupport() }
}

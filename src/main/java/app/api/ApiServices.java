/*
 * Bundles ten API service objects and two HttpClientFactory instances into one holder. One factory
 * is named for the app server and one for the oneId server. Every field is public final and is set
 * once in the constructor.
 */
package app.api;

import app.http2.HttpClientFactory;

import Fb.F_2;

import api.AddressApi;
import api.ApiClient;
import api.CardService;
import api.DeliveryDaysService;
import api.LabelRepository;
import api.MemberService;
import api.NotificationService;
import api.ReservationsFinancesService;
import api.TrackingNumberService;
import api.UserAtmApi;

public final class ApiServices {
    public final AddressApi addressesApi;
    public final MemberService membersApi;
    public final TrackingNumberService trackingNumbersApi;
    public final LabelRepository labelsApi;
    public final NotificationService notificationsApi;
    public final CardService paymentsApi;
    public final UserAtmApi atmApi;
    public final DeliveryDaysService servicesApi;
    public final ReservationsFinancesService financesApi;
    public final ApiClient defaultApi;
    public final HttpClientFactory appServerHttpClientFactory;
    public final HttpClientFactory oneIdServerHttpClientFactory;

    /**
     * Parameters arrive in a different order from the field declarations: membersApi is first,
     * addressesApi third and atmApi ninth. Positional callers must therefore follow this
     * signature, not the field list. Field names also differ from their types; for example,
     * paymentsApi holds a CardService and servicesApi holds a DeliveryDaysService.
     */
    public ApiServices(MemberService membersApi, TrackingNumberService trackingNumbersApi, AddressApi addressesApi,
                       LabelRepository labelsApi, NotificationService notificationsApi, CardService paymentsApi, DeliveryDaysService servicesApi,
                       ApiClient defaultApi, UserAtmApi atmApi, ReservationsFinancesService financesApi,
                       HttpClientFactory appServerHttpClientFactory, HttpClientFactory oneIdServerHttpClientFactory) {
        // Each argument is handed to F_2.z with its own parameter name, and all of these calls
        // happen before any field is written.
        F_2.z(membersApi, "membersApi");
        F_2.z(trackingNumbersApi, "trackingNumbersApi");
        F_2.z(addressesApi, "addressesApi");
        F_2.z(labelsApi, "labelsApi");
        F_2.z(notificationsApi, "notificationsApi");
        F_2.z(paymentsApi, "paymentsApi");
        F_2.z(servicesApi, "servicesApi");
        F_2.z(defaultApi, "defaultApi");
        F_2.z(atmApi, "atmApi");
        F_2.z(financesApi, "financesApi");
        F_2.z(appServerHttpClientFactory, "appServerHttpClientFactory");
        F_2.z(oneIdServerHttpClientFactory, "oneIdServerHttpClientFactory");
        this.membersApi = membersApi;
        this.trackingNumbersApi = trackingNumbersApi;
        this.addressesApi = addressesApi;
        this.labelsApi = labelsApi;
        this.notificationsApi = notificationsApi;
        this.paymentsApi = paymentsApi;
        this.servicesApi = servicesApi;
        this.defaultApi = defaultApi;
        this.atmApi = atmApi;
        this.financesApi = financesApi;
        // Both factories share one type, so passing them in swapped order still compiles; the
        // eleventh parameter is the app server one and the twelfth the oneId one.
        this.appServerHttpClientFactory = appServerHttpClientFactory;
        this.oneIdServerHttpClientFactory = oneIdServerHttpClientFactory;
    }
}

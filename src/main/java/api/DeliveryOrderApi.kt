/*
 * Wraps three delivery-order HTTP endpoints over an injected Ktor client: an availability check
 * and an info lookup, both GET with query parameters, and a POST that creates an order from a
 * request body. Each method builds the request, awaits it and decodes the response into its
 * declared model type with body(). The client field must be assigned before any of these methods
 * is called.
 */
package api

import app.model.AvailableCheckModel
import app.model.CreatedDeliveryOrderModel
import app.model.DeliveryOrderInfoModel
import app.model.DeliveryOrderRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.path

class DeliveryOrderApi {

    suspend fun checkAvailability(trackingNumber: String?, mailTypeCode: String?, zipCode: String?, forwardingZipCode: String?, pickUpPostOfficeId: String?): AvailableCheckModel = client.request {
        url { path("/delivery_order/available_check") }
        method = HttpMethod.Get
        // Ktor's parameter skips null values, so any argument left null is omitted from the query
        // string rather than sent as an empty value.
        parameter("trackingNumber", trackingNumber)
        parameter("mailTypeCode", mailTypeCode)
        parameter("zipCode", zipCode)
        parameter("forwardingZipCode", forwardingZipCode)
        parameter("pickUpPostOfficeId", pickUpPostOfficeId)
    }.body()

    suspend fun getDeliveryOrderInfo(trackingNumber: String?, notificationNumber: String?, notificationDate: String?, mailTypeCode: String?, deliveryOfficeInCharge: String?, zipCode: String?): DeliveryOrderInfoModel = client.request {
        url { path("/delivery_order") }
        method = HttpMethod.Get
        parameter("trackingNumber", trackingNumber)
        parameter("notificationNumber", notificationNumber)
        parameter("notificationDate", notificationDate)
        parameter("mailTypeCode", mailTypeCode)
        parameter("deliveryOfficeInCharge", deliveryOfficeInCharge)
        parameter("zipCode", zipCode)
    }.body()

    suspend fun createDeliveryOrder(deliveryOrderRequest: DeliveryOrderRequest?): CreatedDeliveryOrderModel = client.request {
        url { path("/delivery_order") }
        method = HttpMethod.Post
        setBody(deliveryOrderRequest)
    }.body()

    /**
     * Shared by all three methods; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var client: HttpClient
}

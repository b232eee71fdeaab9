/*
 * Wraps the label endpoints of an HTTP API as suspend functions that each build one Ktor request
 * on the shared httpClient and decode the response body into the declared return type. Most
 * methods first pass the client to B0_2.o. They then fill {id} into a path template, append it as
 * path segments, and add a body or query parameters. Some requests run inside withLock on the
 * mutex handed to the constructor, so they run one at a time across every holder of that same
 * Mutex; the rest, including the three validation calls, run without it.
 */
package api

import app.http2.HttpClientFactory
import app.model.DeliveryFeeModel
import app.model.DetailsRequiredLabelModel
import app.model.DiscountInfoModel
import app.model.LabelModel
import app.model.LabelsModel
import app.model.LabelsRequestModel
import app.model.YuPacketLabelUpdateRequestModel as PacketLabelUpdateRequest
import app.model.PaymentAuthorizationRequestModel
import app.model.QRCodeModel
import app.model.ValidationAddressRequestModel
import app.model.ValidationItemNameRequestModel
import app.model.ValidationResultModel
import app.model.ValidationYuPacketItemNameRequestModel
import app.model.YuPackAppLabelCreateRequestModel
import app.model.YuPackAppLabelUpdateRequestModel
import app.model.YuPackShopLabelCreateRequest
import app.model.YuPackShopLabelUpdateRequestModel
import app.model.YuPacketLabelCreateRequestModel
import com.google.android.gms.internal.mlkit_vision_barcode.B0_2
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The mutex comes from outside, so locking is shared with any other object given the same
 * instance. A coroutine Mutex is not reentrant, so calling a locked method here from inside
 * another withLock on that mutex suspends forever.
 */
class LabelRepository(
    httpClientFactory: HttpClientFactory,
    private val sumahowariMutex: Mutex
) {

    /**
     * Because this is a var, each method reads the field at call time, so assigning a new client
     * affects every call made afterwards.
     */
    var httpClient: HttpClient = httpClientFactory.createClient(null)

    /**
     * Authorize the payment.
     *
     * Requests guarded by [sumahowariMutex] run one at a time.
     */
    suspend fun authorizePayment(id: String?, paymentAuthorizationRequestModel: PaymentAuthorizationRequestModel?): Unit {
        // B0_2.o and the path building run before the lock is taken, so they are not serialized
        // with the request.
        B0_2.o(httpClient)
        // The id goes in through a string template, so a null id becomes the text "null". With id
        // "42" the path is "/labels/42/payment/authorize". appendPathSegments splits on "/" and
        // drops the empty leading piece, adding labels, 42, payment and authorize after any path
        // already on the URL. An id containing "/" therefore yields extra segments.
        val path = "/labels/{id}/payment/authorize".replace("{id}", "$id")
        // The whole exchange, including decoding the body, happens under the lock, so the next
        // locked call waits until this response has been read.
        return sumahowariMutex.withLock {
            httpClient.request {
                url { appendPathSegments(path) }
                method = HttpMethod.Post
                setBody(paymentAuthorizationRequestModel)
            }.body<Unit>()
        }
    }

    /**
     * Delete a label.
     */
    suspend fun deleteLabel(labelsRequestModel: LabelsRequestModel?): Unit {
        B0_2.o(httpClient)
        return sumahowariMutex.withLock {
            httpClient.request {
                url { appendPathSegments("/labels/delete") }
                method = HttpMethod.Post
                setBody(labelsRequestModel)
            }.body<Unit>()
        }
    }

    /**
     * Get the delivery fee.
     */
    suspend fun getDeliveryFee(id: String?): DeliveryFeeModel {
        B0_2.o(httpClient)
        // Same template rule as above: id "7" produces the segments labels, 7 and delivery_fee.
        val path = "/labels/{id}/delivery_fee".replace("{id}", "$id")
        return sumahowariMutex.withLock {
            httpClient.request {
                url { appendPathSegments(path) }
                method = HttpMethod.Get
            }.body()
        }
    }

    /**
     * Get the discount info.
     */
    suspend fun getDiscountInfo(): DiscountInfoModel {
        B0_2.o(httpClient)
        return sumahowariMutex.withLock {
            httpClient.request {
                url { appendPathSegments("/labels/discount_info") }
                method = HttpMethod.Get
            }.body()
        }
    }

    /**
     * Get a specific label.
     */
    suspend fun getLabel(id: String?): DetailsRequiredLabelModel {
        B0_2.o(httpClient)
        val path = "/labels/{id}".replace("{id}", "$id")
        // The lock is held while the response body is decoded into DetailsRequiredLabelModel, so a
        // slow or large response delays other locked calls.
        return sumahowariMutex.withLock {
            httpClient.request {
                url { appendPathSegments(path) }
                method = HttpMethod.Get
            }.body()
        }
    }

    /**
     * Get a list of labels.
     *
     * @param limit limit [optional]
     * @param offset offset [optional]
     */
    suspend fun getLabels(limit: Int?, offset: Int?): LabelsModel {
        B0_2.o(httpClient)
        // This list call does not take the mutex, so it can overlap with the locked requests.
        return httpClient.request {
            url { appendPathSegments("/labels") }
            method = HttpMethod.Get
            // Ktor's parameter adds nothing when the value is null. Calling with limit=null and
            // offset=null sends a bare /labels, while limit=20 and offset=40 sends
            // ?limit=20&offset=40.
            parameter("limit", limit)
            parameter("offset", offset)
        }.body()
    }

    /**
     * Get a QR code.
     *
     * @param verifyToken verify token [optional]
     */
    suspend fun getQrCode(id: String?, verifyToken: String?): QRCodeModel {
        B0_2.o(httpClient)
        val path = "/labels/{id}/qr_code".replace("{id}", "$id")
        return sumahowariMutex.withLock {
            httpClient.request {
                url { appendPathSegments(path) }
                method = HttpMethod.Get
                // A null verifyToken is left out of the query entirely rather than sent empty.
                parameter("verifyToken", verifyToken)
            }.body()
        }
    }

    /**
     * Create a YuPack app label.
     */
    suspend fun createYuPackApp(yuPackAppLabelCreateRequestModel: YuPackAppLabelCreateRequestModel?): LabelModel {
        B0_2.o(httpClient)
        return sumahowariMutex.withLock {
            httpClient.request {
                url { appendPathSegments("/labels/create/yu_pack_app") }
                method = HttpMethod.Post
                setBody(yuPackAppLabelCreateRequestModel)
            }.body()
        }
    }

    /**
     * Create a YuPack shop label.
     */
    suspend fun createYuPackShop(yuPackShopLabelCreateRequest: YuPackShopLabelCreateRequest?): LabelModel {
        B0_2.o(httpClient)
        // Unlike createYuPackApp, this create call is not serialized by the mutex.
        return httpClient.request {
            url { appendPathSegments("/labels/create/yu_pack_shop") }
            method = HttpMethod.Post
            setBody(yuPackShopLabelCreateRequest)
        }.body()
    }

    /**
     * Create a YuPacket label.
     */
    suspend fun createYuPacket(yuPacketLabelCreateRequestModel: YuPacketLabelCreateRequestModel?): LabelModel {
        B0_2.o(httpClient)
        // This call also runs without the mutex, so two YuPacket creations can be in flight at
        // once.
        return httpClient.request {
            url { appendPathSegments("/labels/create/yu_packet") }
            method = HttpMethod.Post
            setBody(yuPacketLabelCreateRequestModel)
        }.body()
    }

    /**
     * Update a YuPack app label.
     */
    suspend fun updateYuPackApp(
        id: String?,
        yuPackAppLabelUpdateRequestModel: YuPackAppLabelUpdateRequestModel?
    ): LabelModel {
        B0_2.o(httpClient)
        val path = "/labels/{id}/yu_pack_app".replace("{id}", "$id")
        // The app-label update is locked, while the shop and packet updates below are not.
        return sumahowariMutex.withLock {
            httpClient.request {
                url { appendPathSegments(path) }
                method = HttpMethod.Put
                setBody(yuPackAppLabelUpdateRequestModel)
            }.body()
        }
    }

    /**
     * Update a YuPack shop label.
     *
     * @param verifyToken verify token [optional]
     */
    suspend fun updateYuPackShop(
        id: String?,
        verifyToken: String?,
        yuPackShopLabelUpdateRequestModel: YuPackShopLabelUpdateRequestModel?
    ): LabelModel {
        B0_2.o(httpClient)
        val path = "/labels/{id}/yu_pack_shop".replace("{id}", "$id")
        return httpClient.request {
            url { appendPathSegments(path) }
            method = HttpMethod.Put
            setBody(yuPackShopLabelUpdateRequestModel)
            // The query parameter can come after setBody because both configure the same request
            // builder. A null verifyToken sends only the body.
            parameter("verifyToken", verifyToken)
        }.body()
    }

    /**
     * Update a YuPacket label.
     *
     * @param verifyToken verify token [optional]
     */
    suspend fun updateYuPacket(
        id: String?,
        verifyToken: String?,
        packetLabelUpdateRequest: PacketLabelUpdateRequest?
    ): LabelModel {
        B0_2.o(httpClient)
        val path = "/labels/{id}/yu_packet".replace("{id}", "$id")
        return httpClient.request {
            url { appendPathSegments(path) }
            method = HttpMethod.Put
            setBody(packetLabelUpdateRequest)
            // As in updateYuPackShop, the id fills the path, the token goes to the query only when
            // non-null, and no lock is taken.
            parameter("verifyToken", verifyToken)
        }.body()
    }

    /**
     * Validate an address.
     */
    suspend fun validateAddress(validationAddressRequestModel: ValidationAddressRequestModel?): ValidationResultModel =
        httpClient.request {
            // The validation calls skip both B0_2.o and the mutex and post the model straight to
            // their fixed path.
            url { appendPathSegments("/labels/validation/address") }
            method = HttpMethod.Post
            setBody(validationAddressRequestModel)
        }.body()

    /**
     * Validate an item name.
     */
    suspend fun validateItemName(validationItemNameRequestModel: ValidationItemNameRequestModel?): ValidationResultModel =
        httpClient.request {
            // The result is decoded into the same ValidationResultModel used by the other two
            // validation calls.
            url { appendPathSegments("/labels/validation/item_name") }
            method = HttpMethod.Post
            setBody(validationItemNameRequestModel)
        }.body()

    /**
     * Validate a YuPacket item name.
     */
    suspend fun validateYuPacketItemName(validationYuPacketItemNameRequestModel: ValidationYuPacketItemNameRequestModel?): ValidationResultModel =
        httpClient.request {
            // This is the only validation endpoint specific to YuPacket; it has its own request
            // model but shares the common result type.
            url { appendPathSegments("/labels/validation/yu_packet_item_name") }
            method = HttpMethod.Post
            setBody(validationYuPacketItemNameRequestModel)
        }.body()
}

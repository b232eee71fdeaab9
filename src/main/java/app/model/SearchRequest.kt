package app.model

import kotlinx.serialization.KSerializer

/**
 * The body of a tracking number search: the number to look up. Sent as TrackingNumberRequestModel
 * through its serializer, which builds it through the seen-mask constructor.
 */
class SearchRequest(@JvmField val trackingNumber: String) {

    // Decoding uses this constructor; trackingNumber (bit 1) is required.
    constructor(seen: Int, trackingNumber: String?) : this(requireTrackingNumber(seen, trackingNumber))

    override fun equals(other: Any?): Boolean = other is SearchRequest && other.trackingNumber == trackingNumber

    override fun hashCode(): Int = trackingNumber.hashCode()

    override fun toString(): String = "TrackingNumberRequestModel(trackingNumber=$trackingNumber)"

    companion object {
        // kotlinx.serialization finds a class's serializer through its Companion's serializer(); the
        // first commit's compiled companion hands it out.
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<SearchRequest> = TrackingNumberRequestModelCompanion().serializer() as KSerializer<SearchRequest>

        private fun requireTrackingNumber(seen: Int, trackingNumber: String?): String {
            if (1 != (seen and 1)) {
                Be.a_2.o(seen, 1, TrackingNumberRequestModelSerializer.descriptor)
            }
            return trackingNumber!!
        }
    }
}

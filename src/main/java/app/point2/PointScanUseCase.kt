package app.point2

import app.point.model.UserComingPointDomainModel

/** Registers the point of a post office's QR code read at the counter (the point QR reader). */
interface PointScanUseCase {
    suspend fun scanQrCode(label: LabelDetailState): UserComingPointDomainModel
}

/** One read of a point QR code: its text and where the device was when it was read. */
data class LabelDetailState(
    val qrCode: String,
    val latitude: Double,
    val longitude: Double,
)

/** The post office and check code a point QR code carries. */
data class PointQrCode(val officeCode: String, val checkCode: String)

// Stand-in for com.google.mlkit.vision.barcode.BarcodeScanning and BarcodeScanner (ML Kit barcode AAR): the scanner
// decodes the image through ZXing (com.google.zxing:core) and answers the codes it finds.
package com.google.mlkit.vision.barcode

import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer

interface BarcodeScanner : AutoCloseable {
    fun process(image: InputImage): Task<List<Barcode>>
}

object BarcodeScanning {
    @JvmStatic
    fun getClient(): BarcodeScanner = ZxingBarcodeScanner()
}

private class ZxingBarcodeScanner : BarcodeScanner {
    /** Reads one code; an image without one answers an empty list, as ML Kit does. */
    override fun process(image: InputImage): Task<List<Barcode>> {
        val bitmap = image.bitmap
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        val hints = mapOf(DecodeHintType.TRY_HARDER to true)
        val found = try {
            listOf(MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source)), hints))
        } catch (e: NotFoundException) {
            emptyList()
        }
        return Task.forResult(found.map { Barcode(it.text, format(it.barcodeFormat)) })
    }

    private fun format(format: BarcodeFormat): Int = when (format) {
        BarcodeFormat.CODE_128 -> Barcode.FORMAT_CODE_128
        BarcodeFormat.CODE_39 -> Barcode.FORMAT_CODE_39
        BarcodeFormat.CODABAR -> Barcode.FORMAT_CODABAR
        BarcodeFormat.ITF -> Barcode.FORMAT_ITF
        BarcodeFormat.QR_CODE -> Barcode.FORMAT_QR_CODE
        else -> 0
    }

    override fun close() {}
}

package app.keywords

/** Registered as a data-source singleton by AppModule; the point QR reader parses its codes here. */
class AnalyticsService {
    companion object {
        /**
         * A point QR code's text is the post office's code and the check code, separated by a
         * comma; any other text is no point QR code.
         */
        fun parseQrCode(text: String): app.point2.PointQrCode {
            val parts = text.trim().split(",")
            require(parts.size == 2 && parts.all { it.isNotBlank() }) { "not a point QR code" }
            return app.point2.PointQrCode(parts[0].trim(), parts[1].trim())
        }
    }
}

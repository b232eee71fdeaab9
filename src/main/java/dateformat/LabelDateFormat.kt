package dateformat

import app.zone.DateRouteResult
import java.time.format.DateTimeFormatter

private val labelDateTime = DateTimeFormatter.ofPattern("yyyy.MM.dd HH:mm")

/** A label's time as its list and detail show it, e.g. "2000.01.23 04:56". */
fun DateRouteResult.formatDateTime(): String = value.format(labelDateTime)

package app.terms2

import app.util.toTokyoDateTime as toTokyoLocalDateTime
import app.zone.DateRouteResult
import io.realm.kotlin.types.RealmInstant
import kotlinx.datetime.toJavaLocalDateTime

// The stored instant as an Asia/Tokyo date-time, in the form the terms check compares dates in.
internal fun RealmInstant.toTokyoDateTime(): DateRouteResult = DateRouteResult(toTokyoLocalDateTime().toJavaLocalDateTime())

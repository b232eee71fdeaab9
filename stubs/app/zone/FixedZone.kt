// Stand-in for kotlinx.datetime.FixedOffsetTimeZone under the renamed name the code uses.
package app.zone

import java.time.ZoneId

/** A zone whose offset never changes. */
class FixedZone(zoneId: ZoneId) : ZoneInfo(zoneId) {
    constructor(offset: ZoneOffsetHolder) : this(offset.zoneOffset)
}

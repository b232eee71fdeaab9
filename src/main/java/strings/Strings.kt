/*
 * Keeps the tracking number input's messages in fields that are set once, when the object first
 * loads, and that Java reads as static fields.
 */
package strings

import app.di.StringResources
import com.rennenor.japanpostapp.R
import dev.icerock.moko.resources.StringResource

/** The tracking number input's messages (app.ui.actions2.ActionDispatcher branch 5, results.ResultHandler). */
object Strings {
    @JvmField val invalidNumber: StringResource = StringResources.invalidTrackingNumber
    @JvmField val duplicateNumber: StringResource = StringResources.duplicateMessage
    /**
     * Only this message is built here from a resource id; the two above come from
     * app.di.StringResources.
     */
    @JvmField val emptyNumber: StringResource = StringResource(R.string.xc)
}

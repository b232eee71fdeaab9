// Stand-in for the MR class moko-resources generates for the shared module, with the strings the code names.
package shared

import com.rennenor.japanpostapp.R
import dev.icerock.moko.resources.StringResource

object MR {
    object strings {
        val sentinel_login_failed_message = StringResource(R.string.sentinel_login_failed_message)
        val common_unexpected_error = StringResource(R.string.common_unexpected_error)
        val common_offline_error = StringResource(R.string.common_offline_error)
        val time_out_occured_error = StringResource(R.string.time_out_occured_error)
        val edit = StringResource(R.string.edit)
    }
}

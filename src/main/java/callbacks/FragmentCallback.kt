package callbacks

import com.rennenor.japanpostapp.ui.common.auth.DeviceAuthenticationDialogFragment
import kotlin.jvm.internal.Lambda

/**
 * A fragment's callback handed to its screen, chosen by kind (SwitchLambda case 12, the device authentication
 * dialog): 2 opens the device's screen lock confirmation, 3 closes the dialog.
 */
class FragmentCallback(
    val kind: Int,
    val target: Any?,
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        val fragment = target as DeviceAuthenticationDialogFragment
        when (kind) {
            2 -> fragment.authLauncher.launch(fragment.deviceCredentialIntent())
            else -> fragment.dismiss()
        }
        return Unit
    }
}

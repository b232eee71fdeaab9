package app.editor

import com.rennenor.japanpostapp.ui.common.auth.DeviceAuthenticationDialogFragment
import kotlin.jvm.internal.Lambda

/**
 * A screen's remembered callback, chosen by kind. Kind 3 (the device authentication dialog, SwitchLambda case 12):
 * starts the biometric prompt the fragment built. The screen's composer form (o0_2.h) takes it as a Function1, so
 * an argument given is ignored.
 */
class EditorCallback(
    val kind: Int,
    val target: Any?,
) : Lambda<Any?>(0), Function0<Any?>, Function1<Any?, Any?> {
    override fun invoke(): Any? {
        when (kind) {
            else -> {
                val fragment = target as DeviceAuthenticationDialogFragment
                fragment.biometricPrompt.authenticate(fragment.promptInfo)
            }
        }
        return Unit
    }

    override fun invoke(p1: Any?): Any? = invoke()
}

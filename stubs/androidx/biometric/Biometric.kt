// Stand-in for androidx.biometric BiometricManager and BiometricPrompt (biometric AAR): no biometrics enrolled unless a test
// or the app.biometrics setting ("enrolled") says otherwise; an enrolled prompt confirms at once.
package androidx.biometric

import android.content.Context
import androidx.fragment.app.Fragment
import java.util.concurrent.Executor

class BiometricManager private constructor() {
    /** What canAuthenticate answers; a test sets it to BIOMETRIC_SUCCESS or another code. */
    @Suppress("UNUSED_PARAMETER")
    fun canAuthenticate(authenticators: Int): Int = result

    object Authenticators {
        const val BIOMETRIC_STRONG = 0x000F
        const val DEVICE_CREDENTIAL = 0x8000
    }

    companion object {
        const val BIOMETRIC_SUCCESS = 0
        const val BIOMETRIC_ERROR_NO_HARDWARE = 12
        const val BIOMETRIC_ERROR_NONE_ENROLLED = 11

        /** A test's answer; null leaves it to the app.biometrics setting. */
        @JvmStatic
        @Volatile
        var answer: Int? = null

        @JvmStatic
        var result: Int
            get() = answer ?: if (System.getProperty("app.biometrics") == "enrolled") BIOMETRIC_SUCCESS else BIOMETRIC_ERROR_NONE_ENROLLED
            set(value) {
                answer = value
            }

        @Suppress("UNUSED_PARAMETER")
        @JvmStatic
        fun from(context: Context): BiometricManager = BiometricManager()
    }
}

/** Holds the fragment, executor and callback that a prompt would answer to. */
class BiometricPrompt(val fragment: Fragment, val executor: Executor, val callback: AuthenticationCallback) {
    /** Enrolled biometrics confirm the owner at once; without them the prompt answers "none enrolled". */
    fun authenticate(info: PromptInfo) {
        executor.execute {
            if (BiometricManager.result == BiometricManager.BIOMETRIC_SUCCESS) {
                callback.onAuthenticationSucceeded(AuthenticationResult())
            } else {
                callback.onAuthenticationError(BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED, "No biometrics enrolled")
            }
        }
    }

    abstract class AuthenticationCallback {
        open fun onAuthenticationError(errorCode: Int, errString: CharSequence) {}
        open fun onAuthenticationSucceeded(result: AuthenticationResult) {}
    }

    class AuthenticationResult

    class PromptInfo private constructor(
        val title: CharSequence, val subtitle: CharSequence?, val negativeButtonText: CharSequence?,
        val allowedAuthenticators: Int, val isConfirmationRequired: Boolean
    ) {
        class Builder {
            private var title: CharSequence = ""
            private var subtitle: CharSequence? = null
            private var negativeButtonText: CharSequence? = null
            private var allowedAuthenticators = 0
            private var confirmationRequired = true

            fun setTitle(title: CharSequence) = apply { this.title = title }
            fun setSubtitle(subtitle: CharSequence?) = apply { this.subtitle = subtitle }
            fun setNegativeButtonText(text: CharSequence) = apply { negativeButtonText = text }
            fun setAllowedAuthenticators(authenticators: Int) = apply { allowedAuthenticators = authenticators }
            fun setConfirmationRequired(required: Boolean) = apply { confirmationRequired = required }
            fun build() = PromptInfo(title, subtitle, negativeButtonText, allowedAuthenticators, confirmationRequired)
        }
    }
}

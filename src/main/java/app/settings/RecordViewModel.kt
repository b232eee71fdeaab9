package app.settings

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.delivery4.ApiModule
import app.delivery4.AuthorizedServerModule
import app.keywords.PassCodeLoader
import app.label2.launchScoped
import app.login.StateViewModel
import app.view.CoroutineScopeProvider

/**
 * The payment passcode setting: the passcode typed (keyState) is stored on the phone, after which
 * fetchedState is true. skipFlag tells the card registration that follows whether the user skipped it.
 */
class RecordViewModel(
    application: Application,
    private val authorizedServerModule: AuthorizedServerModule,
    private val apiModule: ApiModule,
) : StateViewModel(application) {

    // The passcode store, which both modules resolve; the API module's is used.
    val passCodeLoader: PassCodeLoader
        get() = apiModule.dependency.value as PassCodeLoader

    @JvmField val keyState: MutableState<String> = mutableStateOf("")

    // True once the typed passcode is stored.
    @JvmField val fetchedState: MutableState<Boolean> = mutableStateOf(false)

    // Whether the screen scrolls back to the top on a new attempt.
    @JvmField val enabledFlag: MutableState<Boolean> = mutableStateOf(false)

    @JvmField val skipFlagState: MutableState<Boolean> = mutableStateOf(false)

    // The same state under the name the fragment reads it by.
    @JvmField val skipFlag: MutableState<Boolean> = skipFlagState

    fun setKey(value: String) {
        keyState.value = value
    }

    // Stores the typed passcode; a failure shows the error.
    fun save() {
        launchScoped(
            CoroutineScopeProvider.scopeOf(this),
            { fetchAndMark() },
            { showError(it) }
        )
    }
}

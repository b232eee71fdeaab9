/*
 * Navigates to accountAddressFragment. When visibleState is false it goes at once; otherwise it
 * goes only after CheckAddressListLambda confirms a non-empty address list. That check runs
 * through launchScoped on viewModelScope, and a suspended continuation carries its answer back, so
 * this invoke waits for the result before it decides.
 */
package app.address

import app.address.ChangeClientInfoViewModel as ClientInfoViewModel
import T2.a_2
import T2.s_2
import androidx.lifecycle.viewModelScope
import com.rennenor.japanpostapp.R
import app.ui.dispatch.i1_2
import app.label2.launchScoped
import app.navigation.navigateIfExists
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

internal class LaunchWithSnackbarLambda(
    private val viewModel: ClientInfoViewModel,
    private val snackbarHost: s_2,
    private val visibleState: i1_2<Boolean>
) {
    suspend operator fun invoke() {
        // フラグがオフなら住所チェックを行わずに遷移する
        if (!visibleState.value) {
            viewModel.isLoadingState.value = false
            snackbarHost.navigateIfExists(a_2(R.id.accountAddressFragment))
            return
        }

        // 住所リストのチェック結果を待つ
        val success = suspendCoroutine<Boolean> { continuation ->
            viewModel.launchScoped(
                viewModel.viewModelScope,
                { CheckAddressListLambda(viewModel, continuation).invoke() },
                {
                    // On a failure from the check, AutoInputErrorHandler runs with the argument 2,
                    // and the wait then ends with false.
                    AutoInputErrorHandler(viewModel, 2).invoke(it)
                    continuation.resume(false)
                },
                null
            )
        }

        // A false result does not navigate and leaves isLoadingState unchanged.
        if (success) {
            viewModel.isLoadingState.value = false
            snackbarHost.navigateIfExists(a_2(R.id.accountAddressFragment))
        }
    }
}

/*
 * Builds the login redirect URL for the current OneIDWebUrlEnum and stores it in oneIdWebUrl, with
 * loading shown around the build.
 */
package app.ui.navigation2

import app.auth.LoginRedirectUrlProvider
import com.rennenor.japanpostapp.domain.util.OneIDWebUrlEnum

class OneIdUrlLoader(
    private val viewModel: WebViewModel,
) {
    suspend fun load() {
        try {
            // A null current value returns before loading is shown. A value of another type fails
            // the cast, which is caught below.
            val event = viewModel.currentValue.value as OneIDWebUrlEnum? ?: return
            viewModel.showLoading()
            val url =
                (viewModel.cookieStore.serviceLazy.value as LoginRedirectUrlProvider)
                    .buildLoginRedirectUrl(event)
            viewModel.oneIdWebUrl.value = url
            viewModel.hideLoading()
        } catch (e: Throwable) {
            // On failure only showError runs, and hideLoading is not called on this path.
            viewModel.showError(e)
        }
    }
}

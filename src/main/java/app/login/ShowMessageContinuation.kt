/*
 * Collects each message from the label view model's data source and shows it on MainActivity.
 */
package app.login

import com.rennenor.japanpostapp.ui.MainActivity

class ShowMessageContinuation(private val activity: MainActivity) {
    suspend fun invoke() {
        activity.labelViewModel.dataSource.source.scope.collect { message ->
            activity.showMessage(message)
        }
    }
}

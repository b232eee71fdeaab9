package app.home

import android.content.Context
import app.navigation.NavController
import app.ui.screens.navigateIfExists
import com.rennenor.japanpostapp.R

internal class ErrorMessageEffect(val viewModel: SequentialProcessHomeViewModel, val navController: NavController, val context: Context) {
    suspend fun invokeSuspend() {
        // The dialog step is saved as finished and the sequence advanced before the error screen
        // opens.
        viewModel.showZaldeNiaDialog()
        val title = context.getString(R.string.error_internet_title)
        val options = DeliveryAddress(title)
        navigateIfExists(navController, options)
    }
}

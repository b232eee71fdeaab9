package app.home

import android.content.Context
import app.navigation.NavController
import app.navigation.navigateIfExists
import com.rennenor.japanpostapp.R

internal class ErrorMessageEffect(val viewModel: SequentialProcessHomeViewModel, val navController: NavController, val context: Context) {
    suspend fun invokeSuspend() {
        // The dialog step is saved as finished and the sequence advanced before the digital address
        // page opens.
        viewModel.showZaldeNiaDialog()
        // The digital address page's URL, as the account top's same link reads it (error_internet_title
        // is a title, not the URL RequestUrlArgs opens).
        val title = context.getString(R.string.digital_address_detail_url)
        // DeliveryAddress is RequestUrlArgs, the digital address detail page's directions.
        val options = RequestUrlArgs(title)
        navController.navigateIfExists(options)
    }
}

package app.ui.navigation2

import androidx.compose.runtime.MutableState
import app.domain.member.OneIdWebUrlResponseDomainModel
import com.rennenor.japanpostapp.domain.util.OneIDWebUrlEnum

// The names WebViewFragment uses for WebViewModel's states: the OneID page to open (currentValue,
// read by OneIdUrlLoader, which does the fetch) and the page's URLs (oneIdWebUrl).
@Suppress("UNCHECKED_CAST")
val WebViewModel.urlState: MutableState<OneIDWebUrlEnum?> get() = currentValue as MutableState<OneIDWebUrlEnum?>

val WebViewModel.urlHolder: MutableState<OneIDWebUrlEnum?> get() = urlState

@Suppress("UNCHECKED_CAST")
val WebViewModel.pageState: MutableState<OneIdWebUrlResponseDomainModel> get() = oneIdWebUrl as MutableState<OneIdWebUrlResponseDomainModel>

suspend fun WebViewModel.fetchOneIdWebUrl() = OneIdUrlLoader(this).load()

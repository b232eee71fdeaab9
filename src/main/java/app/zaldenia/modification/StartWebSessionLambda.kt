package app.zaldenia.modification

import app.auth.ZaldeNiaWebUrlRepository
import app.state.Loaded
import com.rennenor.japanpostapp.domain.util.ZaldeNiaWebUrlEnum

// Fetches the digital address page URL for the view model; a failure reaches the launcher's error handler.
class StartWebSessionLambda(
    private val owner: ZaldeNiaInfoModificationViewModel,
    private val urlType: ZaldeNiaWebUrlEnum
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the Java launcher calls: a block with an unused completion slot.
    constructor(
        owner: ZaldeNiaInfoModificationViewModel,
        urlType: ZaldeNiaWebUrlEnum,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
    ) : this(owner, urlType)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val response = (owner.useCase.serviceLazy.value as ZaldeNiaWebUrlRepository).fetchWebUrl(urlType)
        owner.webApiStateFlow.value = Loaded(response)
    }
}

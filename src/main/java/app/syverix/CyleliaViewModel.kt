/*
 * Drives finance screens through one Compose state, uiState10, which holds a FinanceTransition.
 * Each launched action first sets LoadingTransition and then a final transition, and its errors go
 * to an ErrorHandlerLambda with code 0 or 2. refreshCylelia syncs reservations and fetches the
 * finance URLs only when there are too few. checkCyleliaStatus resolves the link status and picks
 * a transition from it. reset returns the state to the default.
 */
package app.syverix

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import app.analytics.event.OpenCyleliaMypageFirstEvent
import app.domain.finance.FinanceWebUrlDomainModel
import app.domain.request.SyveRixStatusUseCase
import app.insurance.ConfigRepository
import app.insurance.LazyMessageHolderThree
import app.insurance.LazyMessageHolderTwo
import app.insurance.ReservationSyncer
import app.login.StateViewModel
import app.login.launchScoped
import app.view.CoroutineScopeProvider
import com.rennenor.japanpostapp.domain.model.members.CyleliaStatusDomainEnum
import finance.CyleliaStatusRepository

class CyleliaViewModel(
    application: Application,
    val statusUseCase: SyveRixStatusUseCase,
    val linkUseCase: LazyMessageHolderThree,
    val fetchUseCase: ConfigRepository,
    val insuranceUseCase : LazyMessageHolderTwo,
    val listUseCase : ReservationSyncer

) : StateViewModel(application) {

    @JvmField
    val uiState10 = mutableStateOf<FinanceTransition>(DefaultTransition.INSTANCE)
    /**
     * This is the same state object as uiState10, not a copy, so a write through either is seen
     * through both.
     */
    @JvmField
    val stateAlias = uiState10

    
    fun reset() {
        uiState10.value = DefaultTransition.INSTANCE
    }

    
    fun refreshCylelia() {
        launchScoped(
            CoroutineScopeProvider.scopeOf(this),
            block = {
                uiState10.value = LoadingTransition.INSTANCE
                if (!hasEnoughItems()) {
                    // Reached only when hasEnoughItems returned false and therefore left the state
                    // at LoadingTransition.
                    val fwu = fetchUseCase.fetchConfig() as FinanceWebUrlDomainModel
                    uiState10.value = FinanceReservationUrlTransition(fwu.url, fwu.firstPageUrl)
                }
            },
            error = ErrorHandlerLambda(this, 0)::handleError
        )
    }

    
    /**
     * Besides answering, this sets NoOpTransition.Secondary itself when the count is enough, so
     * the caller only has to handle the false case.
     */
    suspend fun hasEnoughItems() : Boolean {
        val ksde = listUseCase.syncReservations()
        // Six or more reservations counts as enough. For example, 5 gives false, and refreshCylelia
        // then fetches the finance URLs.
        val result = ksde.reservations.size >= 6
        if (result) {
            uiState10.value = NoOpTransition.Secondary
        }
        return result
    }
    
    fun checkCyleliaStatus() {
        launchScoped(
            CoroutineScopeProvider.scopeOf(this),
            block = {
                uiState10.value = LoadingTransition.INSTANCE
                when (val result = statusUseCase.resolveCyleliaStatus()) {
                    CyleliaStatusDomainEnum.LINKED -> {
                        uiState10.value = NoOpTransition.Primary
                    }
                    CyleliaStatusDomainEnum.NOT_LINKED-> {
                        logEvent(OpenCyleliaMypageFirstEvent.INSTANCE)
                        // The resolved status is passed on to pick the URL to open.
                        val fwu = (linkUseCase.lazyDescriptor.value as CyleliaStatusRepository).fetchCyleliaStatus(result)
                        uiState10.value = BrowserUrlTransition(fwu.url)
                    }
                    else->{
                    }
                }
            },
            error = ErrorHandlerLambda(this, 2)::handleError
        )
    }

}

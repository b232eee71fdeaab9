package app.point2

import app.data.point.PointRepository
import app.point.model.MemberPointDetail
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/*
 * Gives the account top screen the member's point summary from the point API repository.
 */
class AppUpdateUseCase : KoinComponent {
    private val pointRepository: Lazy<PointRepository> = inject()

    suspend fun fetchPointDetail(): MemberPointDetail = pointRepository.value.getPointSummary()
}

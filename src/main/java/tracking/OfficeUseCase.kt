package tracking

import app.tracking.OfficeState
import app.tracking.TrackingRepositoryImpl

/** Registers a scanned or typed code as a tracking number; the answer is one of the OfficeState cases. */
interface OfficeUseCase {
    suspend fun execute(code: String): OfficeState
}

/** The registration as typed numbers take it: TrackingRepositoryImpl.trackByNumber, which checks the code's form. */
class OfficeUseCaseImpl : OfficeUseCase {
    private val repository by lazy { TrackingRepositoryImpl() }

    override suspend fun execute(code: String): OfficeState = repository.trackByNumber(code)
}

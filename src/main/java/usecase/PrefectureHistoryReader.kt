package usecase

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel

/** The prefecture the user chose last, if any. */
interface PrefectureHistoryReader {
    suspend fun read(): PrefectureDomainModel?
}

package usecase

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel

/** Records the prefecture the user chose, replacing the one before. */
interface PrefectureHistoryWriter {
    suspend fun write(prefecture: PrefectureDomainModel)
}

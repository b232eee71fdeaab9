package app.common

import com.rennenor.japanpostapp.data.generated.model.PrefectureModel
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel

/** The API's prefecture for a domain one: both enums list the 47 prefectures in code order. */
fun PrefectureDomainModel.toPrefectureModel(): PrefectureModel = PrefectureModel.entries[ordinal]

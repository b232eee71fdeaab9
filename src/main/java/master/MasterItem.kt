package master

import com.rennenor.japanpostapp.domain.model.master.SmallMasterType

/** One small-mail master entry (smart letter, letter packs, stamp, yu-packet) as the screens show it. */
data class MasterItem(
    val text: String,
    val fee: Int?,
    val detail: String,
    val image: String,
    val url: String,
    val type: SmallMasterType,
)

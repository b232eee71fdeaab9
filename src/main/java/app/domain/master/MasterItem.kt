package app.domain.master

import com.rennenor.japanpostapp.domain.model.master.SmallMasterType

/** One fixed-price small-mail product of the master data; the stamp has no fee. */
data class MasterItem(
    val text: String,
    val fee: Int?,
    val detail: String,
    val image: String,
    val url: String,
    val smallMasterType: SmallMasterType,
)

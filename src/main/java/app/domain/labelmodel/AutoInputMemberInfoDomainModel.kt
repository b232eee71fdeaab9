package app.domain.labelmodel

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel

/**
 * The member's own data for filling in a label's address form. Every field is null when the
 * member has not registered it; address holds the prefecture only.
 */
data class AutoInputMemberInfoDomainModel(
    @JvmField val address: PrefectureDomainModel?,
    @JvmField val name: String?,
    @JvmField val furigana: String?,
    @JvmField val postal: String?,
    @JvmField val city: String?,
    @JvmField val address1: String?,
    @JvmField val address2: String?,
    @JvmField val address3: String?,
    @JvmField val phone: String?,
    @JvmField val email: String?,
)

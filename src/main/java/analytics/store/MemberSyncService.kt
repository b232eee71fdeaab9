/*
 * Loads the member's basic info from the injected repository and, depending on two flags, swaps in
 * a coordination status derived from the address validation result and sends member attributes to
 * the two event trackers. loadMember is the only public entry point: it fetches the member, then
 * applies the status copy, then runs tracking. The four collaborators are injected lazily through
 * Koin, so they are first resolved when a method uses them, and each must be provided by a Koin
 * module by then.
 */
package analytics.store

import app.analytics.tracking.AdjustEventTracker
import app.analytics.tracking.GaEventTracker
import app.auth.UserDataMapper
import app.domain.model.MemberBasicInfoDomainModel
import app.ui.screens.DateFormatter
import app.domain.fee.PrefectureLookupKt.prefectureFromCode
import app.platform.clock.TokyoClockDatasource
import com.rennenor.japanpostapp.domain.model.menu.GenderDomainModel
import com.rennenor.japanpostapp.domain.model.menu.MemberBasicInfoDomainZaldeNiaStatus
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import kotlinx.datetime.LocalDate
import kotlinx.datetime.yearsUntil
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class MemberSyncService : KoinComponent {

    private val memberRepository: UserDataMapper by inject()

    private val analyticsTracker: GaEventTracker by inject()

    private val adjustTracker: AdjustEventTracker by inject()

    /**
     * Supplies the current date used as the end point of the age calculation.
     */
    private val dateProvider: TokyoClockDatasource by inject()

    /**
     * With both flags false, this makes one repository call and returns its result unchanged; any
     * exception from the repository or tracking propagates to the caller.
     */
    suspend fun loadMember(
        fetchAddressVerification: Boolean,
        trackMemberAttributes: Boolean
    ): MemberBasicInfoDomainModel {
        var member = memberRepository.getUserInfo()
        if (fetchAddressVerification) {
            // Reassigned because withZaldeNiaStatus returns a copy and leaves the fetched
            // member unchanged.
            member = member.withZaldeNiaStatus()
        }
        if (trackMemberAttributes) {
            member.trackMemberAttributes()
        }

        return member
    }

    private suspend fun MemberBasicInfoDomainModel.trackMemberAttributes() {
        // Calls getAddressValidation separately from withZaldeNiaStatus, so both flags
        // together mean two calls.
        val remoteAddress = memberRepository.getAddressValidation()
        // Each property below is set after the user id. A parse failure partway through leaves the
        // earlier properties set and skips the rest.
        analyticsTracker.userId(userId)
        analyticsTracker.setUserProperty(
            "birthday",
            DateFormatter.toDisplayDate(birthday)
        )
        // Birthday may use "-" or the 年/月/日 separators; only year, month and day are read.
        val (year, month, day) = birthday
            .split("-", "年", "月", "日")
        // Destructuring needs at least three parts, and each must parse as an integer, or this
        // throws and tracking stops here. A trailing empty part left by a final 日 is ignored.
        // yearsUntil counts only completed years, so a member whose birthday falls tomorrow gets
        // one year less than the plain difference of the years.
        val age = LocalDate(year.toInt(), month.toInt(), day.toInt()).yearsUntil(dateProvider.today)
        analyticsTracker.setUserProperty("age", age.toString())

        // The when has no else branch, so adding a GenderDomainModel constant stops this from
        // compiling until a label is mapped here.
        val user_properties_gender = when (gender) {
            GenderDomainModel.MALE -> "男性"
            GenderDomainModel.FEMALE -> "女性"
            GenderDomainModel.OTHER -> "その他"
        }
        analyticsTracker.setUserProperty("gender", user_properties_gender)
        // The prefecture comes from the address validation token code, not from the member model,
        // and like gender this when must list every enum constant.
        val prefecture = when (prefectureFromCode(remoteAddress.tokenCode)) {
            PrefectureDomainModel.HOKKAIDO -> "北海道"
            PrefectureDomainModel.AOMORI -> "青森県"
            PrefectureDomainModel.IWATE -> "岩手県"
            PrefectureDomainModel.MIYAGI -> "宮城県"
            PrefectureDomainModel.AKITA -> "秋田県"
            PrefectureDomainModel.YAMAGATA -> "山形県"
            PrefectureDomainModel.FUKUSHIMA -> "福島県"
            PrefectureDomainModel.IBARAKI -> "茨城県"
            PrefectureDomainModel.TOCHIGI -> "栃木県"
            PrefectureDomainModel.GUNMA -> "群馬県"
            PrefectureDomainModel.SAITAMA -> "埼玉県"
            PrefectureDomainModel.CHIBA -> "千葉県"
            PrefectureDomainModel.TOKYO -> "東京都"
            PrefectureDomainModel.KANAGAWA -> "神奈川県"
            PrefectureDomainModel.NIGATA -> "新潟県"
            PrefectureDomainModel.TOYAMA -> "富山県"
            PrefectureDomainModel.ISHIKAWA -> "石川県"
            PrefectureDomainModel.FUKUI -> "福井県"
            PrefectureDomainModel.YAMANASHI -> "山梨県"
            PrefectureDomainModel.NAGANO -> "長野県"
            PrefectureDomainModel.GIFU -> "岐阜県"
            PrefectureDomainModel.SHIZUOKA -> "静岡県"
            PrefectureDomainModel.AICHI -> "愛知県"
            PrefectureDomainModel.MIE -> "三重県"
            PrefectureDomainModel.SHIGA -> "滋賀県"
            PrefectureDomainModel.KYOTO -> "京都府"
            PrefectureDomainModel.OSAKA -> "大阪府"
            PrefectureDomainModel.HYOGO -> "兵庫県"
            PrefectureDomainModel.NARA -> "奈良県"
            PrefectureDomainModel.WAKAYAMA -> "和歌山県"
            PrefectureDomainModel.TOTTORI -> "鳥取県"
            PrefectureDomainModel.SHIMANE -> "島根県"
            PrefectureDomainModel.OKAYAMA -> "岡山県"
            PrefectureDomainModel.HIROSHIMA -> "広島県"
            PrefectureDomainModel.YAMAGUCHI -> "山口県"
            PrefectureDomainModel.TOKUSHIMA -> "徳島県"
            PrefectureDomainModel.KAGAWA -> "香川県"
            PrefectureDomainModel.EHIME -> "愛媛県"
            PrefectureDomainModel.KOCHI -> "高知県"
            PrefectureDomainModel.FUKUOKA -> "福岡県"
            PrefectureDomainModel.SAGA -> "佐賀県"
            PrefectureDomainModel.NAGASAKI -> "長崎県"
            PrefectureDomainModel.KUMAMOTO -> "熊本県"
            PrefectureDomainModel.OITA -> "大分県"
            PrefectureDomainModel.MIYAZAKI -> "宮崎県"
            PrefectureDomainModel.KAGOSHIMA -> "鹿児島県"
            PrefectureDomainModel.OKINAWA -> "沖縄県"
        }
        analyticsTracker.setUserProperty("prefecture", prefecture)
        analyticsTracker.setUserProperty(
            "city",
            remoteAddress.cityWard
        )
        // Adjust only receives the user id, and only after all the GA properties are set without
        // error.
        adjustTracker.userId(userId)
    }

    /**
     * Returns a copy whose zaldeNiaCoordination is derived from the address validation
     * result.
     */
    private suspend fun MemberBasicInfoDomainModel.withZaldeNiaStatus(): MemberBasicInfoDomainModel {
        val addressValidation = memberRepository.getAddressValidation()

        // Branch order matters: a result with both errors and a dgacode is reported as
        // DIGITAL_ADDRESS_ERROR. Only a result with no errors and no dgacode gets NOT_COOPERATION.
        val status = when {
            addressValidation.dgacodeErrors.isNotEmpty() -> {
                MemberBasicInfoDomainZaldeNiaStatus.DIGITAL_ADDRESS_ERROR
            }

            addressValidation.dgacode != null -> {
                MemberBasicInfoDomainZaldeNiaStatus.COOPERATION
            }

            else -> {
                MemberBasicInfoDomainZaldeNiaStatus.NOT_COOPERATION
            }
        }

        // Arguments are positional, so they must keep the constructor's order. Every field except
        // the last is copied from the receiver unchanged.
        return MemberBasicInfoDomainModel(
            userId, loginId, mailAddressFlg, familyName, givenName, familyNameKana, givenNameKana,
            gender, birthday, telList, ekycResultFlg, residenceConfirmFlg, residenceConfirmStatus, status
        )
    }
}

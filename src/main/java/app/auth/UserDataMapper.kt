/*
 * Turns responses from the ApiClient into domain models for member screens. Each suspend method
 * makes its own API calls through defaultApi, which is the only state the class holds, so the
 * methods can run in any order and repeat their requests on every call. getAddressInfo merges four
 * responses into one autofill model and turns blank fields into null. The other methods each map a
 * single response field by field, mostly replacing null text with empty strings. When the
 * workplace, moving or yubin ID response lacks its object, the matching method returns null
 * instead of a model.
 */
package app.auth

import api.ApiClient
import app.domain.fee.PrefectureLookupKt.prefectureFromCode
import app.domain.labelmodel.AutoInputMemberInfoDomainModel
import app.domain.member.MembersAddressDomainModel
import app.domain.member.MembersMailAddressDomainModel
import app.domain.member.MembersTelephoneNumberDomainModel
import app.domain.member.MembersWorkPlaceDomainModel
import app.domain.member.NotificationNewsDomainModel
import app.domain.member.NotificationSecurityDomainModel
import app.domain.member.NotificationsDomainModel
import app.domain.member.UserServiceDomainModel
import app.domain.model.MemberBasicInfoDomainModel
import app.domain.model.UserMovingInfoDomainModel
import com.rennenor.japanpostapp.data.generated.model.GenderOneIdModel
import com.rennenor.japanpostapp.data.generated.model.MovingAddressOneIdModel.ApplyStatus
import com.rennenor.japanpostapp.data.generated.model.UserAddressErrorOneIdModel
import com.rennenor.japanpostapp.domain.model.menu.GenderDomainModel
import com.rennenor.japanpostapp.domain.model.menu.UserAddressErrorDomainModel
import com.rennenor.japanpostapp.domain.model.menu.UserMovingApplyStatusDomainModel
import mapper.toNotificationNewsType
import mapper.toNotificationSecurityType

class UserDataMapper(
    val defaultApi: ApiClient
) {

    /**
     * Builds the autofill model from four requests made one after another. Nothing here catches
     * exceptions, so a failure in any request propagates before the model is built. Fields that
     * are empty or missing in the responses come back as null, not as empty strings.
     */
    suspend fun getAddressInfo(): AutoInputMemberInfoDomainModel {
        // ユーザ基本情報取得API
        val userBaseResponse = defaultApi.getUserBases("", "")
        val a = userBaseResponse.userBase

        // 住所取得API
        val addressResponse = defaultApi.getUserAddress("", "")
        val b = addressResponse.userAddress

        // 電話番号取得API
        val phoneResponse = defaultApi.updateUserPhone(null, "", "")
        val cs = phoneResponse.userPhones

        // メールアドレス取得API
        val mailResponse = defaultApi.updateUserMail(null, "", "")
        val ds = mailResponse.userMailAddresses

        // The kana parts are read once so that furigana below follows the same rules as name: "F
        // G" with one space when both are present, the single present part alone, or null.
        val f = a.familyNameKana
        val g = a.givenNameKana

        // name
        val name = if (a.familyName.isNotEmpty() && a.givenName.isNotEmpty()) {
            "${a.familyName} ${a.givenName}"
        }
        else if (a.familyName.isEmpty() && a.givenName.isEmpty()) {
            // With both parts empty the name is null. With one part present, that part alone is
            // used with no space: family "" and given "Y" give "Y".
            null
        }
        else if (a.familyName.isEmpty()) {
            a.givenName
        }
        else {
            a.familyName
        }

        // furigana
        val furigana = if (f.isNotEmpty() && g.isNotEmpty()) {
            "$f $g"
        }
        else if (f.isEmpty() && g.isEmpty()) {
            null
        }
        else if (f.isEmpty()) {
            g
        }
        else {
            f
        }

        // 携帯電話番号が無ければユーザ基本情報の電話番号を使う
        val phoneNumber = cs.firstOrNull()
        // A missing first phone entry and a null mobilePhone both become "" here, so the single
        // empty check below covers both cases.
        var phone: String? = phoneNumber?.mobilePhone ?: ""
        if (phone.isNullOrEmpty()) {
            // Falls back to the first fixed phone from the base info. No mobile and fixedPhones
            // ["X"] gives "X". No mobile and an empty fixedPhones list gives "", which becomes
            // null.
            val tel = a.fixedPhones.firstOrNull() ?: ""
            phone = tel.ifEmpty { null }
        }

        // The zip code is passed raw, without the 〒 and hyphen that getAddressValidation adds.
        val postal = b.zipCode.ifEmpty { null }

        // prefecture
        val t = b.prefCode
        // prefectureFromCode is called only for a non-empty code, and an empty code gives null.
        // The result fills the model's address field.
        val prefecture = if (t.isNotEmpty()) {
            prefectureFromCode(t)
        } else {
            null
        }

        val city = b.city.ifEmpty {
            null
        }
        // town, houseNumber and building may be null, so orEmpty then ifEmpty maps both null and
        // "" to null. city is checked with ifEmpty alone.
        val address1 = b.town.orEmpty().ifEmpty {
            null
        }
        val address2 = b.houseNumber.orEmpty().ifEmpty {
            null
        }
        val address3 = b.building.orEmpty().ifEmpty {
            null
        }
        // Only the first mail address is used. An empty list or an empty address gives null.
        val emailAddress = ds.firstOrNull()
        val email = emailAddress?.mailAddress?.ifEmpty { null }

        return AutoInputMemberInfoDomainModel(
            address = prefecture,
            name = name,
            furigana = furigana,
            postal = postal,
            city = city,
            address1 = address1,
            address2 = address2,
            address3 = address3,
            phone = phone,
            email = email
        )
    }
    
    /**
     * Maps the base user info. Only gender is translated between enum types, the other fields are
     * passed through unchanged, and the last constructor argument is always null.
     */
    suspend fun getUserInfo(): MemberBasicInfoDomainModel {
        // ユーザ基本情報取得API
        val r = defaultApi.getUserBases("", "")
        
        // The when branches cover every GenderOneIdModel value used here, which assigns gender
        // before the constructor reads it. An unassigned lateinit would throw on that read.
        lateinit var gender: GenderDomainModel
        r.userBase.gender.let { apiModel: GenderOneIdModel ->
            when (apiModel) {
                GenderOneIdModel.MALE -> gender = GenderDomainModel.MALE
                GenderOneIdModel.FEMALE -> gender = GenderDomainModel.FEMALE
                GenderOneIdModel.OTHER -> gender = GenderDomainModel.OTHER
            }
        }
        
        return MemberBasicInfoDomainModel(
            r.userBase.userId,
            r.userBase.loginId,
            r.userBase.mailAddressFlg,
            r.userBase.familyName,
            r.userBase.givenName,
            r.userBase.familyNameKana,
            r.userBase.givenNameKana,
            gender,
            r.userBase.birthday,
            r.userBase.fixedPhones,
            r.userBase.ekycResultFlg,
            r.userBase.residenceConfirmFlg,
            r.userBase.residenceConfirmStatus.value,
            null,
        )
    }
    

    /**
     * Maps the stored address for display. It formats the zip code and passes null optional parts
     * as empty strings.
     */
    suspend fun getAddressValidation(): MembersAddressDomainModel {
        // 住所取得API
        val r = defaultApi.getUserAddress("", "")
        val a = r.userAddress
        
        return MembersAddressDomainModel(
            a.userId,
            // 〒123-4567 形式、4桁未満は空文字
            a.zipCode.let {
                // "1234567" gives "〒123-4567", and "123" gives "" because the length must exceed
                // 3. The tail length is not checked, so "12345" gives "〒123-45".
                if (it.length > 3) "〒" + it.substring(0, 3) + "-" + it.substring(3) else ""
            },
            a.prefCode,
            a.city,
            a.town.orEmpty(),
            a.houseNumber.orEmpty(),
            a.building.orEmpty(),
            a.dgacode,
            r.errors.map {
                // Each API error becomes one domain error, in the same order. The dgacode error is
                // the only value mapped.
                when (it) {
                    UserAddressErrorOneIdModel.DGACODE_ERROR -> UserAddressErrorDomainModel.DGACODE_ERROR
                }
            },
        )
    }

    /**
     * Returns every mail address entry with its flags. notifications stays null when the entry has
     * none. Otherwise its news and security lists are converted through toNotificationNewsType and
     * toNotificationSecurityType, keeping their order.
     */
    suspend fun getAddressList(): List<MembersMailAddressDomainModel> {
        // メールアドレス取得API
        val r = defaultApi.updateUserMail(null, "", "")
        val a = r.userMailAddresses

        return a.map {
            MembersMailAddressDomainModel(
                it.userId,
                it.mailAddressId,
                it.mailAddress,
                it.loginIdFlg,
                it.mailConfirmFlg,
                it.deliveryScheduleFlg,
                it.receiptChoiceFlg,
                it.notifications?.let { notifications ->
                    NotificationsDomainModel(
                        notifications.news.map { newsModel ->
                            NotificationNewsDomainModel(
                                newsModel.type.toNotificationNewsType(),
                                newsModel.checked,
                                newsModel.loginIdCanChange,
                                newsModel.mailCanChange,
                                newsModel.smsCanChange,
                            )
                        },
                        notifications.security.map { securityModel ->
                            NotificationSecurityDomainModel(
                                securityModel.type.toNotificationSecurityType(),
                                securityModel.checked,
                                securityModel.loginIdCanChange,
                                securityModel.mailCanChange,
                                securityModel.smsCanChange)
                        }
                    )
                }
            )
        }
    }

    /**
     * Applies the same notification mapping as the mail list to the phone entries read from
     * updateUserPhone's response. Each entry keeps its telId and mobilePhone.
     */
    suspend fun getFamilyAddressList(): List<MembersTelephoneNumberDomainModel> {
        // 電話番号取得API
        val r = defaultApi.updateUserPhone(null, "", "")
        val a = r.userPhones

        return a.map {
            MembersTelephoneNumberDomainModel(
                it.userId,
                it.telId,
                it.mobilePhone,
                it.loginIdFlg,
                it.telConfirmFlg,
                it.notifications?.let { notifications ->
                    NotificationsDomainModel(
                        notifications.news.map { newsModel ->
                            NotificationNewsDomainModel(
                                newsModel.type.toNotificationNewsType(),
                                newsModel.checked,
                                newsModel.loginIdCanChange,
                                newsModel.mailCanChange,
                                newsModel.smsCanChange
                            )
                        },
                        notifications.security.map { securityModel ->
                            NotificationSecurityDomainModel(
                                securityModel.type.toNotificationSecurityType(),
                                securityModel.checked,
                                securityModel.loginIdCanChange,
                                securityModel.mailCanChange,
                                securityModel.smsCanChange
                            )
                        }
                    )
                }
            )
        }
    }

    /**
     * Returns the workplace, or null when the response has no userWorkplace. Each optional text
     * field is passed as "" when null, while userId is passed as the API gives it.
     */
    suspend fun getUserInfoDetail(): MembersWorkPlaceDomainModel? {
        val r = defaultApi.getUserWorkplace("", "")
        val data = r.userWorkplace

        return if (data != null) {
            MembersWorkPlaceDomainModel(
                data.userId,
                data.zipCode.orEmpty(),
                data.prefCode.orEmpty(),
                data.city.orEmpty(),
                data.town.orEmpty(),
                data.houseNumber.orEmpty(),
                data.building.orEmpty(),
                data.company.orEmpty(),
                data.companyKana.orEmpty(),
                data.department.orEmpty(),
                data.phone.orEmpty(),
                data.extension.orEmpty(),
            )
        } else null
    }

    /**
     * Returns the moving destination, or null when the response has no userMoving.
     */
    suspend fun getMovingInfo(): UserMovingInfoDomainModel? {
        // 転居先住所取得API
        val r = defaultApi.getMovingAddress("", "")
        val a = r.userMoving

        if (a != null) {
            // The code is converted without the empty check used in getAddressInfo, so an empty
            // code goes straight to prefectureFromCode.
            val movingPrefCode = prefectureFromCode(a.movingPrefCode)
            // A null house number or building becomes "", while zip code, city and town are passed
            // as given.
            val movingHouseNumber = if (a.movingHouseNumber==null) "" else a.movingHouseNumber
            val movingBuilding = if (a.movingBuilding==null) "" else a.movingBuilding
            // A missing applyStatus is treated the same as DO_NOT_APPLY.
            val applyStatus = when (a.applyStatus) {
                ApplyStatus.NOT_APPLIED -> UserMovingApplyStatusDomainModel.NOT_APPLIED
                ApplyStatus.APPLIED -> UserMovingApplyStatusDomainModel.APPLIED
                ApplyStatus.DO_NOT_APPLY -> UserMovingApplyStatusDomainModel.DO_NOT_APPLY
                null -> UserMovingApplyStatusDomainModel.DO_NOT_APPLY
            }

            return UserMovingInfoDomainModel(
                a.userId,
                a.movingZipCode,
                movingPrefCode,
                a.movingCity,
                a.movingTown,
                movingHouseNumber,
                movingBuilding,
                applyStatus
            )
        }
        else {
            return null
        }
    }

    /**
     * Maps each service entry to its spProvidedId and userServiceFlg, in order. An empty services
     * list gives an empty result.
     */
    suspend fun getPrefectureList(): List<UserServiceDomainModel> {
        // ユーザーサービス取得
        val r = defaultApi.getUserService(null, "", "")
        val comments = r.services

        return comments.map {
            UserServiceDomainModel(
                it.spProvidedId,
                it.userServiceFlg,
            )
        }
    }

    /**
     * Returns the userId of the userYubinid object, or null when the response carries no such
     * object.
     */
    suspend fun getUserStatus(): String? {
        val r = defaultApi.getUserYubinId("", "").userYubinid

        return r?.userId
    }
}

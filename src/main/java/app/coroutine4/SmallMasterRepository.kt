/*
 * Fetches the small-item master and converts each of its five products into domain items gathered
 * in one MasterData. Smart letter, both letter packs and stamp become MasterItem values tagged
 * with their SmallMasterType. The yu-packet becomes a MasterSpecialItem whose price is a list of
 * fees by thickness. No state is kept, so each call issues a fresh fetch.
 */
package app.coroutine4

import api.model.Fees
import app.api.master.SmallMasterFetcher
import app.domain.master.MasterData
import app.domain.master.MasterItem
import app.domain.master.MasterSpecialItem
import app.domain.master.ThicknessFee
import com.rennenor.japanpostapp.domain.model.master.SmallMasterType

class SmallMasterRepository(
    private val smallMasterApi: SmallMasterFetcher
) {
    suspend fun loadSmallMaster(): MasterData {
        val response = smallMasterApi.fetchSmallMaster()

        // The three priced products copy the same five fields and differ only in their
        // SmallMasterType tag.
        val smartLetter = response.smartLetter.let { smartLetter ->
            MasterItem(
                text = smartLetter.text,
                fee = smartLetter.fee,
                detail = smartLetter.detail,
                image = smartLetter.image,
                url = smartLetter.url,
                smallMasterType = SmallMasterType.SMART_LETTER
            )
        }

        val letterPackLight = response.letterPackLight.let { letterPackLight ->
            MasterItem(
                text = letterPackLight.text,
                fee = letterPackLight.fee,
                detail = letterPackLight.detail,
                image = letterPackLight.image,
                url = letterPackLight.url,
                smallMasterType = SmallMasterType.LETTER_PACK_LIGHT
            )
        }

        val letterPackPlus = response.letterPackPlus.let { letterPackPlus ->
            MasterItem(
                text = letterPackPlus.text,
                fee = letterPackPlus.fee,
                detail = letterPackPlus.detail,
                image = letterPackPlus.image,
                url = letterPackPlus.url,
                smallMasterType = SmallMasterType.LETTER_PACK_PLUS
            )
        }

        // The stamp item always carries a null fee, whatever the response holds, so callers
        // showing fees must handle null here.
        val stamp = response.stamp.let { stamp ->
            MasterItem(
                text = stamp.text,
                fee = null,
                detail = stamp.detail,
                image = stamp.image,
                url = stamp.url,
                smallMasterType = SmallMasterType.STAMP
            )
        }

        val yuPacket = response.yuPacket.let { yuPacket ->
            val feeList = (yuPacket.fees as List<Fees>).map { fee ->
                ThicknessFee(
                    thickness = fee.thickness,
                    fee = fee.fee
                )
            }
            // Unlike MasterItem, this item has no type tag and no single fee.
            MasterSpecialItem(
                text = yuPacket.text,
                detail = yuPacket.detail,
                image = yuPacket.image,
                feeList = feeList,
                url = yuPacket.url
            )
        }

        return MasterData(
            smartLetter = smartLetter,
            letterPackLight = letterPackLight,
            letterPackPlus = letterPackPlus,
            stamp = stamp,
            yuPacket = yuPacket
        )
    }
}

package tutorial

import com.rennenor.japanpostapp.data.model.realm.SydeLioCreateLabelTutorialStateRealmObject
import io.realm.kotlin.Realm
import io.realm.kotlin.ext.query

/** Reads the stored smart-discount tutorial flag; with nothing stored the tutorial is shown. */
class SmartDiscountFlagSourceFactory(private val realm: Realm) : SmartDiscountFlagSource {
    override suspend fun load(): Boolean =
        realm.query<SydeLioCreateLabelTutorialStateRealmObject>().first().find()?.isDisplay ?: true
}

package tutorial

import com.rennenor.japanpostapp.data.model.realm.CreateLabelTutorialStateRealmObject
import io.realm.kotlin.Realm
import io.realm.kotlin.ext.query

/** Reads the stored create-label tutorial flag; with nothing stored the tutorial is shown. */
class CreateLabelFlagSourceFactory(private val realm: Realm) : CreateLabelFlagSource {
    override suspend fun load(): Boolean =
        realm.query<CreateLabelTutorialStateRealmObject>().first().find()?.isDisplay ?: true
}

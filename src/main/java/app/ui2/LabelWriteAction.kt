package app.ui2

import app.domain.labelmodel.LabelDomainModel
import com.rennenor.japanpostapp.data.model.realm.LabelRealmObject
import io.realm.kotlin.MutableRealm

/**
 * The Realm write that stores a newly created label; its timestamps come from the server's
 * createdAt and updatedAt strings.
 */
class LabelWriteAction(
    private val label: LabelDomainModel,
    private val createdAt: String,
    private val updatedAt: String,
) : (MutableRealm) -> Unit {
    override fun invoke(realm: MutableRealm) {
        realm.copyToRealm(LabelRealmObject.from(label, createdAt, updatedAt))
    }
}

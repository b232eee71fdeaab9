package app.delivery4

import app.domain.labelmodel.LabelDomainModel
import app.realm.query.LabelRealmRepository
import com.rennenor.japanpostapp.data.model.realm.LabelRealmObject

/** Writes a label's resolved status onto its stored copy; an id no longer stored is skipped. */
suspend fun LabelRealmRepository.updateLabelStatus(label: LabelDomainModel) {
    realm.write {
        query(LabelRealmObject::class, "id == \$0", label.id).first().find()?.updateStateLabel(label.status)
    }
}

package app.delivery4

import app.domain.fee.CreateLabelDomainModel
import app.domain.labelmodel.YuPackShopLabelUpdateRequestDomainModel
import app.domain.labelmodel.YuPacketLabelUpdateRequestDomainModel
import com.rennenor.japanpostapp.data.model.realm.LabelRealmObject
import io.realm.kotlin.MutableRealm
import io.realm.kotlin.ext.query

/** The signed-out save of an updated yu-packet label: the stored label with that id takes the request and the server's label. */
internal fun MutableRealm.updateLabel(id: String, request: YuPacketLabelUpdateRequestDomainModel, result: CreateLabelDomainModel) {
    query<LabelRealmObject>("id == $0", id).find().first().updateLabel(request, result)
}

/** The signed-out save of an updated yu-pack shop label: the stored label [tag] takes [data] and this server label. */
internal fun CreateLabelDomainModel.saveTo(realm: MutableRealm, tag: String, data: YuPackShopLabelUpdateRequestDomainModel) {
    realm.query<LabelRealmObject>("id == $0", tag).find().first().updateLabel(data, this)
}

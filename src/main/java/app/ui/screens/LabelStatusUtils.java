/*
 * Recomputes the display status of shipping labels from tracking data. resolveLabelStatuses walks
 * the labels once. YU_PACK_APP labels in ENTRY_PAYMENT_INFO or READY_TO_SHIP, and EXPIRED labels,
 * pass through untouched, while labels with no tracking number are rebuilt as EXPIRED. The
 * remaining labels are matched by tracking number against the status list and rebuilt with a
 * status derived from that record's delivery histories. Unmatched labels are dropped, and the
 * collected list goes through kotlin.collections helpers with a comparator object before it is
 * returned.
 */
package app.ui.screens;

import app.domain.delivery.DeliveryStatusMapper;
import app.domain.labelmodel.LabelDomainModel;
import app.internal.helpers.Intrinsics;
import app.model.TrackingNumberHandlingModel;
import app.model.TrackingNumberStatusModel;
import com.rennenor.japanpostapp.data.model.realm.LabelRealmFormatsKt;

import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusDomainEnum;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;
import com.rennenor.japanpostapp.domain.model.tracking.DeliveryStatusDomainModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class LabelStatusUtils {
    /**
     * Both lists must be non-null, because checkNotNullParameter rejects null before any work is
     * done. Input labels are never modified; changed ones are replaced by new LabelDomainModel
     * objects.
     */
    public static List<LabelDomainModel> resolveLabelStatuses(List list, List list2) {
        LabelStatusDomainEnum returnCompleted;
        Intrinsics.checkNotNullParameter(list, "labelList");
        Intrinsics.checkNotNullParameter(list2, "statusList");
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (true) {
            // Reset for every label, so a match found for the previous label cannot leak into this
            // one.
            Object next = null;
            if (!it.hasNext()) {
                break;
            }
            LabelDomainModel labelDomainModel = (LabelDomainModel) it.next();
            boolean isYuPackApp = labelDomainModel.type == LabelTypeDomainModel.YU_PACK_APP;
            LabelStatusDomainEnum labelStatusDomainEnum = labelDomainModel.status;
            // This check comes first, so such labels keep their status even when a tracking record
            // exists for them.
            if (isYuPackApp && (labelStatusDomainEnum == LabelStatusDomainEnum.ENTRY_PAYMENT_INFO || labelStatusDomainEnum == LabelStatusDomainEnum.READY_TO_SHIP)) {
                arrayList.add(labelDomainModel);
            } else if (labelStatusDomainEnum != LabelStatusDomainEnum.EXPIRED) {
                String str = labelDomainModel.trackingNumber;
                if (str != null) {
                    // Linear scan that stops at the first status whose trackingNumber equals the
                    // label's. Later duplicates are ignored, and the cost grows with the number of
                    // labels times the number of statuses.
                    Iterator it2 = list2.iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            Object next2 = it2.next();
                            if (Intrinsics.areEqual(((TrackingNumberStatusModel) next2).trackingNumber, str)) {
                                next = next2;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    TrackingNumberStatusModel trackingNumberStatusModel = (TrackingNumberStatusModel) next;
                    // Labels without a matching tracking status are left out
                    if (trackingNumberStatusModel != null) {
                        List list3 = trackingNumberStatusModel.histories;
                        if (list3 == null) {
                            list3 = kotlin.collections.y_2.a;
                        }
                        Iterable iterable = list3;
                        ArrayList arrayList2 = new ArrayList(kotlin.collections.t_2.t(iterable, 10));
                        Iterator it3 = iterable.iterator();
                        while (it3.hasNext()) {
                            DeliveryStatusDomainModel.Companion.getClass();
                            arrayList2.add(DeliveryStatusMapper.toDeliveryStatus(((TrackingNumberHandlingModel) it3.next()).statusCode));
                        }
                        // Priority of the derived status: [RETURNING] gives RETURNING, [RETURNING,
                        // DELIVERY_COMPLETED] gives RETURN_COMPLETED, [DELIVERY_COMPLETED] gives
                        // DELIVERY_COMPLETED, and [RETURN_COMPLETED] without RETURNING falls
                        // through to SHIPPED. An empty history gives READY_TO_SHIP.
                        if (arrayList2.isEmpty()) {
                            returnCompleted = LabelStatusDomainEnum.READY_TO_SHIP;
                        } else if (arrayList2.contains(DeliveryStatusDomainModel.RETURNING)) {
                            if (!arrayList2.contains(DeliveryStatusDomainModel.RETURN_COMPLETED) && !arrayList2.contains(DeliveryStatusDomainModel.DELIVERY_COMPLETED)) {
                                returnCompleted = LabelStatusDomainEnum.RETURNING;
                            } else {
                                returnCompleted = LabelStatusDomainEnum.RETURN_COMPLETED;
                            }
                        } else if (arrayList2.contains(DeliveryStatusDomainModel.DELIVERY_COMPLETED)) {
                            returnCompleted = LabelStatusDomainEnum.DELIVERY_COMPLETED;
                        } else {
                            returnCompleted = LabelStatusDomainEnum.SHIPPED;
                        }
                        // Copies every field except status and the trackable flag, which
                        // isTrackable recomputes from the new status. The argument order must
                        // follow the constructor's.
                        arrayList.add(new LabelDomainModel(labelDomainModel.id, labelDomainModel.trackingNumber, labelDomainModel.tradingNumber, returnCompleted, labelDomainModel.type, labelDomainModel.senderInfo, labelDomainModel.receiverInfo, labelDomainModel.loadInfo, labelDomainModel.dateText, labelDomainModel.labelDataChangeStateText, labelDomainModel.expireAt, LabelRealmFormatsKt.isTrackable(returnCompleted), labelDomainModel.createdAt, labelDomainModel.updatedAt));
                    }
                } else {
                    // A non-expired label that lacks a tracking number cannot be looked up, so it
                    // is kept but rebuilt as EXPIRED.
                    arrayList.add(new LabelDomainModel(labelDomainModel.id, labelDomainModel.trackingNumber, labelDomainModel.tradingNumber, LabelStatusDomainEnum.EXPIRED, labelDomainModel.type, labelDomainModel.senderInfo, labelDomainModel.receiverInfo, labelDomainModel.loadInfo, labelDomainModel.dateText, labelDomainModel.labelDataChangeStateText, labelDomainModel.expireAt, LabelRealmFormatsKt.isTrackable(LabelStatusDomainEnum.EXPIRED), labelDomainModel.createdAt, labelDomainModel.updatedAt));
                }
            } else {
                arrayList.add(labelDomainModel);
            }
        }
        return kotlin.collections.w_2.f1((Iterable) kotlin.collections.w_2.b1(arrayList, new androidx.compose.ui.node.p_2(23)));
    }
}

/*
 * Pairs a list of DeliveryInfoDomainModel entries with a registered-total count, and compares and
 * hashes on both values. The count is stored as given and is not derived from the list size, so
 * the two can differ.
 */
package app.domain.delivery;

import app.internal.helpers.Intrinsics;

import androidx.compose.material.O_2;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * 配達情報一覧のドメインモデル
 */
public final class DeliveryInfoListDomainModel {

    /**
     * Shared empty instance: count 0 and Kotlin's singleton empty list.
     */
    public static final DeliveryInfoListDomainModel EMPTY = new DeliveryInfoListDomainModel(0, EmptyList.INSTANCE);

    /** 全ての配達情報 */
    public final List deliveryInfoList;

    /** 登録総数 */
    public final int registerTotalCount;

    /**
     * Argument order is count first, list second, the reverse of how toString prints them; no null
     * check is made on the list.
     */
    public DeliveryInfoListDomainModel(int registerTotalCount, List<DeliveryInfoDomainModel> deliveryInfoList) {
        this.deliveryInfoList = deliveryInfoList;
        this.registerTotalCount = registerTotalCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryInfoListDomainModel)) {
            return false;
        }
        DeliveryInfoListDomainModel deliveryInfoListDomainModel = (DeliveryInfoListDomainModel) obj;
        if (!Intrinsics.areEqual(this.deliveryInfoList, deliveryInfoListDomainModel.deliveryInfoList)) {
            return false;
        }
        return this.registerTotalCount == deliveryInfoListDomainModel.registerTotalCount;
    }

    @Override
    public final int hashCode() {
        // List hash times 31 plus the count's hash; for example EMPTY, with an empty list (hash 1)
        // and count 0, gives 31.
        return Integer.hashCode(this.registerTotalCount) + (this.deliveryInfoList.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return O_2.i(new StringBuilder("DeliveryInfoListDomainModel(deliveryInfoList=").append(this.deliveryInfoList).append(", registerTotalCount="), this.registerTotalCount, ')');
    }
}

/*
 * Immutable address record identified by a zaldeNia code, holding zip code, prefecture, city,
 * town, house number and a trailing after part. equals compares every field in declaration order,
 * hashCode folds them through ComposeUtils.hashStep, and toString lists them in the same order.
 */
package melvivo;

import Fb.F_2;

import api.ComposeUtils;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

import app.ui.dispatch.n_2;

public final class ZaldeNiaDomainModel {
    public final String zaldeNia;
    public final String zipCode;
    public final PrefectureDomainModel prefectureDomainModel;
    public final String cityName;
    public final String townName;
    public final String houseNumber;
    public final String after;

    // Sample instance; the result is not kept.
    static {
        new ZaldeNiaDomainModel("ABC12D6", "1234567", PrefectureDomainModel.TOKYO, "見本市", "見本町", "1-1", "見本ビル 1F");
    }

    public ZaldeNiaDomainModel(String zaldeNia, String zipCode, PrefectureDomainModel prefectureDomainModel, String cityName, String townName, String houseNumber, String after) {
        // Only zaldeNia is handed to F_2.z with its name; the other values are stored as given,
        // and hashCode tolerates a null prefectureDomainModel.
        F_2.z(zaldeNia, "zaldeNia");
        this.zaldeNia = zaldeNia;
        this.zipCode = zipCode;
        this.prefectureDomainModel = prefectureDomainModel;
        this.cityName = cityName;
        this.townName = townName;
        this.houseNumber = houseNumber;
        this.after = after;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ZaldeNiaDomainModel)) {
            return false;
        }
        ZaldeNiaDomainModel zaldeNiaDomainModel = (ZaldeNiaDomainModel) obj;
        if (!F_2.d(this.zaldeNia, zaldeNiaDomainModel.zaldeNia)) {
            return false;
        }
        if (!F_2.d(this.zipCode, zaldeNiaDomainModel.zipCode)) {
            return false;
        }
        // The prefecture is compared by reference with !=, while every string field goes through
        // F_2.d.
        if (this.prefectureDomainModel != zaldeNiaDomainModel.prefectureDomainModel) {
            return false;
        }
        if (!F_2.d(this.cityName, zaldeNiaDomainModel.cityName)) {
            return false;
        }
        if (!F_2.d(this.townName, zaldeNiaDomainModel.townName)) {
            return false;
        }
        if (!F_2.d(this.houseNumber, zaldeNiaDomainModel.houseNumber)) {
            return false;
        }
        if (!F_2.d(this.after, zaldeNiaDomainModel.after)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, seeded with
        // zaldeNia.hashCode() * 31. zaldeNia and after are dereferenced directly, so a
        // null in either throws NullPointerException here.
        int hash = ComposeUtils.hashStep(this.zipCode, this.zaldeNia.hashCode() * 31, 31);
        // The prefecture hash, or 0 when it is null, is added to the running value after zipCode,
        // and the sum is multiplied by 31 before cityName is folded in; after's hash is added last
        // with no further multiply.
        PrefectureDomainModel prefectureDomainModel = this.prefectureDomainModel;
        return this.after.hashCode() + ComposeUtils.hashStep(this.houseNumber, ComposeUtils.hashStep(this.townName, ComposeUtils.hashStep(this.cityName, (hash + (prefectureDomainModel == null ? 0 : prefectureDomainModel.hashCode())) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ZaldeNiaDomainModel(zaldeNia=");
        sb.append(this.zaldeNia);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", prefectureDomainModel=");
        sb.append(this.prefectureDomainModel);
        sb.append(", cityName=");
        sb.append(this.cityName);
        sb.append(", townName=");
        sb.append(this.townName);
        sb.append(", houseNumber=");
        sb.append(this.houseNumber);
        sb.append(", after=");
        // n_2.n receives the builder, after and the closing ')' for the final appends.
        return n_2.n(sb, this.after, ')');
    }
}

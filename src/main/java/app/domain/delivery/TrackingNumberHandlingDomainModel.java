/*
 * Records one handling event in an item's tracking history. It holds when the event happened, a
 * status name and code, detail text, and the handling office's name, postal code, city and office
 * code, plus an optional detail link. Nine string fields are required, and postOfficeDetailUrl
 * alone may be null. equals, hashCode and toString all cover the ten fields in declaration order.
 * DeliveryDetailInfoDomainModel and TrackingNumberStatusDomainModel hold lists of these as their
 * histories.
 */
package app.domain.delivery;

import app.internal.helpers.Intrinsics;

import app.ui.dispatch.StringBuilderUtils;

import api.ComposeUtils;

/**
 * 取扱
 */
public final class TrackingNumberHandlingDomainModel {
    /**
     * Shared example entry. It passes null only for postOfficeDetailUrl, the one parameter that is
     * not null-checked, and uses "5201" as statusCode, which DeliveryStatusMapper maps to
     * DELIVERY_COMPLETED.
     */
    public static final TrackingNumberHandlingDomainModel SAMPLE = new TrackingNumberHandlingDomainModel("2019/08/24", "10:59", "お届け先にお届け済み", "5201", "", "小川町郵便局", "101-0052", "東京都", "", null);

    /** 取扱年月日 */
    public final String handlingDate;
    /** 取扱時刻 */
    public final String handlingTime;
    /** 取扱状態名 */
    public final String status;
    /** 取扱状態コード */
    public final String statusCode;
    /** 取扱状態詳細 */
    public final String statusDetail;
    /** 局名(取扱局名称) */
    public final String shopName;
    /** 取扱局郵便番号 */
    public final String zipCode;
    /** 市区町村名 */
    public final String cityName;
    /** 郵便局コード */
    public final String postOfficeId;
    /** 取扱局詳細URL */
    public final String postOfficeDetailUrl;

    /**
     * All parameters but postOfficeDetailUrl go through checkNotNullParameter, in declaration
     * order, before any field is set.
     */
    public TrackingNumberHandlingDomainModel(String handlingDate, String handlingTime, String status, String statusCode, String statusDetail, String shopName, String zipCode, String cityName, String postOfficeId, String postOfficeDetailUrl) {
        Intrinsics.checkNotNullParameter(handlingDate, "handlingDate");
        Intrinsics.checkNotNullParameter(handlingTime, "handlingTime");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(statusCode, "statusCode");
        Intrinsics.checkNotNullParameter(statusDetail, "statusDetail");
        Intrinsics.checkNotNullParameter(shopName, "shopName");
        Intrinsics.checkNotNullParameter(zipCode, "zipCode");
        Intrinsics.checkNotNullParameter(cityName, "cityName");
        Intrinsics.checkNotNullParameter(postOfficeId, "postOfficeId");
        this.handlingDate = handlingDate;
        this.handlingTime = handlingTime;
        this.status = status;
        this.statusCode = statusCode;
        this.statusDetail = statusDetail;
        this.shopName = shopName;
        this.zipCode = zipCode;
        this.cityName = cityName;
        this.postOfficeId = postOfficeId;
        this.postOfficeDetailUrl = postOfficeDetailUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingNumberHandlingDomainModel)) {
            return false;
        }
        TrackingNumberHandlingDomainModel trackingNumberHandlingDomainModel = (TrackingNumberHandlingDomainModel) obj;
        String str = trackingNumberHandlingDomainModel.handlingDate;
        // The ten fields are compared in declaration order, and the first mismatch ends the check.
        if (!Intrinsics.areEqual(this.handlingDate, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.handlingTime, trackingNumberHandlingDomainModel.handlingTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, trackingNumberHandlingDomainModel.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusCode, trackingNumberHandlingDomainModel.statusCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusDetail, trackingNumberHandlingDomainModel.statusDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopName, trackingNumberHandlingDomainModel.shopName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, trackingNumberHandlingDomainModel.zipCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cityName, trackingNumberHandlingDomainModel.cityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postOfficeId, trackingNumberHandlingDomainModel.postOfficeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postOfficeDetailUrl, trackingNumberHandlingDomainModel.postOfficeDetailUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nests hashCombineString calls from handlingDate outward through postOfficeId, each with
        // multiplier 31, so the field order is part of the value.
        int hashCombineString = ComposeUtils.hashCombineString(this.postOfficeId, ComposeUtils.hashCombineString(this.cityName, ComposeUtils.hashCombineString(this.zipCode, ComposeUtils.hashCombineString(this.shopName, ComposeUtils.hashCombineString(this.statusDetail, ComposeUtils.hashCombineString(this.statusCode, ComposeUtils.hashCombineString(this.status, ComposeUtils.hashCombineString(this.handlingTime, this.handlingDate.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31);
        String str = this.postOfficeDetailUrl;
        // The nullable link is added last and contributes 0 when absent.
        return hashCombineString + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Built step by step in field order; the link and the closing parenthesis are written by
        // the helper.
        StringBuilder sb = new StringBuilder("TrackingNumberHandlingDomainModel(handlingDate=");
        sb.append(this.handlingDate);
        sb.append(", handlingTime=");
        sb.append(this.handlingTime);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusCode=");
        sb.append(this.statusCode);
        sb.append(", statusDetail=");
        sb.append(this.statusDetail);
        sb.append(", shopName=");
        sb.append(this.shopName);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", cityName=");
        sb.append(this.cityName);
        sb.append(", postOfficeId=");
        sb.append(this.postOfficeId);
        sb.append(", postOfficeDetailUrl=");
        return StringBuilderUtils.appendValue(sb, this.postOfficeDetailUrl, ')');
    }
}

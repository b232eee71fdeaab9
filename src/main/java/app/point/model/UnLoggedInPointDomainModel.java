/*
 * Records a point registration made without a login: an id, a registration time, a coordinate
 * pair, a post office id and a check code. The class only stores these values and computes nothing
 * from them. equals, hashCode and toString each cover all six fields in the order they are
 * declared.
 */
package app.point.model;

import app.internal.helpers.Intrinsics;

import kotlinx.datetime.LocalDateTime;

import app.ui.dispatch.StringBuilderUtils;

import api.ComposeUtils;

import java.time.Month;

public final class UnLoggedInPointDomainModel {
    public final String id;
    public final LocalDateTime registrationDate;
    public final double latitude;
    public final double longitude;
    public final String postOfficeId;
    public final String checkCode;

    static {
        // A sample instance with placeholder ids, zero coordinates and a check code of "check" is
        // built when the class loads.
        new UnLoggedInPointDomainModel("1", new LocalDateTime(2024, Month.NOVEMBER, 1, 1, 1, 11, 0), 0.0d, 0.0d, "1", "check");
    }

    public UnLoggedInPointDomainModel(
            String id,
            LocalDateTime registrationDate,
            double latitude,
            double longitude,
            String postOfficeId,
            String checkCode
    ) {
        // Only postOfficeId and checkCode are null-checked here; id and registrationDate are
        // stored exactly as passed.
        Intrinsics.checkNotNullParameter(postOfficeId, "postOfficeId");
        Intrinsics.checkNotNullParameter(checkCode, "checkCode");
        this.id = id;
        this.registrationDate = registrationDate;
        this.latitude = latitude;
        this.longitude = longitude;
        this.postOfficeId = postOfficeId;
        this.checkCode = checkCode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnLoggedInPointDomainModel)) {
            return false;
        }
        UnLoggedInPointDomainModel other = (UnLoggedInPointDomainModel) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(registrationDate, other.registrationDate)) {
            return false;
        }
        // latitude and longitude are compared through Intrinsics.areEqual rather than with ==.
        if (!Intrinsics.areEqual(latitude, other.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(longitude, other.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(postOfficeId, other.postOfficeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(checkCode, other.checkCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id and registrationDate, each step adding the running result and
        // multiplying by 31.
        int result = id.hashCode() * 31;
        result = (registrationDate.hashCode() + result) * 31;
        // The two coordinates go through StringBuilderUtils.hashDouble, each call taking the
        // running result and 31.
        result = StringBuilderUtils.hashDouble(latitude, result, 31);
        result = StringBuilderUtils.hashDouble(longitude, result, 31);
        // postOfficeId is folded in through ComposeUtils.hashString; checkCode is added last
        // without a further multiply.
        result = ComposeUtils.hashString(postOfficeId, result, 31);
        return checkCode.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text includes every field, and checkCode goes to appendLast along with the closing
        // ')'.
        return StringBuilderUtils.appendLast(new StringBuilder("UnLoggedInPointDomainModel(id=").append(id)
                .append(", registrationDate=").append(registrationDate).append(", latitude=").append(latitude)
                .append(", longitude=").append(longitude).append(", postOfficeId=").append(postOfficeId)
                .append(", checkCode="), checkCode, ')');
    }
}

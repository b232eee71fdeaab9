/*
 * Holds one consultation reservation: post office, menu, consultation method, date, time, day of
 * week, URLs, short title, and optional tel, preference and remarks. The mask constructor requires
 * the ten properties covered by bits 1 through 512. It fills postOfficeTel, preference and remarks
 * only when bits 1024, 2048 and 4096 are set, and otherwise sets them to null. equals and toString
 * cover all thirteen properties in the constructor's assignment order. hashCode follows the same
 * order but takes only urls.detail from urls, so any change to the property list must be made in
 * all four places.
 */
package app.model;

import api.ComposeUtils;
import app.ui.dispatch.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import com.rennenor.japanpostapp.data.generated.model.DayOfWeekModel;
import com.rennenor.japanpostapp.data.generated.model.ReservationTimeFinancesModel;

@He.i_2
public final class ConsultationContentWithNameFinancesModel {

    public static final SerializerHolder0 Companion = new SerializerHolder0();
    public final int consultationMethodId;

    public final String consultationMethodName;

    public final DayOfWeekModel dayOfWeek;

    public final String postOfficeId;

    public final String postOfficeName;

    public final String postOfficeTel;
    public final int menuId;

    public final String reservationDate;

    public final ReservationTimeFinancesModel reservationTime;

    public final String remarks;

    public final String preference;

    public final SearchBaseShowUrlModel urls;

    public final String shortTitle;

    // seen: bit mask of the properties present in the decoded input
    public ConsultationContentWithNameFinancesModel(int seen, String postOfficeId, String postOfficeName, SearchBaseShowUrlModel urls, int menuId, String shortTitle, int consultationMethodId, String consultationMethodName, String reservationDate, ReservationTimeFinancesModel reservationTime, DayOfWeekModel dayOfWeek, String postOfficeTel, String preference, String remarks) {
        // 1023 is the low ten bits. For example, seen = 1023 | 2048 passes, keeps preference, and
        // nulls postOfficeTel and remarks. seen = 1022, with the lowest bit clear, fails.
        if (1023 != (seen & 1023)) {
            Be.a_2.o(seen, 1023, ConsultationContentWithNameFinancesModelSerializer.descriptor);
            // If Be.a_2.o returns, throw null raises NullPointerException, so no instance is built
            // without all ten required bits.
            throw null;
        }
        this.postOfficeId = postOfficeId;
        this.postOfficeName = postOfficeName;
        this.urls = urls;
        this.menuId = menuId;
        this.shortTitle = shortTitle;
        this.consultationMethodId = consultationMethodId;
        this.consultationMethodName = consultationMethodName;
        this.reservationDate = reservationDate;
        this.reservationTime = reservationTime;
        this.dayOfWeek = dayOfWeek;
        // A clear optional bit forces null regardless of the argument passed in for that property.
        if ((seen & 1024) == 0) {
            this.postOfficeTel = null;
        } else {
            this.postOfficeTel = postOfficeTel;
        }
        if ((seen & 2048) == 0) {
            this.preference = null;
        } else {
            this.preference = preference;
        }
        if ((seen & 4096) == 0) {
            this.remarks = null;
        } else {
            this.remarks = remarks;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConsultationContentWithNameFinancesModel)) {
            return false;
        }
        // String and object properties go through Intrinsics.areEqual, which treats two nulls as
        // equal. menuId and consultationMethodId are compared as ints.
        if (!Intrinsics.areEqual(this.postOfficeId, ((ConsultationContentWithNameFinancesModel) o).postOfficeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postOfficeName, ((ConsultationContentWithNameFinancesModel) o).postOfficeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.urls, ((ConsultationContentWithNameFinancesModel) o).urls)) {
            return false;
        }
        if (this.menuId != ((ConsultationContentWithNameFinancesModel) o).menuId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortTitle, ((ConsultationContentWithNameFinancesModel) o).shortTitle)) {
            return false;
        }
        if (this.consultationMethodId != ((ConsultationContentWithNameFinancesModel) o).consultationMethodId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consultationMethodName, ((ConsultationContentWithNameFinancesModel) o).consultationMethodName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reservationDate, ((ConsultationContentWithNameFinancesModel) o).reservationDate)) {
            return false;
        }
        // reservationTime and dayOfWeek are compared by reference with !=, not with equals.
        if (this.reservationTime != ((ConsultationContentWithNameFinancesModel) o).reservationTime) {
            return false;
        }
        if (this.dayOfWeek != ((ConsultationContentWithNameFinancesModel) o).dayOfWeek) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postOfficeTel, ((ConsultationContentWithNameFinancesModel) o).postOfficeTel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preference, ((ConsultationContentWithNameFinancesModel) o).preference)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remarks, ((ConsultationContentWithNameFinancesModel) o).remarks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the ten required properties with multiplier 31, starting from
        // postOfficeId.hashCode() * 31 and passing the running value into each hashCombineString
        // or hashCombineInt call. postOfficeId, urls, reservationTime and dayOfWeek are
        // dereferenced directly, so a null in any of them makes hashCode throw
        // NullPointerException.
        int hashCode = (this.dayOfWeek.hashCode() + ((this.reservationTime.hashCode() + ComposeUtils.hashCombineString(this.reservationDate, ComposeUtils.hashCombineString(this.consultationMethodName, ComposeUtils.hashCombineInt(this.consultationMethodId, ComposeUtils.hashCombineString(this.shortTitle, ComposeUtils.hashCombineInt(this.menuId, ComposeUtils.hashCombineString(this.urls.detail, ComposeUtils.hashCombineString(this.postOfficeName, this.postOfficeId.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31)) * 31)) * 31;
        // Each optional property adds 0 when null. Every partial sum is multiplied by 31 before
        // the next, and remarks is added last without a multiply.
        int hashCode2 = (hashCode + (this.postOfficeTel == null ? 0 : this.postOfficeTel.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.preference == null ? 0 : this.preference.hashCode())) * 31;
        return hashCode3 + (this.remarks != null ? this.remarks.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The optional properties print as the text null when absent, since StringBuilder.append
        // renders a null reference that way.
        StringBuilder sb = new StringBuilder("ConsultationContentWithNameFinancesModel(postOfficeId=");
        sb.append(this.postOfficeId);
        sb.append(", postOfficeName=");
        sb.append(this.postOfficeName);
        sb.append(", urls=");
        sb.append(this.urls);
        sb.append(", menuId=");
        sb.append(this.menuId);
        sb.append(", shortTitle=");
        sb.append(this.shortTitle);
        sb.append(", consultationMethodId=");
        sb.append(this.consultationMethodId);
        sb.append(", consultationMethodName=");
        sb.append(this.consultationMethodName);
        sb.append(", reservationDate=");
        sb.append(this.reservationDate);
        sb.append(", reservationTime=");
        sb.append(this.reservationTime);
        sb.append(", dayOfWeek=");
        sb.append(this.dayOfWeek);
        sb.append(", postOfficeTel=");
        sb.append(this.postOfficeTel);
        sb.append(", preference=");
        sb.append(this.preference);
        sb.append(", remarks=");
        return StringBuilderUtils.appendClosing(sb, this.remarks, ')');
    }
}

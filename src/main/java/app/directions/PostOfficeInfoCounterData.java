/*
 * Immutable description of one counter row: a title resource, opening time, optional caption
 * model, packed colour, optional counter number, optional ticket flag, and service type. equals,
 * hashCode and toString cover all seven fields in the same order.
 */
package app.directions;

import app.graphics.ColorTokens;
import app.internal.helpers.Intrinsics;
import app.map3.OpeningTime;
import app.directions.JuxtapositionIdModel;
import com.rennenor.japanpostapp.domain.model.map.CounterServiceType;
import dev.icerock.moko.resources.StringResource;
import hashing.ComposableHelpers;

public final class PostOfficeInfoCounterData {
    public final StringResource title;
    public final OpeningTime openingTime;
    public final JuxtapositionIdModel counterCaptionState;
    /**
     * Colour packed into a long. It is compared with ColorTokens.colorEquals and printed with
     * ColorTokens.colorToString, not handled as a plain number.
     */
    public final long counterLineIconColor;
    public final String counterNumber;
    /**
     * This is a boxed Boolean, so null is a third state next to true and false. Null hashes to 0,
     * true to 1231 and false to 1237.
     */
    public final Boolean isEnableNumberedTicket;
    public final CounterServiceType counterType;

    public PostOfficeInfoCounterData(StringResource title, OpeningTime openingTime,
                                     JuxtapositionIdModel counterCaptionState, long counterLineIconColor,
                                     String counterNumber, Boolean isEnableNumberedTicket, CounterServiceType counterType) {
        // Only title, openingTime and counterType are null-checked. The caption state, counter
        // number and ticket flag may be null, and hashCode and equals allow for that.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(openingTime, "openingTime");
        Intrinsics.checkNotNullParameter(counterType, "counterType");
        this.title = title;
        this.openingTime = openingTime;
        this.counterCaptionState = counterCaptionState;
        this.counterLineIconColor = counterLineIconColor;
        this.counterNumber = counterNumber;
        this.isEnableNumberedTicket = isEnableNumberedTicket;
        this.counterType = counterType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PostOfficeInfoCounterData)) {
            return false;
        }
        PostOfficeInfoCounterData data = (PostOfficeInfoCounterData) obj;
        return Intrinsics.areEqual(this.title, data.title)
                && Intrinsics.areEqual(this.openingTime, data.openingTime)
                && Intrinsics.areEqual(this.counterCaptionState, data.counterCaptionState)
                && ColorTokens.colorEquals(this.counterLineIconColor, data.counterLineIconColor)
                && Intrinsics.areEqual(this.counterNumber, data.counterNumber)
                && Intrinsics.areEqual(this.isEnableNumberedTicket, data.isEnableNumberedTicket)
                && this.counterType == data.counterType;
    }

    public int hashCode() {
        // The title adds its resource id, not its own hashCode. Example: with resource id 7, the
        // running hash starts at 7 * 31 = 217.
        int titleHash = Integer.hashCode(this.title.getResourceId()) * 31;
        int withOpeningTime = (this.openingTime.hashCode() + titleHash) * 31;
        JuxtapositionIdModel juxtapositionIdModel = this.counterCaptionState;
        // Each nullable field adds 0 when null, so a null caption leaves withCaption equal to
        // withOpeningTime * 31.
        int withCaption = (withOpeningTime + (juxtapositionIdModel == null ? 0 : juxtapositionIdModel.hashCode())) * 31;
        // The colour long is folded by ComposableHelpers.hashCombineLong from the running hash and
        // 31, instead of inline arithmetic.
        int withColor = ComposableHelpers.hashCombineLong(this.counterLineIconColor, withCaption, 31);
        String counterNumber = this.counterNumber;
        int withNumber = (withColor + (counterNumber == null ? 0 : counterNumber.hashCode())) * 31;
        Boolean isEnableNumberedTicket = this.isEnableNumberedTicket;
        int withTicket = (withNumber + (isEnableNumberedTicket != null ? isEnableNumberedTicket.hashCode() : 0)) * 31;
        // counterType's hash is added last without a multiply, which ends the 31-based fold.
        return this.counterType.hashCode() + withTicket;
    }

    public String toString() {
        StringResource stringResource = this.title;
        OpeningTime openingTime = this.openingTime;
        JuxtapositionIdModel juxtapositionIdModel = this.counterCaptionState;
        // The colour is turned into text by ColorTokens.colorToString before appending, so the
        // output does not show the raw long.
        String colorToString = ColorTokens.colorToString(this.counterLineIconColor);
        String counterNumber = this.counterNumber;
        Boolean isEnableNumberedTicket = this.isEnableNumberedTicket;
        StringBuilder sb = new StringBuilder();
        sb.append("PostOfficeInfoCounterData(title=");
        sb.append(stringResource);
        sb.append(", openingTime=");
        sb.append(openingTime);
        sb.append(", counterCaptionState=");
        sb.append(juxtapositionIdModel);
        sb.append(", counterLineIconColor=");
        sb.append(colorToString);
        sb.append(", counterNumber=");
        sb.append(counterNumber);
        sb.append(", isEnableNumberedTicket=");
        sb.append(isEnableNumberedTicket);
        sb.append(", counterType=");
        sb.append(this.counterType);
        sb.append(")");
        return sb.toString();
    }
}

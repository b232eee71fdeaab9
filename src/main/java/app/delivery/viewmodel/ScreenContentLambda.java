/*
 * Captures the arguments of one CardStatusComposables.ScreenContent call so Compose can run that
 * call again as a function taking a Composer and an int. invoke replays all stored values
 * unchanged. The one exception is the first changed mask, which gets bit 1 set before both masks
 * pass through updateChangedFlags.
 */
package app.delivery.viewmodel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.domain.master.DeliveryHourCode;
import app.ui.screens.CardStatusComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * changed and changed1 are the two change-tracking masks from the original call. defaultFlags
     * is passed through unchanged.
     */
    public final int changed;
    public final int changed1;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final int defaultFlags;
    public final List items;
    public final DeliveryHourCode deliveryHourCode;
    public final String sixthText;
    public final String seventhText;
    public final String eighthText;
    public final Throwable error;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function1 callback;
    public final String fourthText;
    public final String fifthText;

    /**
     * Parameters arrive in ScreenContent's order, followed by the two masks and the default flags.
     * Fields are assigned in that order, even though they are declared in a different one.
     */
    public ScreenContentLambda(String str, String str2, String str3, String str4, String str5, List list, DeliveryHourCode deliveryHourCode, String str6, String str7, String str8, Throwable th, boolean z, boolean z2, Function1 function1, int i, int i2, int i3) {
        super(2);
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
        this.fourthText = str4;
        this.fifthText = str5;
        this.items = list;
        this.deliveryHourCode = deliveryHourCode;
        this.sixthText = str6;
        this.seventhText = str7;
        this.eighthText = str8;
        this.error = th;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.callback = function1;
        this.changed = i;
        this.changed1 = i2;
        this.defaultFlags = i3;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is read but not used; only the stored masks reach ScreenContent. The
        // argument order here must match ScreenContent's signature, because neighbouring strings
        // or booleans of the same type would swap without any compile error.
        CardStatusComposables.ScreenContent(this.firstText, this.secondText, this.thirdText, this.fourthText, this.fifthText, this.items, this.deliveryHourCode, this.sixthText, this.seventhText, this.eighthText, this.error, this.firstFlag, this.secondFlag, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}

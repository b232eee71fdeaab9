/*
 * Draws a prefecture input for a given option and action callback, choosing by mode: 0 draws
 * PostOfficeScreens.PrefectureSelector and any other value draws
 * DeliveryInfoScreensKt.PrefectureField. The two-argument invoke uses its first argument as the
 * composer and ignores the second. Each call passes the stored changed flags with bit 0 forced on.
 */
package app.address;

import app.ui.screens.PostOfficeScreens;
import app.ui.screens.DeliveryInfoScreensKt;

import app.label2.PrefectureOption;

import compose.ChangedFlags;

import app.ui.dispatch.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ClientInfoContentLambda extends Lambda implements Function2 {
    /**
     * Set once at construction and never changed afterwards.
     */
    public final int mode;
    public final PrefectureOption state;
    public final Function1 onAction;
    /**
     * For example, stored flags of 6 become 7 after the OR with 1 and before ChangedFlags.update.
     */
    public final int changedFlags;

    public ClientInfoContentLambda(PrefectureOption state, Function1 onAction, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.state = state;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit result = Unit.INSTANCE;
        int flags = changedFlags;
        PrefectureOption state = this.state;
        Function1 onAction = this.onAction;
        int mode = this.mode;
        // Both outer cases repeat the same inner switch, so the result depends only on whether
        // mode is 0, not on which outer branch ran.
        switch (mode) {
            case 0:
                {
                    // The first argument must be a Composer, and anything else fails the cast with
                    // ClassCastException.
                    Composer composer = (Composer) composerArg;
                    switch (mode) {
                        case 0:
                            PostOfficeScreens.PrefectureSelector(state, onAction, composer, ChangedFlags.update(flags | 1));
                            break;
                        default:
                            DeliveryInfoScreensKt.PrefectureField(state, onAction, composer, ChangedFlags.update(flags | 1));
                            break;
                    }
                    return result;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    switch (mode) {
                        case 0:
                            PostOfficeScreens.PrefectureSelector(state, onAction, composer, ChangedFlags.update(flags | 1));
                            break;
                        default:
                            DeliveryInfoScreensKt.PrefectureField(state, onAction, composer, ChangedFlags.update(flags | 1));
                            break;
                    }
                    return result;
                }
        }
    }
}

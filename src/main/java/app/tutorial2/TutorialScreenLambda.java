/*
 * Holds all the arguments of a tutorial screen call, so the screen can be composed again later
 * with the same inputs. Kind 0 calls CreateLabelTutorialScreen, and any other kind calls
 * SydeLioTutorialScreen. Both receive the stored navigation, app bar, flag, label, Bundle and
 * close arguments in the same order.
 */
package app.tutorial2;

import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;

import app.navigation.NavController;

import com.rennenor.japanpostapp.ui.tutorial.createlabeltutorial.CreateLabelTutorialScreenKt;
import com.rennenor.japanpostapp.ui.tutorial.smartdiscounttutorial.SydeLioTutorialScreenKt;

import kotlin.Unit;

import android.os.Bundle;

import com.rennenor.japanpostapp.ui.utils.AppBarType;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TutorialScreenLambda extends Lambda implements Function2 {
    public final int kind;
    public final NavController navigator;
    public final AppBarType appBarType;
    public final boolean showBackButton;
    public final boolean enabled;
    public final LabelType labelType;
    public final Bundle bundle;
    public final Function1 onClose;
    /**
     * Kept from the original call. changedFlags is adjusted again before each re-invocation, and
     * defaultFlags is passed through as it is.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public TutorialScreenLambda(NavController navController, AppBarType appBarType, boolean z, boolean z2, LabelType labelType, Bundle bundle, Function1 function1, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.navigator = navController;
        this.appBarType = appBarType;
        this.showBackButton = z;
        this.enabled = z2;
        this.labelType = labelType;
        this.bundle = bundle;
        this.onClose = function1;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * The Composer and the int flags are received, but renderScreen ignores the int and rebuilds
     * the flags from the stored fields.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderScreen((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderScreen(Composer composer, int i) {
        // The low bit is set on the stored changed flags, and the result is normalized by
        // updateChangedFlags before it is given to either screen as its changed argument.
        int changed = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        switch (this.kind) {
            case 0:
                // Passes the stored arguments back in their original order, so the screen is
                // composed again just as it was first called.
                CreateLabelTutorialScreenKt.CreateLabelTutorialScreen(this.navigator, this.appBarType, this.showBackButton, this.enabled, this.labelType, this.bundle, this.onClose, composer, changed, this.defaultFlags);
                break;
            default:
                // Every kind other than 0 ends up here, so any new kind value also draws this
                // screen.
                SydeLioTutorialScreenKt.SydeLioTutorialScreen(this.navigator, this.appBarType, this.showBackButton, this.enabled, this.labelType, this.bundle, this.onClose, composer, changed, this.defaultFlags);
                break;
        }
    }
}

/*
 * Stores the arguments of one composable call and replays them when invoked as a Function2 of
 * (Composer, Integer). The constructor used fixes variant: the String-first form gives 0 and the
 * int-first form gives 1. invoke unboxes its second argument and calls render. render sends the
 * stored fields to B0_2.j for variant 0 and to DeliveryInfoRow otherwise, in the same argument
 * order both times.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.layout.Modifier;
import app.ui.screens.DeliveryInfoScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonComposeWrapper extends Lambda implements Function2 {
    public final int variant;
    public final int titleRes;
    public final String text;
    public final String contentDescription;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Variant 0 constructor. text comes before titleRes here, the reverse of the variant 1
     * constructor, so overload resolution picks the target composable by whether the String or the
     * int is passed first.
     */
    public ButtonComposeWrapper(String str, int i9, Modifier modifier, String str2, Function0 function0, int i10, int i11) {
        super(2);
        this.variant = 0;
        this.text = str;
        this.titleRes = i9;
        this.modifier = modifier;
        this.contentDescription = str2;
        this.onClick = function0;
        this.changedFlags = i10;
        this.defaultFlags = i11;
    }

    /**
     * The incoming int is not used. The stored changedFlags with its lowest bit set goes through
     * updateChangedFlags, e.g. 4 becomes 5. defaultFlags is passed unchanged.
     */
    public final void render(Composer composer, int i9) {
        switch (this.variant) {
            case 0:
                String str = this.text;
                int i10 = this.titleRes;
                Modifier modifier = this.modifier;
                String str2 = this.contentDescription;
                Function0 function0 = this.onClick;
                com.google.android.gms.internal.mlkit_vision_barcode.B0_2.j(i10, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, composer, modifier, str, str2, function0);
                return;
            default:
                int i11 = this.titleRes;
                String str3 = this.text;
                String str4 = this.contentDescription;
                Modifier modifier2 = this.modifier;
                Function0 function02 = this.onClick;
                DeliveryInfoScreensKt.DeliveryInfoRow(i11, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags, composer, modifier2, str3, str4, function02);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1 constructor, chosen when the int title comes first. It fills the same fields as
     * the variant 0 form, so the default branch of render reads them in the same way as case 0.
     */
    public ButtonComposeWrapper(int i9, String str, String str2, Modifier modifier, Function0 function0, int i10, int i11) {
        super(2);
        this.variant = 1;
        this.titleRes = i9;
        this.text = str;
        this.contentDescription = str2;
        this.modifier = modifier;
        this.onClick = function0;
        this.changedFlags = i10;
        this.defaultFlags = i11;
    }
}

/*
 * Packs the arguments for one of five composable calls into a single two-argument Kotlin lambda,
 * so the call can be replayed later with a new Composer. Each constructor fixes variant (0 to 4)
 * and spreads its arguments across the shared Object slots in its own order. renderContent reads
 * the slots back with matching casts and forwards them, plus the two stored flag ints, to the
 * target composable. invoke only converts its arguments, delegates and returns Unit.
 */
package app.ui.compose2;

import androidx.compose.material.ScaffoldState;

import app.domain.labelmodel.ShippingPeriodDomainModel;
import app.login.UiState;
import app.tasks.IndexState;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerUtils;
import app.ui.screens.ChangePackageInfoKt;
import app.ui.screens.DeliveryInfoScreensKt;

import android.graphics.Bitmap;

import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.DeliveryType;
import com.rennenor.japanpostapp.ui.utils.LabelType;
import com.rennenor.japanpostapp.ui.utils.NorveLiaType;
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;


import components.ActionRows;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import transitions.ContentTransitions;

import ui.AlignmentSpec;
import ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import app.ui.screens.LabelValidator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ComposableContentLambda extends Lambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    /**
     * Holds a Function1 in variants 0, 2, 3 and 4, but the second String in variant 1, where
     * renderContent casts it to String.
     */
    public final Object callback;
    /**
     * Stored as given; renderContent sets its lowest bit before passing it through
     * ComposerUtils.updateChangedFlags, so 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;
    /**
     * Passed to the target composable unchanged on every render.
     */
    public final int defaultFlags;
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object second;
    /**
     * Holds a String in variants 0, 1, 3 and 4, and an NorveLiaType in variant 2.
     */
    public final Object text;
    /**
     * Holds a Function1 in variant 0, a String in variants 1 and 4, a UiState in variant 2 and a
     * Bitmap in variant 3, so it must be cast per variant.
     */
    public final Object third;

    /**
     * Variant 0 stores the arguments for ContentTransitions.animatedContent; the second Function1
     * goes to third and the Function4 to fifth, matching the order renderContent reads them.
     */
    public ComposableContentLambda(Object targetState, Modifier modifier, Function1 function1, AlignmentSpec alignmentSpec, String str, Function1 function12, Function4 function4, int i, int i2) {
        // Declares arity 2 for the Kotlin Lambda base, matching Function2.invoke.
        super(2);
        this.variant = 0;
        this.first = targetState;
        this.second = modifier;
        this.callback = function1;
        this.fourth = alignmentSpec;
        this.text = str;
        this.third = function12;
        this.fifth = function4;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public ComposableContentLambda(ScaffoldState scaffoldState, LabelType labelType, Bitmap bitmap, String str, String str2, ShippingPeriodDomainModel shippingPeriodDomainModel, Function1 function1, int i, int i2) {
        super(2);
        this.variant = 3;
        this.first = scaffoldState;
        this.second = labelType;
        this.third = bitmap;
        this.text = str;
        this.fourth = str2;
        this.fifth = shippingPeriodDomainModel;
        this.callback = function1;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Variant 1 stores the arguments for ActionRows.ActionRow; the three Strings land in text,
     * callback and third, which renderContent reads back in that order.
     */
    public ComposableContentLambda(Function2 function2, Function0 function0, String str, String str2, String str3, Function0 function02, Function0 function03, int i, int i2) {
        super(2);
        this.variant = 1;
        this.first = function2;
        this.second = function0;
        this.text = str;
        this.callback = str2;
        this.third = str3;
        this.fourth = function02;
        this.fifth = function03;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Variant 2, for NorveLiaResultList.
     */
    public ComposableContentLambda(List list, IndexState indexState, UiState uiState, ScaffoldState scaffoldState, NorveLiaType norveLiaType, SelectPostOfficeType selectPostOfficeType, Function1 function1, int i, int i2) {
        super(2);
        this.variant = 2;
        this.first = list;
        this.second = indexState;
        this.third = uiState;
        this.fourth = scaffoldState;
        this.text = norveLiaType;
        this.fifth = selectPostOfficeType;
        this.callback = function1;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Variant 4 stores the arguments for LabelValidator.DeliveryInfoContent, with the leading
     * String in text and the DeliveryType in first.
     */
    public ComposableContentLambda(String str, DeliveryType deliveryType, String str2, String str3, String str4, String str5, Function1 function1, int i, int i2) {
        super(2);
        this.variant = 4;
        this.text = str;
        this.first = deliveryType;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.fifth = str5;
        this.callback = function1;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Dispatches on variant and casts each slot back to the type its constructor stored; a slot
     * and a cast that disagree would throw ClassCastException.
     */
    public final void renderContent(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                ContentTransitions.animatedContent(this.first, (Modifier) this.second, (Function1) this.callback, (AlignmentSpec) this.fourth, (String) this.text, (Function1) this.third, (Function4) this.fifth, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 2:
                DeliveryInfoScreensKt.NorveLiaResultList((List) this.first, (IndexState) this.second, (UiState) this.third, (ScaffoldState) this.fourth, (NorveLiaType) this.text, (SelectPostOfficeType) this.fifth, (Function1) this.callback, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 3:
                ChangePackageInfoKt.LabelPreviewScreen((ScaffoldState) this.first, (LabelType) this.second, (Bitmap) this.third, (String) this.text, (String) this.fourth, (ShippingPeriodDomainModel) this.fifth, (Function1) this.callback, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            case 1:
                ActionRows.ActionRow((Function2) this.first, (Function0) this.second, (String) this.text, (String) this.callback, (String) this.third, (Function0) this.fourth, (Function0) this.fifth, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
            // Reached by variant 4, the only value the constructors set outside 0 to 3.
            default:
                LabelValidator.DeliveryInfoContent((String) this.text, (DeliveryType) this.first, (String) this.second, (String) this.third, (String) this.fourth, (String) this.fifth, (Function1) this.callback, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    /**
     * Expects a Composer and a Number; every branch makes the same call, converting the Number to
     * an int, and returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

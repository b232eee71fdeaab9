/*
 * Serves as two unrelated one-argument callbacks that share generic fields, chosen by variant.
 * Variants 0 and 1 filter edits to a text field. Text longer than the limit for the keyboard type
 * is refused and the last accepted text is sent again; otherwise the new text is stored and
 * reported. Variant 2, set only by the first constructor, places a measured child by asking an
 * alignment callback for an offset from the leftover width and height. Each field is cast
 * according to the variant, so the field types must match the constructor used.
 */
package app.ui.field;

import app.internal.helpers.Checks;

import app.ui.actions2.PositionProvider;

import kotlin.Unit;

import app.ui.unit.PixelOffset;
import app.ui.unit.PixelSize;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.X_2;
import androidx.compose.ui.layout.Placeable;

import com.rennenor.japanpostapp.ui.utils.LocalKeyboardType;

import app.ui.dispatch.MutableBooleanState;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextChangeHandler extends Lambda implements Function1 {

    public final int variant;

    /**
     * A PositionProvider when placing; a LocalKeyboardType when filtering text.
     */
    public final Object source;

    /**
     * The available width when placing; the maximum card-number length when filtering.
     */
    public final int firstLimit;

    /**
     * The Placeable when placing; the text state when filtering.
     */
    public final Object target;

    /**
     * The available height when placing; the maximum expiry-date or security-code length when
     * filtering.
     */
    public final int secondLimit;

    /**
     * A MeasureScope that supplies the layout direction when placing; the value-change callback
     * when filtering.
     */
    public final Object handler;

    public TextChangeHandler(PositionProvider positionProvider, int width, Placeable placeable, int height, MeasureScope scope) {
        super(1);
        this.variant = 2;
        this.source = positionProvider;
        this.firstLimit = width;
        this.target = placeable;
        this.secondLimit = height;
        this.handler = scope;
    }

    /**
     * The variant must be 0 or 1. invoke sends any other value to the placement branch, which
     * casts source to PositionProvider.
     */
    public TextChangeHandler(LocalKeyboardType localKeyboardType, MutableBooleanState textState, Function1 onValueChange, int variant) {
        super(1);
        this.variant = variant;
        this.source = localKeyboardType;
        // Longest accepted card number and expiry date / security code lengths
        this.firstLimit = 16;
        this.secondLimit = 4;
        this.target = textState;
        this.handler = onValueChange;
    }

    public final void onTextChanged(String str) {
        int variant = this.variant;
        int secondLimit = this.secondLimit;
        int firstLimit = this.firstLimit;
        Object target = this.target;
        Object handler = this.handler;
        Object source = this.source;
        switch (variant) {
            case 0:
                {
                    Checks.checkParameterNotNull(str, "it");
                    LocalKeyboardType localKeyboardType = (LocalKeyboardType) source;
                    // Example: a 17-character card number exceeds 16 and is refused. An expiry
                    // date or security code of 4 characters is accepted, while 5 is refused. Other
                    // keyboard types have no limit and always take the new text.
                    if (localKeyboardType == LocalKeyboardType.CREDIT_CARD_NUMBER && str.length() > firstLimit
                            || localKeyboardType == LocalKeyboardType.EXPIRY_DATE_OR_SECURITY_CODE && str.length() > secondLimit) {
                        MutableBooleanState mutableBooleanState = (MutableBooleanState) target;
                        // On refusal, the stored text is written back and reported, so the
                        // callback receives the last accepted value rather than the over-long one.
                        mutableBooleanState.setValue(mutableBooleanState.getValue());
                        ((Function1) handler).invoke(mutableBooleanState.getValue());
                    } else {
                        ((MutableBooleanState) target).setValue(str);
                        ((Function1) handler).invoke(str);
                    }
                    return;
                }
            default:
                {
                    Checks.checkParameterNotNull(str, "it");
                    LocalKeyboardType localKeyboardType = (LocalKeyboardType) source;
                    if (localKeyboardType == LocalKeyboardType.CREDIT_CARD_NUMBER && str.length() > firstLimit
                            || localKeyboardType == LocalKeyboardType.EXPIRY_DATE_OR_SECURITY_CODE && str.length() > secondLimit) {
                        MutableBooleanState mutableBooleanState = (MutableBooleanState) target;
                        mutableBooleanState.setValue(mutableBooleanState.getValue());
                        ((Function1) handler).invoke(mutableBooleanState.getValue());
                    } else {
                        ((MutableBooleanState) target).setValue(str);
                        ((Function1) handler).invoke(str);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Variants 0 and 1 expect a String. Every other variant treats the argument as a placement
        // scope.
        switch (this.variant) {
            case 0:
                onTextChanged((String) obj);
                return unit;
            case 1:
                onTextChanged((String) obj);
                return unit;
            default:
                {
                    X_2 placementScope = (X_2) obj;
                    Function2 alignmentCallback = ((PositionProvider) source).alignmentCallback;
                    Placeable placeable = (Placeable) target;
                    int placeableWidth = placeable.a;
                    // Example: a 300-wide box with a 200-wide placeable leaves 100 free, and
                    // height works the same way using secondLimit. The result is negative when the
                    // placeable is larger than the box.
                    int freeWidth = firstLimit - placeableWidth;
                    int placeableHeight = placeable.b;
                    long freeSpace = androidx.camera.core.e_2.g(freeWidth, secondLimit - placeableHeight);
                    // The callback receives the free size and the scope's layout direction, and
                    // returns the offset whose packed value is used to put the placeable in the
                    // placement scope.
                    PixelOffset offset = (PixelOffset) alignmentCallback.invoke(new PixelSize(freeSpace), ((MeasureScope) handler).getLayoutDirection());
                    X_2.f(placementScope, placeable, offset.packedValue);
                    return unit;
                }
        }
    }
}

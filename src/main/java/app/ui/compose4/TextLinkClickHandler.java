/*
 * Reacts to a tap at a character offset. It passes that offset as both ends of a range, together
 * with a fixed string, to layoutResult.a, and runs onClick only when E0 of the result is non-null.
 * variant picks the string: 0 uses "for more information", while 1 and any other value use "here".
 * invoke unboxes its Number argument to an int and returns Unit.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextLinkClickHandler extends Lambda implements Function1 {
    public final int variant;
    public final androidx.compose.ui.text.f_2 layoutResult;
    public final Function0 onClick;

    public TextLinkClickHandler(androidx.compose.ui.text.f_2 layoutResult, Function0 function0, int i9) {
        super(1);
        this.variant = i9;
        this.layoutResult = layoutResult;
        this.onClick = function0;
    }

    /**
     * Start and end are the same offset, so only the tapped position is queried. A result for
     * which E0 returns null leaves onClick uncalled, so taps outside the matching text do nothing.
     */
    public final void onOffsetClicked(int i9) {
        switch (this.variant) {
            case 0:
                if (((androidx.compose.ui.text.e_2) kotlin.collections.w_2.E0(this.layoutResult.a(i9, i9, "for more information"))) != null) {
                    this.onClick.invoke();
                    break;
                }
                break;
            case 1:
                if (((androidx.compose.ui.text.e_2) kotlin.collections.w_2.E0(this.layoutResult.a(i9, i9, "here"))) != null) {
                    this.onClick.invoke();
                    break;
                }
                break;
            default:
                if (((androidx.compose.ui.text.e_2) kotlin.collections.w_2.E0(this.layoutResult.a(i9, i9, "here"))) != null) {
                    this.onClick.invoke();
                    break;
                }
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                onOffsetClicked(((Number) obj).intValue());
                return Unit.INSTANCE;
            case 1:
                onOffsetClicked(((Number) obj).intValue());
                return Unit.INSTANCE;
            default:
                onOffsetClicked(((Number) obj).intValue());
                return Unit.INSTANCE;
        }
    }
}

/*
 * Turns a tapped character index into one fixed action. The boxed index is unboxed and passed
 * twice, with a tag chosen by kind, to layoutResult.a. onAction runs only when w_2.E0 of that
 * result is non-null. Kinds 0 and default use the tag "link", kinds 1 and 3 use
 * "new_year_season_message", and kind 2 uses "postOffice".
 */
package app.delivery2;

import app.delivery.ui2.DeliveryOption;
import app.directions.TabSelection;
import app.navigation2.TabNavigation;
import app.postmap.PostMapAction;
import app.send.flow.NameStateGroupT;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.collections.w_2;
import kotlin.jvm.functions.Function1;

public final class TextLinkClickHandler extends Lambda implements Function1 {
    /**
     * Chooses both the tag string and the action object sent. It is set once in the constructor,
     * whose parameter order (layoutResult, onAction, kind) differs from the field order.
     */
    public final int kind;
    public final androidx.compose.ui.text.f_2 layoutResult;
    public final Function1 onAction;

    public TextLinkClickHandler(androidx.compose.ui.text.f_2 layoutResult, Function1 onAction, int kind) {
        super(1);
        this.kind = kind;
        this.layoutResult = layoutResult;
        this.onAction = onAction;
    }

    /**
     * Every branch does the same thing: it unboxes the argument and delegates to invoke(int). A
     * non-Number argument throws ClassCastException, and Unit.INSTANCE is returned either way.
     */
    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                invoke(((Number) index).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke(((Number) index).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke(((Number) index).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke(((Number) index).intValue());
                return Unit.INSTANCE;
            default:
                invoke(((Number) index).intValue());
                return Unit.INSTANCE;
        }
    }

    // Fires the action only when the tapped offset lies inside an annotation with the expected tag.
    public final void invoke(int index) {
        androidx.compose.ui.text.f_2 text = this.layoutResult;
        switch (this.kind) {
            case 0:
                // Kind 0 sends DeliveryOption.optionA. When E0 yields null, nothing is sent.
                androidx.compose.ui.text.e_2 linkRange = (androidx.compose.ui.text.e_2) w_2.E0(text.a(index, index, "link"));
                if (linkRange != null) {
                    this.onAction.invoke(DeliveryOption.optionA);
                    return;
                }
                return;
            case 1:
                // Kinds 1 and 3 share this tag but send different actions: TabNavigation.INSTANCE4
                // here and TabSelection.optionD for kind 3.
                androidx.compose.ui.text.e_2 seasonRange = (androidx.compose.ui.text.e_2) w_2.E0(text.a(index, index, "new_year_season_message"));
                if (seasonRange != null) {
                    this.onAction.invoke(TabNavigation.INSTANCE4);
                    return;
                }
                return;
            case 2:
                // Kind 2 sends PostMapAction.INSTANCE.
                androidx.compose.ui.text.e_2 postOfficeRange = (androidx.compose.ui.text.e_2) w_2.E0(text.a(index, index, "postOffice"));
                if (postOfficeRange != null) {
                    this.onAction.invoke(PostMapAction.INSTANCE);
                    return;
                }
                return;
            case 3:
                androidx.compose.ui.text.e_2 seasonMessageRange = (androidx.compose.ui.text.e_2) w_2.E0(text.a(index, index, "new_year_season_message"));
                if (seasonMessageRange != null) {
                    this.onAction.invoke(TabSelection.optionD);
                    return;
                }
                return;
            default:
                // Any kind other than 0 to 3 uses the "link" tag like kind 0, but sends
                // NameStateGroupT.instance instead.
                androidx.compose.ui.text.e_2 fallbackLinkRange = (androidx.compose.ui.text.e_2) w_2.E0(text.a(index, index, "link"));
                if (fallbackLinkRange != null) {
                    this.onAction.invoke(NameStateGroupT.instance);
                    return;
                }
                return;
        }
    }
}

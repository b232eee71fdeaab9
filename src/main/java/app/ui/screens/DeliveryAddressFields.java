package app.ui.screens;

import androidx.compose.ui.node.LayoutNode;

import app.ui.dispatch.Composer;
import app.ui.state3.SuccessState;
import app.ui.state3.TextResolver;

import android.content.Context;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.model.label.DiscountStatus;

import discount.LabelDiscountInfo;

/**
 * Composables of the address and office lists that their callers reach with an explicit composer.
 */
public final class DeliveryAddressFields {
    private DeliveryAddressFields() {
    }

    /** A line in the given colour, such as the marker line beside a list row. */
    public static final void Separator(q0.o_2 modifier, long color, Composer composer, int changed, int defaults) {
        q0.o_2 lineModifier = (defaults & 1) != 0 || modifier == null ? q0.l_2.b : modifier;
        ScreenNodes.restartable(composer, -1357713592, c -> LayoutNode.emit(c,
                androidx.compose.foundation.a_2.f(lineModifier, color), null, "kind", "separator"));
    }

    /**
     * The smartphone discount text of the label view model's state: nothing until the status has
     * loaded, and nothing while the option is off (signed out).
     */
    public static final String getDiscountText(TextResolver state, Context context, boolean optionEnabled) {
        if (!optionEnabled || !(state instanceof SuccessState)) {
            return "";
        }
        LabelDiscountInfo info = ((SuccessState) state).data;
        if (info.getStatus() == DiscountStatus.CALCULATING) {
            return context.getString(R.string.label_discount_calculating);
        }
        if (info.getStatus() == DiscountStatus.NOT_APPLYING) {
            return context.getString(R.string.label_discount_not_applying);
        }
        Integer remaining = info.getRemainingCount();
        String expireAt = info.getExpireAt();
        if (remaining == null || expireAt == null) {
            return context.getString(R.string.label_discount_applying_no_count);
        }
        return context.getString(R.string.label_discount_applying, remaining, DateFormatter.toDisplayDate(expireAt));
    }
}

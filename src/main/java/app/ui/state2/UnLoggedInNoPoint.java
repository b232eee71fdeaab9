package app.ui.state2;

import com.rennenor.japanpostapp.R;

import android.content.Context;

public final class UnLoggedInNoPoint implements LabeledState {

    public static final UnLoggedInNoPoint INSTANCE = new UnLoggedInNoPoint();

    @Override
    public final String label(Context context) {
        // The screen helper that chose this text (TicketScreenComposables.errorMessageText) is found nowhere.
        return context.getString(R.string.home_point_unlogged_no_point);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Every instance equals every other, so the fixed hash below stays consistent with equals.
        if (!(other instanceof UnLoggedInNoPoint)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1267312781;
    }

    @Override
    public final String toString() {
        return "UnLoggedInNoPoint";
    }
}

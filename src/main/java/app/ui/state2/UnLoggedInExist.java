package app.ui.state2;

import com.rennenor.japanpostapp.R;

import android.content.Context;

public final class UnLoggedInExist implements LabeledState {

    public static final UnLoggedInExist INSTANCE = new UnLoggedInExist();

    @Override
    public final String label(Context context) {
        // The screen helper that chose this text (TicketScreenComposables.errorMessageText) is found nowhere.
        return context.getString(R.string.home_point_unlogged_exist);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Every instance equals every other, so the fixed hash keeps equals and hashCode
        // consistent.
        if (!(other instanceof UnLoggedInExist)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -931839307;
    }

    @Override
    public final String toString() {
        return "UnLoggedInExist";
    }
}

package app.ui.state2;

import android.content.Context;

/** The signed-in point area's loaded state: the member's point total as the server formats it. */
public final class PointTotal implements LabeledState {
    public final String formattedTotal;

    public PointTotal(String formattedTotal) {
        this.formattedTotal = formattedTotal;
    }

    @Override
    public final String label(Context context) {
        return formattedTotal;
    }
}

/*
 * Contract for states that turn themselves into display text given an Android Context.
 */
package app.ui.state2;

import android.content.Context;

public interface LabeledState {

    String label(Context context);
}

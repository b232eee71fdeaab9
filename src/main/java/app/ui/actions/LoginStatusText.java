/*
 * Login status that produces its own display label from a Context.
 */
package app.ui.actions;

import android.content.Context;

public interface LoginStatusText {
    String label(Context context);
}

/*
 * Turns a state into display text from an Android Context and a boolean flag.
 */
package app.ui.state3;

import android.content.Context;

public interface TextResolver {
    String resolve(Context context, boolean z);
}

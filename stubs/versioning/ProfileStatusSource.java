// Stand-in for androidx.profileinstaller's profile file readers (the current and reference profile codes) under the renamed name the code uses.
package versioning;

import android.content.Context;

public interface ProfileStatusSource {
    int statusCode(Context context, String packageName);

    int profileCode(Context context, String packageName, boolean current);
}

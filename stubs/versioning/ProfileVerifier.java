// Stand-in for androidx.profileinstaller's ProfileVerifier check under the renamed name the code uses.
package versioning;

import android.content.Context;

import app.settings3.InstallStatus;

public interface ProfileVerifier {
    InstallStatus checkProfileStatus(Context context, String packageName, ProfileStatusSource source);
}

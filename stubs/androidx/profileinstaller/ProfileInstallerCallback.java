// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (profileinstaller) under the renamed
// name and member names the code implements.
package androidx.profileinstaller;

public interface ProfileInstallerCallback {
    /** onDiagnosticReceived for the one diagnostic the code reports (the profile is compressed). */
    void logDiagnosticCompressed();

    /** onResultReceived(code, data): the install result code and its data (a Throwable for codes 6 to 8). */
    void logResult(int resultCode, Object data);
}

// Stand-in for androidx.profileinstaller's ProfileVerifier compilation status (its result code, the expected code and the outcome) under the renamed name the code uses.
package app.settings3;

public final class InstallStatus {
    public final int version;
    public int resultCode;
    public int expected;
    public int outcome;

    public InstallStatus(int version) {
        this.version = version;
    }
}

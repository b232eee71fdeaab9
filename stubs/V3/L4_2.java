// Stand-in for ML Kit's logging options (com.google.mlkit.common.sdkinternal LoggingOptions: library name, firelog
// on, firelog event type) under the minified name the code uses.
package V3;

public final class L4_2 {
    public final String libraryName;
    public final boolean enableFirelog;
    public final int firelogEventType;

    public L4_2(String libraryName, boolean enableFirelog, int firelogEventType) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L4_2 && ((L4_2) other).libraryName.equals(libraryName)
                && ((L4_2) other).enableFirelog == enableFirelog && ((L4_2) other).firelogEventType == firelogEventType;
    }

    @Override
    public int hashCode() {
        return libraryName.hashCode() * 31 + firelogEventType;
    }
}

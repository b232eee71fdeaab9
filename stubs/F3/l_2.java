// Stand-in for Play services' library version lookup (LibraryVersion.getInstance(), c, and its getVersion, a)
// under the minified name the code uses: the version is the logging options' library name.
package F3;

public final class l_2 {
    public static final l_2 c = new l_2();

    public final String a(Object options) {
        return options instanceof V3.L4_2 ? ((V3.L4_2) options).libraryName : "UNKNOWN";
    }
}

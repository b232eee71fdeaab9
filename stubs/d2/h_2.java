// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor lambdas (firebase-common), which R8 merged
// into one minified class told apart by its field a; the version component reads a to pick the fact it reads.
package d2;

public class h_2 {
    /** Which extractor this is. */
    public final int a;

    public h_2(int a) {
        this.a = a;
    }
}

// Stand-in for a Compose CompositionLocal the code reads under the name locals.LocalHolders (SwitchLambda case 4):
// only the holder is named, its value is never read.
package locals;

public final class LocalHolders {
    public static final Object PROVIDED_LOCAL = new Object();

    private LocalHolders() {
    }
}

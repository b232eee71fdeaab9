// Stand-in for the Compose runtime's composeRuntimeError (ComposerKt) under the renamed name the code uses.
package composition;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    /** Throws: an internal runtime state the code does not expect. Typed so it can stand where any value is expected. */
    public static <T> T fail(String message) {
        throw new IllegalStateException(message);
    }
}

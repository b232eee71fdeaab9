// Stand-in for kotlin-reflect's KotlinReflectionInternalError (final in the library, so not extended) under the
// minified name the code uses: thrown when reflection meets a declaration it can't map.
package Vc;

public final class h_2 extends Error {
    /** The code passes an int after the message; nothing the code shows reads it, so it is not kept. */
    public h_2(String message, int unused) {
        super(message);
    }
}

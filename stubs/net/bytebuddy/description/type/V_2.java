// Stand-in for net.bytebuddy.description.type.TypeDescription.Generic.OfNonGenericType.Latent under the minified name the code uses.
package net.bytebuddy.description.type;

/** A raw (non-generic) view of a type: its erasure, keeping the annotations of the original. */
public final class V_2 implements w0_2 {
    public final C0_2 erasure;
    public final w0_2 annotationSource;

    public V_2(C0_2 erasure, w0_2 annotationSource) {
        this.erasure = erasure;
        this.annotationSource = annotationSource;
    }

    @Override
    public final C0_2 A() {
        return erasure;
    }
}

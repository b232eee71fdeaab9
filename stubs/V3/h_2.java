// Stand-in for ML Kit's vision event builder (c: the input-image info) under the minified name the code uses.
package V3;

public final class h_2 {
    public i3_2 c;
}

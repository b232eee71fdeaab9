// Stand-in for ML Kit's logged input-image info (built from the merged builder l.g1_2) under the minified name the
// code uses.
package V3;

public final class i3_2 {
    public final l.g1_2 info;

    public i3_2(l.g1_2 info) {
        this.info = info;
    }
}

// Stand-in for Play services maps' GoogleMap under the minified name the code uses: a map that is never drawn.
package Y3;

public class h_2 {
}

// Stand-in for Compose's ContentDrawScope (the onDrawWithContent receiver) under the minified name the code uses.
package y0;

public interface e_2 {
}

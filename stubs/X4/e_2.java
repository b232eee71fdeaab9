// Stand-in for com.google.firebase.components.ComponentFactory under the minified name the code implements.
package X4;

import l.g1_2;

public interface e_2 {
    /** create(container). */
    Object c(g1_2 container);
}

// Stand-in for the Compose runtime's Composer.Empty marker class under the minified name the code uses.
package com.google.common.reflect;

/** The value a slot holds before anything was remembered in it. */
public final class f_2 {
    public static final f_2 EMPTY = new f_2();

    private f_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}

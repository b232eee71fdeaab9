// Stand-in for Hilt's SavedStateHandleHolder under the minified name the code uses.
package Vb;

public final class i_2 {
    /** The activity's creation extras; null until the activity sets them, and again once it is destroyed. */
    public Object a;
}

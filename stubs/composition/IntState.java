// Stand-in for the Compose runtime's IntState (a State<Int> read as a primitive) under the renamed name the code uses.
package composition;

public interface IntState {
    /** intValue. */
    int getIntValue();
}

// Stand-in for androidx.compose.runtime.saveable.Saver under the renamed name the code uses.
package saveable;

/** Turns a value into something a saved state can hold, and back. */
public interface StateSaver {
    Object save(Object value);

    Object restore(Object saved);
}

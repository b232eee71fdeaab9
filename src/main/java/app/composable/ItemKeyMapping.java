package app.composable;

/** Maps item keys to indices and back. */
public interface ItemKeyMapping {
    int getIndex(Object key);

    Object getKey(int index);
}

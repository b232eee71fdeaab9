// Stand-in for androidx.core.text TextDirectionHeuristicsCompat.TextDirectionAlgorithm under the renamed name the code uses.
package text;

public interface DirectionAlgorithm {
    /** 0 when the text from start reads right to left, 1 when left to right, 2 when unknown. */
    int check(int start, CharSequence text);
}

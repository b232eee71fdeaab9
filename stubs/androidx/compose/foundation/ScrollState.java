// Stand-in for androidx.compose.foundation.ScrollState: the scroll position of a scrolling container.
package androidx.compose.foundation;

public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}

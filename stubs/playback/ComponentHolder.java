// Stand-in for media3's audio focus / stream volume manager pair under the renamed name the code uses: listener
// and release.
package playback;

public final class ComponentHolder {
    public Object listener;
    public boolean released;

    public final void release() {
        this.released = true;
    }
}

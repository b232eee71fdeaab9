// Stand-in for maps-compose's CameraPositionState.OnMapChangedCallback under the minified name the code uses:
// a state waiting for its map holds one; the code only names the type, to clear it when the wait is cancelled.
package Z5;

public interface f_2 {
}

// Stand-in for the callback type that the merged ML Kit result (coroutines.ResultWrapper) carries under this name; no member of it is called.
package callbacks;

public interface Callback {
}

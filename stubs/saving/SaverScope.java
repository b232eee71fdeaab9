// Stand-in for Compose saveable's SaverScope under the name the code uses.
package saving;

/** The scope a Saver's save step runs in; the code only receives it. */
public interface SaverScope {
}

/*
 * Holds one shared instance in the static field and adds nothing to its base class.
 */
package app.label;

public final class DefaultFragmentArgs extends BaseFragmentArgs {

    public static final DefaultFragmentArgs instance = new DefaultFragmentArgs();
}

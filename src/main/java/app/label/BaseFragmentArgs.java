package app.label;

/** Sealed base of the actions a screen's back handler receives; DefaultFragmentArgs is one of them. */
public abstract class BaseFragmentArgs {
}

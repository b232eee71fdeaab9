/*
 * A UI event carrying a single boolean value.
 */
package app.addressbook;

public final class Flag extends UiEvent {
    public final boolean flag;

    public Flag(boolean flag) {
        this.flag = flag;
    }
}

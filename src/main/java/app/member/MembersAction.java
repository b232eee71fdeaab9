/*
 * Declares 23 shared constants of one class, each a separate instance built once when the class is
 * initialized. MembersAction adds no fields or methods of its own, so the constants differ only by
 * identity.
 */
package app.member;

/**
 * Final, so the set of member actions is exactly the constants declared here.
 */
public final class MembersAction extends HomeProgressState {
    /**
     * Numbered ACTION_01 to ACTION_23 in declaration order; the number exists only in the field
     * name, since the constructor takes no argument.
     */
    public static final MembersAction ACTION_01 = new MembersAction();
    public static final MembersAction ACTION_02 = new MembersAction();
    public static final MembersAction ACTION_03 = new MembersAction();
    public static final MembersAction ACTION_04 = new MembersAction();
    public static final MembersAction ACTION_05 = new MembersAction();
    public static final MembersAction ACTION_06 = new MembersAction();
    public static final MembersAction ACTION_07 = new MembersAction();
    public static final MembersAction ACTION_08 = new MembersAction();
    public static final MembersAction ACTION_09 = new MembersAction();
    public static final MembersAction ACTION_10 = new MembersAction();
    public static final MembersAction ACTION_11 = new MembersAction();
    public static final MembersAction ACTION_12 = new MembersAction();
    public static final MembersAction ACTION_13 = new MembersAction();
    public static final MembersAction ACTION_14 = new MembersAction();
    public static final MembersAction ACTION_15 = new MembersAction();
    public static final MembersAction ACTION_16 = new MembersAction();
    public static final MembersAction ACTION_17 = new MembersAction();
    public static final MembersAction ACTION_18 = new MembersAction();
    public static final MembersAction ACTION_19 = new MembersAction();
    public static final MembersAction ACTION_20 = new MembersAction();
    public static final MembersAction ACTION_21 = new MembersAction();
    public static final MembersAction ACTION_22 = new MembersAction();
    public static final MembersAction ACTION_23 = new MembersAction();
}

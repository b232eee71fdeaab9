package app.member;

/** Sealed base of the member address edit actions; GetMembersInfo is one of them. */
public interface AddressEditDialogType {
}

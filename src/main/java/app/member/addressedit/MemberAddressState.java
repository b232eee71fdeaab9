package app.member.addressedit;

/** Sealed base of the member address edit screen's events; MemberAddressIdle is one of them. */
public abstract class MemberAddressState {
}

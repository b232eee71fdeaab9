package app.member.addressedit;

/**
 * The member address screen's close event: a sheet closes (ActionLambda kind 9) or the screen pops (kind 10).
 * Has no equals override; it is told apart by type.
 */
public final class MemberAddressDismiss extends MemberAddressState {
    public static final MemberAddressDismiss INSTANCE = new MemberAddressDismiss();
}

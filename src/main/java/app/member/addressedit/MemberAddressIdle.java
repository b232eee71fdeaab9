/*
 * Singleton idle member-address state with no data, exposed as INSTANCE.
 */
package app.member.addressedit;

public final class MemberAddressIdle extends MemberAddressState {
    public static final MemberAddressIdle INSTANCE = new MemberAddressIdle();
}

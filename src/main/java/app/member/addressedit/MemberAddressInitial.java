/*
 * A stateless MemberAddressState event, used through one shared INSTANCE.
 */
package app.member.addressedit;

public final class MemberAddressInitial extends MemberAddressState {
    public static final MemberAddressInitial INSTANCE = new MemberAddressInitial();
}

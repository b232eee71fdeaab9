/*
 * Reads member data through a UserDataMapper resolved from the global Koin instance. It checks the
 * auto-input sender built from several answers, the address with its formatted zip and area code,
 * and the lists of mails and phones with their flags. The test never starts Koin itself, so the
 * global context must already be running when startMapper resolves the mapper. Koin and the server
 * are both stopped after each test.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.domain.labelmodel.AutoInputMemberInfoDomainModel;
import app.domain.member.MembersAddressDomainModel;
import app.domain.member.MembersMailAddressDomainModel;
import app.domain.member.MembersTelephoneNumberDomainModel;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

import server.ApiStandInServer;

/** The member's data from the back end: a label's sender joined from the base, address, phone and mail answers (the zip code shown as 〒123-4567), and the mails and phones with their flags. */
@RunWith(RobolectricTestRunner.class)
public final class UserDataMapperAddressInfoTest {
    /**
     * Set only by startMapper, so every test must call startMapper before stop runs.
     */
    private ApiStandInServer server;

    @After
    public void stop() {
        // Clears the global context the mapper was taken from, so each test resolves its mapper
        // afresh.
        GlobalContext.INSTANCE.stopKoin();
        server.stop();
    }

    private UserDataMapper startMapper() throws Exception {
        server = ApiStandInServer.start();
        return GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(UserDataMapper.class), null, null);
    }

    @Test
    public void theSenderIsJoinedFromTheMembersAnswers() throws Exception {
        UserDataMapper mapper = startMapper();

        // The sender joins several answers. It takes name and furigana, the prefecture as a
        // PrefectureDomainModel, the postal code without a hyphen, and the address split into
        // city, address1 and address2.
        AutoInputMemberInfoDomainModel info = (AutoInputMemberInfoDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> mapper.getAddressInfo(cont));
        assertEquals("郵便 太郎", info.name);
        assertEquals("ユウビン タロウ", info.furigana);
        assertEquals(PrefectureDomainModel.TOKYO, info.address);
        assertEquals("1000001", info.postal);
        assertEquals("千代田区", info.city);
        assertEquals("千代田", info.address1);
        assertEquals("1-1", info.address2);
        // An empty building is no building; the mobile phone wins over the fixed one.
        assertNull(info.address3);
        assertEquals("09012345678", info.phone);
        assertEquals("taro@mail.example", info.email);

        MembersAddressDomainModel address = (MembersAddressDomainModel) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> mapper.getAddressValidation(cont));
        // The same 1000001 appears here as 〒100-0001: the mark, then digits 100, a hyphen, and
        // digits 0001.
        assertEquals("〒100-0001", address.zipCode);
        assertEquals("13101001000", address.dgacode);
        // The error list is present and empty for this answer, not null.
        assertEquals(0, address.dgacodeErrors.size());
    }

    /** The mail addresses and phone numbers, each flag kept under its own name; the mobile phone becomes the number. */
    @Test
    public void theMailsAndPhonesKeepTheirFlags() throws Exception {
        UserDataMapper mapper = startMapper();

        @SuppressWarnings("unchecked")
        List<MembersMailAddressDomainModel> mails = (List<MembersMailAddressDomainModel>) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, cont) -> mapper.getAddressList(cont));
        assertEquals(1, mails.size());
        MembersMailAddressDomainModel mail = mails.get(0);
        assertEquals("M1", mail.mailAddressId);
        assertEquals("taro@mail.example", mail.mailAddress);
        // Three flags are true and receiptChoiceFlg is false, which shows that each flag is copied
        // from its own field.
        assertTrue(mail.loginIdFlg && mail.mailConfirmFlg && mail.deliveryScheduleFlg);
        assertFalse(mail.receiptChoiceFlg);
        // notifications stays null when the answer has none, rather than becoming an empty list.
        assertNull(mail.notifications);

        @SuppressWarnings("unchecked")
        List<MembersTelephoneNumberDomainModel> phones = (List<MembersTelephoneNumberDomainModel>) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, cont) -> mapper.getFamilyAddressList(cont));
        assertEquals(1, phones.size());
        MembersTelephoneNumberDomainModel phone = phones.get(0);
        assertEquals("T1", phone.telId);
        assertEquals("09012345678", phone.tel);
        // The same entry has loginIdFlg false and telConfirmFlg true, so the two flags are read
        // separately.
        assertFalse(phone.loginIdFlg);
        assertTrue(phone.telConfirmFlg);
    }
}

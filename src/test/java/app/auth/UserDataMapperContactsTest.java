package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import api.ApiClient;
import api.MemberService;

import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.DatasourceDefinitions;
import app.di3.SharedDefinitions;
import app.domain.member.MembersMailAddressDomainModel;
import app.domain.member.MembersTelephoneNumberDomainModel;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.ApiStandInServer;

/** The member's mail addresses and phone numbers from the back end, each flag kept under its own name; the mobile phone becomes the number. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class UserDataMapperContactsTest {
    private ApiStandInServer server;

    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        server.stop();
    }

    @Test
    public void theMailsAndPhonesKeepTheirFlags() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, ApiClient.class, ApiDefinitions.apiClient);
            AppKoin.bind(module, ApiClientProvider.class, DatasourceDefinitions.apiClientProvider);
            AppKoin.bind(module, MemberService.class, ApiDefinitions.memberService);
            AppKoin.bind(module, MemberRepository.class, SharedDefinitions.memberRepository);
            AppKoin.bind(module, UserDataMapper.class, SharedDefinitions.userDataMapper);
        });
        server = ApiStandInServer.start();
        UserDataMapper mapper = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(UserDataMapper.class), null, null);

        @SuppressWarnings("unchecked")
        List<MembersMailAddressDomainModel> mails = (List<MembersMailAddressDomainModel>) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, cont) -> mapper.getAddressList(cont));
        assertEquals(1, mails.size());
        MembersMailAddressDomainModel mail = mails.get(0);
        assertEquals("M1", mail.mailAddressId);
        assertEquals("taro@mail.example", mail.mailAddress);
        assertTrue(mail.loginIdFlg && mail.mailConfirmFlg && mail.deliveryScheduleFlg);
        assertFalse(mail.receiptChoiceFlg);
        assertNull(mail.notifications);

        @SuppressWarnings("unchecked")
        List<MembersTelephoneNumberDomainModel> phones = (List<MembersTelephoneNumberDomainModel>) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, cont) -> mapper.getFamilyAddressList(cont));
        assertEquals(1, phones.size());
        MembersTelephoneNumberDomainModel phone = phones.get(0);
        assertEquals("T1", phone.telId);
        assertEquals("09012345678", phone.tel);
        assertFalse(phone.loginIdFlg);
        assertTrue(phone.telConfirmFlg);
    }
}

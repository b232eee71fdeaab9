package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import api.ApiClient;
import api.MemberService;

import app.di3.ApiDefinitions;
import app.di3.AppKoin;
import app.di3.DatasourceDefinitions;
import app.di3.SharedDefinitions;
import app.domain.labelmodel.AutoInputMemberInfoDomainModel;
import app.domain.member.MembersAddressDomainModel;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;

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

/** The member's data for a label's sender, joined from the base, address, phone and mail answers; the address's zip code shown as 〒123-4567. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public final class UserDataMapperAddressInfoTest {
    private ApiStandInServer server;

    @After
    public void stop() {
        GlobalContext.INSTANCE.stopKoin();
        server.stop();
    }

    @Test
    public void theSenderIsJoinedFromTheMembersAnswers() throws Exception {
        AppKoin.start(RuntimeEnvironment.getApplication(), module -> {
            AppKoin.bind(module, ApiClient.class, ApiDefinitions.apiClient);
            AppKoin.bind(module, ApiClientProvider.class, DatasourceDefinitions.apiClientProvider);
            AppKoin.bind(module, MemberService.class, ApiDefinitions.memberService);
            AppKoin.bind(module, MemberRepository.class, SharedDefinitions.memberRepository);
            AppKoin.bind(module, UserDataMapper.class, SharedDefinitions.userDataMapper);
        });
        server = ApiStandInServer.start();
        UserDataMapper mapper = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(UserDataMapper.class), null, null);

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
        assertEquals("〒100-0001", address.zipCode);
        assertEquals("13101001000", address.dgacode);
        assertEquals(0, address.dgacodeErrors.size());
    }
}

package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.auth.ApiClientProvider;
import app.domain.member.CredentialModel;
import app.internal.helpers.DeliveryChoice;
import app.internal.helpers.SearchViewModel;
import app.internal.helpers.TextOption;
import app.start.ProgramRun;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.ErrorDialog;
import com.rennenor.japanpostapp.domain.model.members.YuPackAppEnableStatusEnum;
import com.rennenor.japanpostapp.ui.MainActivity;
import com.rennenor.japanpostapp.ui.utils.ErrorActionType;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.coroutines.BuildersKt;

import com.rennenor.japanpostapp.ui.LoadingState;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

/** The host activity, started from the manifest: a push link picks the home tab, the login links reload or log in, and an error shows one dialog. */
@RunWith(RobolectricTestRunner.class)
public final class MainActivityTest {
    @After
    public void stop() {
        ProgramRun.stop();
    }

    /** The running activity's view model, as the activity holds it. */
    private static <T extends ViewModel> T viewModel(Class<T> type) {
        return new ViewModelProvider(ProgramRun.activity()).get(type);
    }

    private static Object selection(Intent intent) throws Exception {
        ProgramRun.startActivity(intent);
        return viewModel(SearchViewModel.class).selection.getValue();
    }

    @Test
    public void aPushLinkPicksTheHomeTab() throws Exception {
        ProgramRun.startBackEnd();
        assertSame(DeliveryChoice.FIRST, selection(new Intent().putExtra("url_scheme", "japanpostapp://newslist")));
        assertEquals(View.GONE, ProgramRun.activity().findViewById(R.id.progress_bar_holder).getVisibility());
        assertSame(DeliveryChoice.THIRD, selection(new Intent().putExtra("url_scheme", "japanpostapp://paymentinfo")));
        assertEquals("L-42", ((TextOption) selection(new Intent().putExtra("url_scheme", "japanpostapp://labelInfo").putExtra("label_id", "L-42"))).text);
        // A label link without its id picks the default tab.
        assertSame(DeliveryChoice.SECOND, selection(new Intent().putExtra("url_scheme", "japanpostapp://labelInfo")));
    }

    @Test
    public void aPushNewsLinkWhileRunningOpensTheNewsListAndBackGoesHome() throws Exception {
        ProgramRun.start();
        // The messaging service's intent: its data as extras (url_scheme).
        ProgramRun.newIntent(new Intent().putExtra("url_scheme", "japanpostapp://newslist"));
        assertEquals(R.id.newsListFragment, ProgramRun.nav().getCurrentDestination().id);
        ProgramRun.activity().getOnBackPressedDispatcher().onBackPressed();
        ProgramRun.idle();
        assertEquals(R.id.homeFragment, ProgramRun.nav().getCurrentDestination().id);
        // The home that opened the list in its onCreate shows again.
        assertTrue(ProgramRun.texts().toString(), ProgramRun.texts().contains("郵便番号を調べる"));
        // Signed out, the payment and label links are not followed (the first commit's onNewIntent gate).
        ProgramRun.newIntent(new Intent().putExtra("url_scheme", "japanpostapp://paymentinfo"));
        ProgramRun.newIntent(new Intent().putExtra("url_scheme", "japanpostapp://labelInfo").putExtra("label_id", "L1"));
        assertEquals(R.id.homeFragment, ProgramRun.nav().getCurrentDestination().id);
    }

    @Test
    public void aSignedInMembersLinksOpenThePaymentAndLabelAndTheLogoutLinkLogsOut() throws Exception {
        LoginViewModel login = startSignedIn();
        // While a member is signed in (the first commit's Boolean flag) the payment and label links are followed.
        ProgramRun.newIntent(new Intent().putExtra("url_scheme", "japanpostapp://paymentinfo"));
        ProgramRun.idleUntil(() -> ProgramRun.nav().getCurrentDestination().id == R.id.paymentInfoFragment);
        assertEquals(R.id.paymentInfoFragment, ProgramRun.nav().getCurrentDestination().id);
        ProgramRun.activity().getOnBackPressedDispatcher().onBackPressed();
        ProgramRun.idle();
        ProgramRun.newIntent(new Intent().putExtra("url_scheme", "japanpostapp://labelInfo").putExtra("label_id", "L1"));
        ProgramRun.idleUntil(() -> ProgramRun.nav().getCurrentDestination().id == R.id.packageInfoFragment);
        assertEquals(R.id.packageInfoFragment, ProgramRun.nav().getCurrentDestination().id);
        ProgramRun.activity().getOnBackPressedDispatcher().onBackPressed();
        ProgramRun.idle();
        // The logout link then goes to the splash's forced logout, which clears the signed-in flag.
        ProgramRun.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("japanpostapp://logout")));
        assertEquals(ErrorActionType.FORCE_LOGOUT, ProgramRun.nav().getCurrentBackStackEntry().getArguments().getSerializable("errorActionType"));
        ProgramRun.idleUntil(() -> Boolean.FALSE.equals(login.signedIn.getValue()));
        assertEquals(Boolean.FALSE, login.signedIn.getValue());
    }

    @Test
    public void theManifestTakesAWebLoginsReturnLinkToTheRunningActivity() throws Exception {
        LoginViewModel login = startSignedIn();
        // The browser's link, as the system resolves it from the manifest: MainActivity, one task (onNewIntent).
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("japanpostapp://login?isapplogin=true"))
                .addCategory(Intent.CATEGORY_BROWSABLE);
        android.content.pm.ResolveInfo resolved = ProgramRun.activity().getPackageManager()
                .resolveActivity(link, android.content.pm.PackageManager.MATCH_DEFAULT_ONLY);
        assertNotNull(resolved);
        assertEquals(MainActivity.class.getName(), resolved.activityInfo.name);
        assertEquals(android.content.pm.ActivityInfo.LAUNCH_SINGLE_TASK, resolved.activityInfo.launchMode);
        // Handed to the running activity while a member is signed in: the splash's forced logout.
        ProgramRun.newIntent(link.setClassName(resolved.activityInfo.packageName, resolved.activityInfo.name));
        assertEquals(R.id.splashFragment, ProgramRun.nav().getCurrentDestination().id);
        assertEquals(ErrorActionType.FORCE_LOGOUT, ProgramRun.nav().getCurrentBackStackEntry().getArguments().getSerializable("errorActionType"));
    }

    @Test
    public void aSignedInMembersPaymentPushOpensThePaymentInfo() throws Exception {
        ProgramRun.start();
        ProgramRun.signIn();
        ProgramRun.startActivity(new Intent().putExtra("url_scheme", "japanpostapp://paymentinfo"));
        ProgramRun.idleUntil(() -> ProgramRun.nav().getCurrentDestination().id == R.id.paymentInfoFragment);
        assertEquals(R.id.paymentInfoFragment, ProgramRun.nav().getCurrentDestination().id);
    }

    @Test
    public void theLoginLinksReloadThePointsOrLogIn() throws Exception {
        ProgramRun.start();
        // No member signed in: the links reload (a signed-in member's go to the splash's forced logout).
        for (String link : new String[] {"japanpostapp://login?isapplogin=true", "japanpostapp://logout"}) {
            ProgramRun.startActivity();
            LoginViewModel login = viewModel(LoginViewModel.class);
            ProgramRun.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
            ProgramRun.idleUntil(() -> login.getRemainingPoints().getValue() != null);
            assertEquals(link, YuPackAppEnableStatusEnum.DISABLE, login.getRemainingPoints().getValue());
            assertEquals(link, R.id.homeFragment, ProgramRun.nav().getCurrentDestination().id);
            assertEquals(link, Boolean.FALSE, login.getCredentialUpdated().getValue());
            assertNull(link, login.getErrorMessage().getValue());
            if (link.contains("login")) {
                // The app's login link then runs the post-login steps not done yet (ViewModelInitContinuation).
                ProgramRun.idleUntil(() -> login.navigationTarget.getValue() instanceof CollectionRefreshOwner
                        || login.navigationTarget.getValue() instanceof CameraSource);
                assertTrue(String.valueOf(login.navigationTarget.getValue()), login.navigationTarget.getValue() instanceof CollectionRefreshOwner);
            }
        }

        ApiClientProvider credentials = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ApiClientProvider.class), null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> credentials.saveCredential(
                new CredentialModel("token", "refresh", "Bearer", "3600", "U1000001", null), cont));
        // Started by the login link, the activity fetches the new credential too.
        ProgramRun.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("japanpostapp://login?isapplogin=true")));
        assertEquals(YuPackAppEnableStatusEnum.ENABLE, viewModel(LoginViewModel.class).getRemainingPoints().getValue());

        // The web login's return logs in and then reloads the points.
        ProgramRun.startActivity();
        LoginViewModel login = viewModel(LoginViewModel.class);
        ProgramRun.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("japanpostapp://loginerror?code=c-1&state=session-1")));
        assertEquals("session-1", login.getLoginSessionId().getValue());
        assertEquals(Boolean.TRUE, login.getErrorMessageAlias().getValue());
        assertEquals(Boolean.TRUE, login.getLoginCompleted().getValue());
        assertEquals(LoadingState.NAV_HOME, login.getNavigationEvent().getValue());
        assertEquals(YuPackAppEnableStatusEnum.ENABLE, login.getRemainingPoints().getValue());
        assertEquals(View.GONE, ProgramRun.activity().findViewById(R.id.progress_bar_holder).getVisibility());
        // Then the post-login steps run (ViewModelResetContinuation -> InitializeScreenCoroutine), each marked done.
        ProgramRun.idleUntil(() -> login.getStatusFlags().isSuccessAddDeviceToken
                || login.navigationTarget.getValue() instanceof CameraSource);
        ProgramRun.idle();
        assertTrue(String.valueOf(login.navigationTarget.getValue()), login.navigationTarget.getValue() instanceof CollectionRefreshOwner);
        assertTrue(login.getStatusFlags().isSuccessPointTransfer && login.getStatusFlags().isSuccessAddDeviceToken);
    }

    @Test
    public void aLoginWithThePhonesOwnTrackingNumbersOffersToMoveThem() throws Exception {
        ProgramRun.start();
        app.tracking2.TrackingRepository tracking = GlobalContext.INSTANCE.get().get(
                JvmClassMappingKt.getKotlinClass(app.tracking2.TrackingRepository.class), null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> tracking.insertTracking("123456789012", cont));
        ProgramRun.startActivity();
        ProgramRun.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("japanpostapp://loginerror?code=c-1&state=session-1")));
        ProgramRun.idleUntil(() -> ProgramRun.texts().contains("データを移行する"));
        // The phone's own tracking number: the transfer dialog offers to move it to the member.
        ProgramRun.click("データを移行する");
        com.rennenor.japanpostapp.ui.common.dialogfragment.AlertDialogFragment result =
                com.rennenor.japanpostapp.ui.common.dialogfragment.AlertDialogFragment.instance;
        ProgramRun.idleUntil(() -> "データを移行しました".equals(result.message));
        assertEquals(ProgramRun.texts().toString(), "データを移行しました", result.message);
        assertSame(TransferIdle.INSTANCE, viewModel(LoginViewModel.class).transferState.getValue());
        // Closed as the user closes it, so the shared dialog is free for the next message.
        ((android.app.AlertDialog) result.getDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        ProgramRun.idle();
    }

    @Test
    public void aSignedInStartChecksTheMemberAndReadsThePoints() throws Exception {
        ProgramRun.start();
        ApiClientProvider credentials = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(ApiClientProvider.class), null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> credentials.saveCredential(
                new CredentialModel("token", "refresh", "Bearer", "3600", "U1000001", null), cont));
        // Each start (ActivityStartedCollector -> FlagCallbackCoroutine) asks whether a member is signed in.
        ProgramRun.startActivity();
        LoginViewModel login = viewModel(LoginViewModel.class);
        ProgramRun.idleUntil(() -> login.getErrorEvent().getValue() != null);
        assertEquals(Boolean.TRUE, login.signedIn.getValue());
        // The member's stored Yu-Pack status (not resolved again here).
        assertEquals(YuPackAppEnableStatusEnum.DISABLE, login.getErrorEvent().getValue());
    }

    @Test
    public void anErrorShowsOneDialogAndALoginLinkThenLogsOut() throws Exception {
        MainActivity activity = ProgramRun.start();
        LoginViewModel login = viewModel(LoginViewModel.class);
        ProgramRun.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("japanpostapp://loginerror?error=access_denied")));
        assertNotNull(login.getErrorMessage().getValue());
        assertEquals(Boolean.FALSE, login.getLoadingState().getValue());
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(ErrorDialog.TAG);
        assertNotNull(dialog);
        login.handleLoginError(new IllegalStateException("again"));
        ProgramRun.idle();
        assertSame(dialog, activity.getSupportFragmentManager().findFragmentByTag(ErrorDialog.TAG));

        // An error is not the flag the login link's forced logout reads (no member signed in): it stays.
        ProgramRun.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("japanpostapp://login?isapplogin=true")));
        assertEquals(R.id.homeFragment, ProgramRun.nav().getCurrentDestination().id);

        // Closing the dialog resets the message.
        ((AlertDialog) dialog.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ProgramRun.idle();
        assertNull(login.getErrorMessage().getValue());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(ErrorDialog.TAG));
    }

    /** The program started with a member signed in before the start, once home knows it. */
    private static LoginViewModel startSignedIn() throws Exception {
        ProgramRun.start();
        ProgramRun.signIn();
        ProgramRun.startActivity();
        LoginViewModel login = viewModel(LoginViewModel.class);
        ProgramRun.idleUntil(() -> Boolean.TRUE.equals(login.signedIn.getValue()));
        return login;
    }
}

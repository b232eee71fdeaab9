package app.ui.screens;

import android.content.Context;
import com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.NavType;

import app.composable.ComposableCallWrapper;
import app.di.StringResources;
import app.licenses.LicenseNavigationAction;
import app.licenses.LicenseScreenRenderer;
import app.licenses.ModalSheetLambda;
import app.login.InitialState;
import app.login.LoadingState2;
import app.login.LoginViewModel;
import app.login.UiState;
import app.notification.ApiState;
import app.notification.ApiStateLoaded;
import app.notification.Error;
import app.notification.NotificationUiState;
import app.notification.NotificationViewModel;
import app.tasks.TaskRunner;
import app.tutorial.navigation.NavTypeSetupCoroutine;
import app.tutorial.navigation.NavigateToHomeCoroutine;
import app.tutorial.navigation.ScreenContentLambdas;
import app.ui.components.ActionRow;
import app.ui.compose2.ComposeCallbacks;
import app.ui.compose2.NavigationLambdas;
import app.ui.dispatch.ActionDispatchLambda;
import app.ui.layout.LayoutHelpers;
import app.ui.lists.NotificationListLambdas;
import app.ui.components.UiHelpers;
import app.ui.notifications.NotificationBarLambdas;
import app.ui.observe.ObserverAdapter;
import app.ui.office.IconLambdas;
import app.ui.search.BackButtonLambdas;
import app.ui.search.SearchFieldRenderer;
import app.ui.theme.ThemeColors;
import app.ui.widgets.ContentRenderer;
import app.ui.widgets.ScreenContentLambda;

import dev.icerock.moko.resources.StringResource;
import java.util.Collection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ContentSections {

    public static final void ConsentSections(UiState uiState, boolean showFirstDialog, boolean showSecondDialog,
            UiState contentState, Function1 onAction, e0.m_2 composer, int changed) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(1491155246);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(showFirstDialog) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(showSecondDialog) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(contentState) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(onAction) ? 16384 : 8192;
        }
        // Skip this recomposition when no argument changed.
        if ((0xb6db & dirty) == 9362 && composerImpl.G()) {
            composerImpl.U();
        } else {
            m0.p_2 screenContent = ScreenContentLambdas.screenContent;
            m0.p_2 actionContent = hd.l_2.f(composerImpl, -1256746959, new S.p0_2(1, onAction));
            composerImpl.a0(1017857041);
            // 16384 is 4 in onAction's slot (4 << 12). Each callback below is built anew only when
            // actionBits is 16384 or its slot still holds e0.l_2.a; otherwise the stored one is
            // reused.
            int actionBits = dirty & 0xe000;
            int actionChanged = actionBits == 16384 ? 1 : 0;
            Object cached = composerImpl.P();
            com.google.common.reflect.f_2 emptySlot = e0.l_2.a;
            // Each callback carries its own code: 22 and 23 for the layout, 13 to 15 for the first
            // dialog and 16 to 18 for the second. No two callbacks share a code.
            Function0 onFirstAction = (Function0) (actionChanged != 0 || cached == emptySlot
                    ? ComposeCallbacks.rememberLoginAction(22, onAction, composerImpl) : cached);
            composerImpl.t(false);
            composerImpl.a0(1017857159);
            int secondActionChanged = actionBits == 16384 ? 1 : 0;
            Object cachedSecond = composerImpl.P();
            Function0 onSecondAction = (Function0) (secondActionChanged != 0 || cachedSecond == emptySlot
                    ? ComposeCallbacks.rememberLoginAction(23, onAction, composerImpl) : cachedSecond);
            composerImpl.t(false);
            int invalidFlag = 1;
            UiHelpers.ScreenLayout(contentState, null, null, screenContent, null, null, actionContent, onFirstAction,
                    onSecondAction, composerImpl, dirty >> 9 & 0xe | 0x180c00, 54);
            composerImpl.a0(1017857241);
            StringResource secondButtonResource = StringResources.dialogSecondButtonText;
            // Both dialogs share these two button labels; they differ only in icon, message and
            // callback codes.
            StringResource firstButtonResource = StringResources.dialogFirstButtonText;
            // The two flags are checked separately, so both dialogs can be composed in the same
            // pass.
            if (showFirstDialog) {
                m0.p_2 icon = ScreenContentLambdas.firstDialogIcon;
                composerImpl.a0(1017857528);
                int dismissChanged = actionBits == 16384 ? 1 : 0;
                Object cachedDismiss = composerImpl.P();
                if (dismissChanged != 0 || cachedDismiss == emptySlot) {
                    cachedDismiss = ComposeCallbacks.rememberLoginAction(13, onAction, composerImpl);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composerImpl.t(false);
                String message = composeStringResource(StringResources.firstDialogMessage, composerImpl);
                String firstButtonText = composeStringResource(firstButtonResource, composerImpl);
                String secondButtonText = composeStringResource(secondButtonResource, composerImpl);
                composerImpl.a0(1017857902);
                int firstButtonChanged = actionBits == 16384 ? 1 : 0;
                Object cachedFirstButton = composerImpl.P();
                Function0 onFirstButton = (Function0) (firstButtonChanged != 0 || cachedFirstButton == emptySlot
                        ? ComposeCallbacks.rememberLoginAction(14, onAction, composerImpl) : cachedFirstButton);
                composerImpl.t(false);
                composerImpl.a0(1017857997);
                int secondButtonChanged = actionBits == 16384 ? 1 : 0;
                Object cachedSecondButton = composerImpl.P();
                Function0 onSecondButton = (Function0) (secondButtonChanged != 0 || cachedSecondButton == emptySlot
                        ? ComposeCallbacks.rememberLoginAction(15, onAction, composerImpl) : cachedSecondButton);
                composerImpl.t(false);
                ActionRow.ConfirmDialog(icon, onDismiss, message, firstButtonText, secondButtonText, onFirstButton,
                        onSecondButton, composerImpl, 6, 0);
            }
            // This call stays outside the if, so it pairs with the a0 call above on both branches.
            composerImpl.t(false);
            composerImpl.a0(1017858075);
            if (showSecondDialog) {
                m0.p_2 icon = ScreenContentLambdas.secondDialogIcon;
                composerImpl.a0(1017858370);
                int dismissChanged = actionBits == 16384 ? 1 : 0;
                Object cachedDismiss = composerImpl.P();
                Function0 onDismiss = (Function0) (dismissChanged != 0 || cachedDismiss == emptySlot
                        ? ComposeCallbacks.rememberLoginAction(16, onAction, composerImpl) : cachedDismiss);
                composerImpl.t(false);
                String message = composeStringResource(StringResources.secondDialogMessage, composerImpl);
                String firstButtonText = composeStringResource(firstButtonResource, composerImpl);
                String secondButtonText = composeStringResource(secondButtonResource, composerImpl);
                composerImpl.a0(1017858752);
                int firstButtonChanged = actionBits == 16384 ? 1 : 0;
                Object cachedFirstButton = composerImpl.P();
                Function0 onFirstButton = (Function0) (firstButtonChanged != 0 || cachedFirstButton == emptySlot
                        ? ComposeCallbacks.rememberLoginAction(17, onAction, composerImpl) : cachedFirstButton);
                composerImpl.t(false);
                composerImpl.a0(1017858851);
                int secondButtonChanged = actionBits != 16384 ? 0 : invalidFlag;
                Object cachedSecondButton = composerImpl.P();
                Function0 onSecondButton = (Function0) (secondButtonChanged != 0 || cachedSecondButton == emptySlot
                        ? ComposeCallbacks.rememberLoginAction(18, onAction, composerImpl) : cachedSecondButton);
                composerImpl.t(false);
                ActionRow.ConfirmDialog(icon, onDismiss, message, firstButtonText, secondButtonText, onFirstButton,
                        onSecondButton, composerImpl, 6, 0);
            }
            composerImpl.t(false);
            // The loading indicator comes last, after the layout and any dialog.
            if (uiState instanceof LoadingState2) {
                com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(null, 0L, 0L, composerImpl, 0, 7);
            }
        }
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            // The object captures every argument plus the original changed, not dirty. Keep its
            // argument order in step with this method's parameter list.
            scope.d = new ContentRenderer(uiState, showFirstDialog, showSecondDialog, contentState, onAction, changed, 1);
        }
    }

    public static final void LoginScreen(T2.s_2 navController, LoginViewModel loginViewModel, NavType navType,
            Function1 onGAEventRequest, e0.m_2 composer, int changed) {
        Fb.F_2.z(navController, "navController");
        Fb.F_2.z(loginViewModel, "loginViewModel");
        Fb.F_2.z(navType, "navType");
        Fb.F_2.z(onGAEventRequest, "onGAEventRequest");
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(-2038397175);
        e0.j1_2 localContext = androidx.compose.ui.platform.a0_2.b;
        Context context = (Context) composerImpl.m(localContext);
        androidx.lifecycle.G_2 navigateHomeData = loginViewModel.errorMessageAlias;
        Boolean initialFalse = Boolean.FALSE;
        e0.i1_2 navigateHomeState = Oe.g_2.W(navigateHomeData, initialFalse, composerImpl);
        composerImpl.a0(1017849432);
        Object cached = composerImpl.P();
        com.google.common.reflect.f_2 emptySlot = e0.l_2.a;
        // uiState is read from loginViewModel only while the slot is empty. Later passes reuse
        // that first value, even if a different view model is passed.
        if (cached == emptySlot) {
            cached = loginViewModel.uiState;
            composerImpl.m0(cached);
        }
        e0.i1_2 uiState = (e0.i1_2) cached;
        composerImpl.t(false);
        androidx.lifecycle.y_2 lifecycleOwner = (androidx.lifecycle.y_2) composerImpl.m(androidx.compose.ui.platform.a0_2.d);
        composerImpl.a0(1017849574);
        Object cachedFirstDialog = composerImpl.P();
        e0.l1_2 policy = e0.l1_2.a;
        // Both dialog flags start as false and keep their value across passes through the stored
        // slot.
        if (cachedFirstDialog == emptySlot) {
            cachedFirstDialog = ActionRow.mutableStateOf(initialFalse, policy);
            composerImpl.m0(cachedFirstDialog);
        }
        e0.h0_2 firstDialogState = (e0.h0_2) cachedFirstDialog;
        Object cachedSecondDialog = ComposeCallbacks.endGroupAndRead(composerImpl, false, 1017849652);
        if (cachedSecondDialog == emptySlot) {
            cachedSecondDialog = ActionRow.mutableStateOf(initialFalse, policy);
            composerImpl.m0(cachedSecondDialog);
        }
        e0.h0_2 secondDialogState = (e0.h0_2) cachedSecondDialog;
        composerImpl.t(false);
        // Coarse and fine location are requested together as one list.
        j3.d_2 locationPermissions = Fb.p_2.I(CollectionUtils.listOf(new String[]{"android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.ACCESS_FINE_LOCATION"}), composerImpl);
        composerImpl.a0(923020361);
        j3.i_2 onPermissionResult = j3.i_2.b;
        composerImpl.a0(1424240517);
        Context permissionContext = (Context) composerImpl.m(localContext);
        composerImpl.a0(-1903070007);
        Object cachedPermission = composerImpl.P();
        // The permission object is built once with the context of the first pass; later passes
        // reuse it.
        if (cachedPermission == emptySlot) {
            cachedPermission = new j3.g_2("android.permission.POST_NOTIFICATIONS", permissionContext,
                    com.google.android.gms.internal.mlkit_vision_barcode.v0_2.n(permissionContext));
            composerImpl.m0(cachedPermission);
        }
        j3.g_2 notificationPermission = (j3.g_2) cachedPermission;
        composerImpl.t(false);
        com.google.android.gms.internal.mlkit_vision_barcode.v0_2.a(notificationPermission, null, composerImpl, 0, 2);
        f.b_2 requestPermission = new f.b_2(0);
        composerImpl.a0(-1903069605);
        boolean resultChanged = composerImpl.g(notificationPermission) | composerImpl.i(onPermissionResult);
        Object cachedResult = composerImpl.P();
        if (resultChanged || cachedResult == emptySlot) {
            cachedResult = new V2.w_2(notificationPermission, 4, onPermissionResult);
            composerImpl.m0(cachedResult);
        }
        Function1 onLauncherResult = (Function1) cachedResult;
        composerImpl.t(false);
        c.m_2 permissionLauncher = Oe.g_2.a0(requestPermission, onLauncherResult, composerImpl, 8);
        e0.s_2.b(notificationPermission, permissionLauncher,
                new j3.f_2(notificationPermission, permissionLauncher, 1), composerImpl);
        composerImpl.t(false);
        composerImpl.t(false);
        composerImpl.a0(1017850085);
        Object cachedContent = composerImpl.P();
        if (cachedContent == emptySlot) {
            // Content starts as InitialState until the observer writes a new value.
            cachedContent = ActionRow.mutableStateOf(InitialState.INSTANCE, policy);
            composerImpl.m0(cachedContent);
        }
        e0.h0_2 contentState = (e0.h0_2) cachedContent;
        composerImpl.t(false);
        androidx.lifecycle.G_2 contentData = loginViewModel.contentState;
        composerImpl.a0(1017850224);
        Object cachedObserver = composerImpl.P();
        // The observer is created once, so every pass hands the same object to contentData.e.
        if (cachedObserver == emptySlot) {
            ActionDispatchLambda setContentState = new ActionDispatchLambda(contentState, 10);
            ObserverAdapter observer = new ObserverAdapter(4, setContentState);
            composerImpl.m0(observer);
            cachedObserver = observer;
        }
        androidx.lifecycle.H_2 contentObserver = (androidx.lifecycle.H_2) cachedObserver;
        composerImpl.t(false);
        contentData.e(lifecycleOwner, contentObserver);
        Vc.x_2 unit = Vc.x_2.a;
        composerImpl.a0(1017850325);
        // navType is the third argument, so its bits sit in 0x380. XOR with 0x180 maps a zero slot
        // to 384, which alone passes "> 256" and falls through to composerImpl.g(navType). A slot
        // of exactly 256 rebuilds at once, while 128 and 384 keep the stored coroutine.
        int navTypeChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.g(navType) || (changed & 0x180) == 256 ? 1 : 0;
        Object cachedEffect = composerImpl.P();
        if (navTypeChanged != 0 || cachedEffect == emptySlot) {
            cachedEffect = new NavTypeSetupCoroutine(navType, firstDialogState, secondDialogState, null);
            composerImpl.m0(cachedEffect);
        }
        Function2 setupEffect = (Function2) cachedEffect;
        composerImpl.t(false);
        e0.s_2.e(unit, setupEffect, composerImpl);
        androidx.camera.core.e_2.a(false, new TaskRunner(7, navType, loginViewModel, navController), composerImpl, 0, 1);
        // changed 0 leaves every slot of ConsentSections at zero, so each argument goes through
        // its own check there.
        ConsentSections((UiState) uiState.getValue(), (Boolean) firstDialogState.getValue(),
                (Boolean) secondDialogState.getValue(), (UiState) contentState.getValue(),
                new app.ui.dispatch.A0_2(firstDialogState, secondDialogState, onGAEventRequest, loginViewModel, context, navController,
                        locationPermissions, notificationPermission, 3), composerImpl, 0);
        // navigateHomeState starts as false, so the home coroutine is launched only after that
        // data turns true.
        if ((Boolean) navigateHomeState.getValue()) {
            e0.s_2.e(unit, new NavigateToHomeCoroutine(navController, null), composerImpl);
        }
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new m0.j_2(navController, loginViewModel, navType, onGAEventRequest, changed, 6);
        }
    }

    public static final void NotificationsContent(NotificationUiState uiState, boolean showDialog, Function1 onAction,
            e0.m_2 composer, int changed) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(-589136097);
        androidx.compose.material.W2_2.b(null, null, hd.l_2.f(composerImpl, -1428484060, new NotificationBarLambdas(13, onAction)),
                null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                hd.l_2.f(composerImpl, -296038051, new NotificationListLambdas(uiState, 9, onAction)), composerImpl, 384,
                12582912, 131067);
        composerImpl.a0(-878939370);
        com.google.common.reflect.f_2 emptySlot = e0.l_2.a;
        if (showDialog) {
            composerImpl.a0(-878939293);
            int actionBits = changed & 0x380 ^ 0x180;
            // This is the same slot test as for navType in LoginScreen, applied to onAction at
            // 0x380. NotificationScreen passes changed 8, which leaves this slot zero, so the
            // composerImpl.i(onAction) branch decides.
            int dismissChanged = actionBits > 256 && composerImpl.i(onAction) || (changed & 0x180) == 256 ? 1 : 0;
            Object cachedDismiss = composerImpl.P();
            Function0 onDismiss = (Function0) (dismissChanged != 0 || cachedDismiss == emptySlot
                    ? ComposeCallbacks.rememberNotificationAction(11, onAction, composerImpl) : cachedDismiss);
            composerImpl.t(false);
            String message = composeStringResourceAlt(StringResources.notificationDialogMessage, composerImpl);
            String firstButtonText = composeStringResourceAlt(StringResources.notificationDialogFirstButtonText, composerImpl);
            String secondButtonText = composeStringResourceAlt(StringResources.notificationDialogSecondButtonText, composerImpl);
            composerImpl.a0(-878938979);
            int firstButtonChanged = actionBits > 256 && composerImpl.i(onAction) || (changed & 0x180) == 256 ? 1 : 0;
            Object cachedFirstButton = composerImpl.P();
            Function0 onFirstButton = (Function0) (firstButtonChanged != 0 || cachedFirstButton == emptySlot
                    ? ComposeCallbacks.rememberNotificationAction(12, onAction, composerImpl) : cachedFirstButton);
            composerImpl.t(false);
            composerImpl.a0(-878938854);
            int secondButtonChanged = actionBits > 256 && composerImpl.i(onAction) || (changed & 0x180) == 256 ? 1 : 0;
            Object cachedSecondButton = composerImpl.P();
            Function0 onSecondButton = (Function0) (secondButtonChanged != 0 || cachedSecondButton == emptySlot
                    ? ComposeCallbacks.rememberNotificationAction(13, onAction, composerImpl) : cachedSecondButton);
            composerImpl.t(false);
            ActionRow.ConfirmDialog(null, onDismiss, message, firstButtonText, secondButtonText, onFirstButton,
                    onSecondButton, composerImpl, 0, 1);
        }
        composerImpl.t(false);
        composerImpl.a0(-878938725);
        ApiState apiState = uiState.apiState;
        if (apiState instanceof Error) {
            boolean noItems = ((Collection) uiState.items).isEmpty();
            int invalidFlag = 1;
            // The error dialog is only shown over an already filled list.
            if (!noItems) {
                String title = composeStringResourceAlt(StringResources.errorDialogTitle, composerImpl);
                // The dialog text comes from the message carried by the Error state.
                String message = AddressUiComponents.errorMessage(((Error) apiState).message, composerImpl);
                composerImpl.a0(-878938575);
                int actionBits = changed & 0x380 ^ 0x180;
                int confirmChanged = actionBits > 256 && composerImpl.i(onAction) || (changed & 0x180) == 256 ? 1 : 0;
                Object cachedConfirm = composerImpl.P();
                Function0 onConfirm = (Function0) (confirmChanged != 0 || cachedConfirm == emptySlot
                        ? ComposeCallbacks.rememberNotificationAction(14, onAction, composerImpl) : cachedConfirm);
                composerImpl.t(false);
                composerImpl.a0(-878938391);
                int dismissChanged = (actionBits <= 256 || !composerImpl.i(onAction)) && (changed & 0x180) != 256 ? 0 : invalidFlag;
                Object cachedDismiss = composerImpl.P();
                Function0 onDismiss = (Function0) (dismissChanged != 0 || cachedDismiss == emptySlot
                        ? ComposeCallbacks.rememberNotificationAction(15, onAction, composerImpl) : cachedDismiss);
                composerImpl.t(false);
                ActionRow.MessageDialog(message, title, onConfirm, onDismiss, composerImpl, 0, 0);
            }
        }
        composerImpl.t(false);
        if (Fb.F_2.d(apiState, ApiStateLoaded.INSTANCE)) {
            com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(null, 0L, 0L, composerImpl, 0, 7);
        }
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ScreenContentLambda(uiState, showDialog, onAction, changed, 4);
        }
    }

    public static final void NotificationScreen(T2.s_2 navController, NotificationViewModel notificationViewModel,
            e0.m_2 composer, int changed) {
        Fb.F_2.z(navController, "navController");
        Fb.F_2.z(notificationViewModel, "notificationViewModel");
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(-881251922);
        Context context = (Context) composerImpl.m(androidx.compose.ui.platform.a0_2.b);
        composerImpl.a0(-878942302);
        Object cached = composerImpl.P();
        if (cached == e0.l_2.a) {
            // The dialog starts hidden, and its flag survives later passes through the stored
            // slot.
            cached = ActionRow.mutableStateOf(Boolean.FALSE, e0.l1_2.a);
            composerImpl.m0(cached);
        }
        e0.h0_2 dialogState = (e0.h0_2) cached;
        composerImpl.t(false);
        e0.h0_2 uiState = Fb.p_2.o(notificationViewModel.uiState, composerImpl);
        // changed 8 only touches uiState's slot (bits 1-3); the slots for showDialog and onAction
        // stay zero.
        NotificationsContent((NotificationUiState) uiState.getValue(), (Boolean) dialogState.getValue(),
                new c.d_2(navController, notificationViewModel, context, uiState, dialogState), composerImpl, 8);
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ComposableCallWrapper(navController, notificationViewModel, changed, 19);
        }
    }

    public static final void AppBarScreen(T2.s_2 navController, e0.m_2 composer, int changed) {
        Fb.F_2.z(navController, "navController");
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(-1493638721);
        // changed 0 leaves both argument slots of TopBarScaffold at zero.
        TopBarScaffold(new NavigationLambdas(22, navController), new LicenseNavigationAction(1, navController), composerImpl, 0);
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new LicenseScreenRenderer(navController, changed, 0);
        }
    }

    public static final void TopBarScaffold(Function2 content, Function0 onBack, e0.m_2 composer, int changed) {
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(1711271576);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 18 is 2+16, the value 2 in content's slot (0xe) and in onBack's slot (0x70). Mask 0x5b
        // adds bit 0.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.i(onBack) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            androidx.compose.material.W2_2.b(null, null, hd.l_2.f(composerImpl, -1477156877, new BackButtonLambdas(onBack, 3)),
                    null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    hd.l_2.f(composerImpl, 250414746, new ModalSheetLambda(content, 0)), composerImpl, 384, 12582912, 131067);
        }
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ComposableCallWrapper(content, onBack, changed, 16);
        }
    }

    public static final void SearchField(int changed, e0.m_2 composer, String inputText, Function0 onNavigationClick,
            Function1 onValueChanged) {
        Fb.F_2.z(inputText, "inputText");
        Fb.F_2.z(onNavigationClick, "onNavigationClick");
        Fb.F_2.z(onValueChanged, "onValueChanged");
        e0.r_2 composerImpl = (e0.r_2) composer;
        composerImpl.b0(1883048509);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(inputText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onNavigationClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onValueChanged) ? 256 : 128;
        }
        // 146 is 2+16+128 over the slots of inputText (0xe), onNavigationClick (0x70) and
        // onValueChanged (0x380). The slots follow that order even though changed comes first in
        // the parameter list.
        if ((dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            q0.o_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.f(q0.l_2.b, 46),
                    ThemeColors.themeColor7, app.graphics.J_2.a);
            q0.f_2 verticalAlignment = q0.a_2.Y;
            S.e_2 horizontalArrangement = S.k_2.e;
            composerImpl.a0(693286680);
            androidx.compose.ui.layout.L_2 measurePolicy = S.e0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            e0.p0_2 localMap = composerImpl.p();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            m0.p_2 skippableUpdate = androidx.compose.ui.layout.t_2.l(modifier);
            if (!(composerImpl.a instanceof e0.d_2)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.d0();
            // Create the row node on first composition, reuse it afterwards.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            od.E_2.p(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
            od.E_2.p(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.f;
            // The key hash is written on the first pass, and afterwards only when the stored value
            // differs from compositeKeyHash.
            if (composerImpl.O || !Fb.F_2.d(composerImpl.P(), compositeKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            LayoutHelpers.startSkippableContent(0, skippableUpdate, new app.ui.dispatch.H0_2(composerImpl), composerImpl, 2058660585);
            m0.p_2 navigationIcon = IconLambdas.navigationIcon;
            // Shifting by 3 moves onNavigationClick's slot from 0x70 into 0xe, matching its place
            // as the icon button's first argument.
            int shiftedDirty = dirty >> 3;
            androidx.compose.material.U1_2.a(onNavigationClick, null, false, null, navigationIcon, composerImpl,
                    shiftedDirty & 0xe | 0x6000, 14);
            // inputText keeps slot 0xe, and onValueChanged's slot moves from 0x380 to 0x70 as
            // inputField's second argument. A value of 256 there becomes 32.
            inputField(inputText, onValueChanged, composerImpl, dirty & 0xe | shiftedDirty & 0x70);
            LayoutHelpers.endLayoutGroups(composerImpl, false, true, false, false);
        }
        e0.u0_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new SearchFieldRenderer(inputText, onNavigationClick, onValueChanged, changed);
        }
    }
}

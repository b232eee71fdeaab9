/*
 * Composes a web page screen and offers unrelated static helpers. WebViewContent resolves its
 * arguments from Compose change and default bit words and keeps progress, load and page-loaded
 * state and two web clients remembered across recompositions. It then runs keyed navigation and
 * back-button effects and composes the bar, the web content and a progress overlay. The helpers
 * convert int arrays and lists, narrow longs by check or clamp, clamp ints to a fixed ceiling, map
 * enums and int codes, pick a curve segment and push summed ancestor offsets into a location
 * overlay.
 */
package app.ui.screens;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewParent;

import com.rennenor.japanpostapp.data.generated.model.AvailableDayModel;
import com.rennenor.japanpostapp.domain.model.map.AvailableDayDomainModel;
import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusDomainEnum;
import com.rennenor.japanpostapp.ui.common.webview.BaseJsInterface;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.bounds.RegionBounds;
import errors.EnumFallbackException;
import app.internal.helpers.Intrinsics;
import app.ui.animation.VisibilityAnimations;
import app.ui.components.UiHelpers;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.ComposerUtils;
import app.ui.dispatch.MutableBooleanState;
import app.ui.dispatch.ScopeUpdateScope;
import app.ui.dispatch.StateEqualityPolicy;
import app.ui.compose2.ComposeCallbacks;
import app.ui.compose2.ErrorActionAdapter;
import app.ui.compose2.SelectionState;
import app.ui.actions.SelectDestinationLambda;
import app.ui.handlers.AnimationSpecs;
import app.ui.common.ContextCallback;
import app.ui.lambdas.LambdaFactory;
import app.editor.ValueCallback;
import app.view.CoroutineScopeProvider;
import app.view.ViewLayout;
import app.view.ViewOffset;
import app.webview.ActionButtonContent;
import app.webview.AppWebViewClient;
import app.webview.BooleanCallbackInvoker;
import app.webview.ComposableLambdas;
import app.webview.DefaultLoadState;
import app.webview.NoOpBooleanCallback;
import app.webview.NoOpUriCallback;
import app.webview.UrlNavigationHandler;
import app.webview.WebViewComposableLambda;
import app.webview.WebViewCreateWindowClient;
import app.webview.WebViewLoadState;
import app.webview.WebViewScreenContent;
import app.location.LinearSegment;
import app.location.LocationOverlay;
import app.location.LocationState;
import app.location.QuadraticSegment;

public abstract class WebViewUtils {
   /**
    * $changed holds change slots for the first ten parameters and $changed1 for the last two,
    * while bit k of $default marks parameter k, counted from requestUrl as 0, as omitted. Resolved
    * values, not raw arguments, are captured for restart at the end.
    */
   public static final void WebViewContent(String requestUrl, String firstPageUrl, String title, boolean showBack, BaseJsInterface configurePreselectedStationJsInterface, com.google.accompanist.web.u_2 webClient, boolean openPrintDialogOnLoad, boolean isCustomChromeTab, Function2 bottomBar, Function0 onBackClick, Function1 onPostMessageReceived, Function1 onClosePage, Composer $composer, int $changed, int $changed1, int $default) {
      // Only these three strings are checked for null; the other parameters pass through
      // unchecked.
      Intrinsics.checkNotNullParameter(requestUrl, "requestUrl");
      Intrinsics.checkNotNullParameter(firstPageUrl, "firstPageUrl");
      Intrinsics.checkNotNullParameter(title, "title");
      ComposerImpl $composer2 = (ComposerImpl) $composer;
      // Both the skip path and the full path must reach endRestartGroup below to close this group.
      $composer2.startRestartGroup(1670387518);

      // Compose change flags for the first ten parameters
      int dirty;
      // Parameter k owns bits 1+3k to 3+3k. The slot reads 1 when the composer sees no change, 2
      // when it sees one and 3 when the parameter is defaulted, and a slot the caller already
      // filled is kept. firstPageUrl (k=1) thus gets 16, 32 or 0x30, and onBackClick (k=9) gets
      // 1<<28, 2<<28 or 3<<28.
      if (($default & 1) != 0) {
         dirty = $changed | 6;
      } else if (($changed & 0xe) == 0) {
         dirty = ($composer2.changed(requestUrl) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }
      if (($default & 2) != 0) {
         dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         dirty |= $composer2.changed(firstPageUrl) ? 32 : 16;
      }
      if (($default & 4) != 0) {
         dirty |= 0x180;
      } else if (($changed & 0x380) == 0) {
         dirty |= $composer2.changed(title) ? 256 : 128;
      }
      if (($default & 8) != 0) {
         dirty |= 0xc00;
      } else if (($changed & 0x1c00) == 0) {
         dirty |= $composer2.changed(showBack) ? 2048 : 1024;
      }
      if (($default & 0x10) != 0) {
         dirty |= 0x6000;
      } else if (($changed & 0xe000) == 0) {
         dirty |= $composer2.changed(configurePreselectedStationJsInterface) ? 16384 : 8192;
      }
      // webClient has no defaulted branch: when omitted it records 1<<16, and the slot is cleared
      // once the default client is picked.
      if (($changed & 0x70000) == 0) {
         dirty |= ($default & 0x20) == 0 && $composer2.changed(webClient) ? 131072 : 65536;
      }
      int printDialogDefaulted = $default & 0x40;
      if (printDialogDefaulted != 0) {
         dirty |= 0x180000;
      } else if (($changed & 0x380000) == 0) {
         dirty |= $composer2.changed(openPrintDialogOnLoad) ? 1048576 : 524288;
      }
      int customTabDefaulted = $default & 0x80;
      if (customTabDefaulted != 0) {
         dirty |= 0xc00000;
      } else if (($changed & 0x1c00000) == 0) {
         dirty |= $composer2.changed(isCustomChromeTab) ? 8388608 : 4194304;
      }
      int bottomBarDefaulted = $default & 0x100;
      if (bottomBarDefaulted != 0) {
         dirty |= 0x6000000;
      } else if (($changed & 0xe000000) == 0) {
         dirty |= $composer2.changedFunction(bottomBar) ? 67108864 : 33554432;
      }
      if (($default & 0x200) != 0) {
         dirty |= 805306368;
      } else if (($changed & 0x70000000) == 0) {
         dirty |= $composer2.changedFunction(onBackClick) ? 536870912 : 268435456;
      }

      // Compose change flags for the last two parameters
      int postMessageDefaulted = $default & 0x400;
      int dirty1;
      // Same layout from bit 1 of dirty1: onPostMessageReceived reads 2, 4 or 6 and onClosePage
      // reads 16, 32 or 0x30.
      if (postMessageDefaulted != 0) {
         dirty1 = $changed1 | 6;
      } else if (($changed1 & 0xe) == 0) {
         dirty1 = $changed1 | ($composer2.changedFunction(onPostMessageReceived) ? 4 : 2);
      } else {
         dirty1 = $changed1;
      }
      int closePageDefaulted = $default & 0x800;
      if (closePageDefaulted != 0) {
         dirty1 |= 0x30;
      } else if (($changed1 & 0x70) == 0) {
         dirty1 |= $composer2.changedFunction(onClosePage) ? 32 : 16;
      }

      // Filled on both branches so the restart lambda receives resolved values.
      com.google.accompanist.web.u_2 client;
      Function1 postMessageHandler;
      Function1 closePageHandler;
      Function2 bottomBarContent;
      // The mask keeps bit 0 plus the low and high bit of each slot. Matching 306783378 needs bit
      // 0 clear and every slot at 1 or 3 with its high bit clear. A changed parameter reads 2,
      // whose low bit is 0, so the body runs; dirty1 gets the same test.
      if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && $composer2.getSkipping()) {
         $composer2.skipToGroupEnd();
         client = webClient;
         postMessageHandler = onPostMessageReceived;
         closePageHandler = onClosePage;
         bottomBarContent = bottomBar;
      } else {
         $composer2.startDefaults();
         com.google.accompanist.web.u_2 clientState;
         // With bit 0 of $changed set and defaults still valid, the arguments are used as passed,
         // and only webClient's slot is cleared if it was omitted.
         if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
            $composer2.skipToGroupEnd();
            clientState = webClient;
            bottomBarContent = bottomBar;
            postMessageHandler = onPostMessageReceived;
            closePageHandler = onClosePage;
            dirty = ($default & 0x20) != 0 ? dirty & ~0x70000 : dirty;
         } else {
            // An omitted webClient becomes a remembered client, and its slot is zeroed so it never
            // reads as a caller change.
            if (($default & 0x20) != 0) {
               clientState = CoroutineScopeProvider.rememberWebClient($composer2);
               dirty &= ~0x70000;
            } else {
               clientState = webClient;
            }
            // Defaults: no print dialog, custom tab on, an empty bottom bar, and no-op
            // post-message and close-page handlers.
            openPrintDialogOnLoad = printDialogDefaulted != 0 ? false : openPrintDialogOnLoad;
            isCustomChromeTab = customTabDefaulted != 0 ? true : isCustomChromeTab;
            bottomBarContent = bottomBarDefaulted != 0 ? ComposableLambdas.noOpComposable : bottomBar;
            postMessageHandler = postMessageDefaulted != 0 ? NoOpBooleanCallback.instance : onPostMessageReceived;
            if (closePageDefaulted != 0) {
               closePageHandler = NoOpUriCallback.instance;
            } else {
               closePageHandler = onClosePage;
            }
         }
         $composer2.endDefaults();

         // Captured by the ContextCallback inside both clients built below.
         final Context context = (Context) $composer2.consume(androidx.compose.ui.platform.a0_2.b);
         // Each remembered value is created and stored only when its slot holds the ComposerEmpty
         // sentinel, so showProgressBar starts false and then keeps its value across
         // recompositions.
         $composer2.startReplaceableGroup(-1233030697);
         Object progressValue = $composer2.rememberedValue();
         com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
         StateEqualityPolicy policy = StateEqualityPolicy.INSTANCE;
         if (progressValue == empty) {
            progressValue = snapshots.SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
            $composer2.updateRememberedValue(progressValue);
         }
         final app.ui.dispatch.h0_2 showProgressBar$delegate = (app.ui.dispatch.h0_2) progressValue;
         // Starts as DefaultLoadState.instance; component1 gives the current state and component2
         // the setter handed to the client callbacks.
         Object loadStateValue = ComposeCallbacks.nextGroupValue($composer2, false, -1233030615);
         if (loadStateValue == empty) {
            loadStateValue = snapshots.SnapshotStates.mutableStateOf(DefaultLoadState.instance, policy);
            $composer2.updateRememberedValue(loadStateValue);
         }
         MutableBooleanState loadState$delegate = (MutableBooleanState) loadStateValue;
         $composer2.end(false);
         final WebViewLoadState webViewLoadState = (WebViewLoadState) loadState$delegate.component1();
         final Function1 onLoadStateChanged = loadState$delegate.component2();
         final com.google.accompanist.web.v_2 webViewState = CoroutineScopeProvider.rememberWebViewState(requestUrl, $composer2);
         $composer2.startReplaceableGroup(-1233030441);
         Object clientValue = $composer2.rememberedValue();
         // Built only on the first pass, so the same client keeps the load-state setter and
         // progress flag it was given.
         if (clientValue == empty) {
            clientValue = new AppWebViewClient(new ContextCallback(context, 3), new ErrorActionAdapter(17, onLoadStateChanged), new SelectDestinationLambda(13, onLoadStateChanged), new ValueCallback(showProgressBar$delegate, 2));
            $composer2.updateRememberedValue(clientValue);
         }
         final AppWebViewClient appWebViewClient = (AppWebViewClient) clientValue;
         Object windowClientValue = ComposeCallbacks.nextGroupValue($composer2, false, -1233030062);
         if (windowClientValue == empty) {
            windowClientValue = new WebViewCreateWindowClient(new ContextCallback(context, 2));
            $composer2.updateRememberedValue(windowClientValue);
         }
         final WebViewCreateWindowClient webViewCreateWindowClient = (WebViewCreateWindowClient) windowClientValue;
         $composer2.end(false);
         // Keys the navigation effect and is compared with firstPageUrl for the back button.
         final String memoizedUrl = webViewState.a().a();
         $composer2.startReplaceableGroup(-1233029809);
         Object pageLoadedValue = $composer2.rememberedValue();
         if (pageLoadedValue == empty) {
            pageLoadedValue = snapshots.SnapshotStates.mutableStateOf(Boolean.FALSE, policy);
            $composer2.updateRememberedValue(pageLoadedValue);
         }
         final app.ui.dispatch.h0_2 pageLoaded$delegate = (app.ui.dispatch.h0_2) pageLoadedValue;
         $composer2.end(false);
         $composer2.startReplaceableGroup(-1233029724);
         // Rebuilt when memoizedUrl changes or when onClosePage or firstPageUrl reads 2 in its
         // slot, which is 32 after masking with 0x70. The non-short-circuit | runs
         // changed(memoizedUrl) on every pass.
         boolean urlInputsChanged = $composer2.changed(memoizedUrl) | (dirty1 & 0x70) == 32 | (dirty & 0x70) == 32;
         Object navigationValue = $composer2.rememberedValue();
         if (urlInputsChanged || navigationValue == empty) {
            UrlNavigationHandler urlNavigationHandler = new UrlNavigationHandler(memoizedUrl, closePageHandler, firstPageUrl, pageLoaded$delegate, null);
            $composer2.updateRememberedValue(urlNavigationHandler);
            navigationValue = urlNavigationHandler;
         }
         Function2 navigationEffect = (Function2) navigationValue;
         $composer2.end(false);
         ComposerUtils.runEffect(memoizedUrl, navigationEffect, $composer2);
         // True only after pageLoaded is set, off the first page and with showBack; on
         // firstPageUrl itself it stays false even when showBack is true.
         final boolean showBackButton = (Boolean) pageLoaded$delegate.getValue() && !Intrinsics.areEqual(memoizedUrl, firstPageUrl) && showBack;
         Boolean showBackButtonKey = showBackButton;
         $composer2.startReplaceableGroup(-1233029253);
         // Recreated when onPostMessageReceived reads 2 in its slot (4 after masking with 0xe) or
         // showBackButton flips, so the invoker holds the current handler and flag.
         boolean backInputsChanged = (dirty1 & 0xe) == 4 | $composer2.changed(showBackButton);
         Object backValue = $composer2.rememberedValue();
         if (backInputsChanged || backValue == empty) {
            backValue = new BooleanCallbackInvoker(postMessageHandler, showBackButton, null);
            $composer2.updateRememberedValue(backValue);
         }
         Function2 backEffect = (Function2) backValue;
         $composer2.end(false);
         ComposerUtils.runEffect(showBackButtonKey, backEffect, $composer2);
         client = clientState;
         // dirty >> 15 & 0x1c00 moves bottomBar's slot (k=8, bits 25 to 27) down to bits 10 to 12,
         // passing its change state along with bottomBarContent.
         androidx.compose.material.W2_2.b(null, null,
                 LambdaFactory.composableLambda($composer2, -653499495, new ActionButtonContent(client, title, onBackClick, showBackButton)), bottomBarContent, null, null, 0, false,
                 null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                 LambdaFactory.composableLambda($composer2, -1431555776, new WebViewScreenContent(webViewLoadState, webViewState, showBackButton, client, appWebViewClient, webViewCreateWindowClient, configurePreselectedStationJsInterface, openPrintDialogOnLoad, isCustomChromeTab, showProgressBar$delegate)), $composer2,
                 dirty >> 15 & 0x1c00 | 0x180, 12582912, 131059);
         // The overlay follows showProgressBar, the same state the AppWebViewClient's
         // ValueCallback holds.
         VisibilityAnimations.animatedVisibility((Boolean) showProgressBar$delegate.getValue(), null, SelectionState.DEFAULT,
                 androidx.compose.animation.b_2.c(AnimationSpecs.tween(500, 0, null, 6), 2), null, ComposableLambdas.animatedVisibilityComposable, $composer2, 199680, 18);
      }

      // A null scope needs no restart; otherwise the block captures the resolved client, bottom
      // bar and handlers with the original $changed, $changed1 and $default words.
      final ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new WebViewComposableLambda(requestUrl, firstPageUrl, title, showBack, configurePreselectedStationJsInterface, client, openPrintDialogOnLoad, isCustomChromeTab, bottomBarContent, onBackClick, postMessageHandler, closePageHandler, $changed, $changed1, $default);
      }
   }

    /**
     * Empty input returns the shared Collections.emptyList; otherwise a_2 receives the array
     * itself with bounds 0 and length.
     */
    public static List asList(int... backingArray) {
        if (backingArray.length == 0) {
            return Collections.emptyList();
        }
        return new com.google.common.primitives.a_2(0, backingArray.length, backingArray);
    }

    /**
     * The cast keeps the low 32 bits, so a mismatch means loss: 2147483648L casts to -2147483648,
     * and checkArgument throws IllegalArgumentException with Out of range: 2147483648.
     */
    public static int checkedCast(long value) {
        int result = (int) value;
        com.google.common.base.Preconditions.checkArgument(result == value, "Out of range: %s", value);
        return result;
    }

    /**
     * The ceiling is fixed at 1073741823 (2^30 - 1), and a larger min throws. Value 5 with min 10
     * gives 10, and Integer.MAX_VALUE with min 0 gives 1073741823.
     */
    public static int constrainToRange(int value, int min) {
        if (min > 1073741823) {
            throw new IllegalArgumentException(com.google.common.base.Strings.lenientFormat("min (%s) must be less than or equal to max (%s)",
                      Integer.valueOf(min), Integer.valueOf(1073741823)));
        }
        return Math.min(Math.max(value, min), 1073741823);
    }

    /**
     * 0 gives LinearSegment and 1 gives QuadraticSegment; any other value, such as 7 or -1, also
     * yields LinearSegment.
     */
    public static CurveSegment createSegment(int type) {
        if (type == 0 || type == 1) {
            if (type == 0) return new LinearSegment();
            return new QuadraticSegment();
        }
        return new LinearSegment(); // Fallback
    }

    /**
     * Maps each of the four domain constants to the model constant of the same name; any other
     * constant throws EnumFallbackException, so a new domain value needs a case here.
     */
    public static final AvailableDayModel toAvailableDayModel(AvailableDayDomainModel $this$toAvailableDayModel) {
        Intrinsics.checkNotNullParameter($this$toAvailableDayModel, "<this>");
        switch ($this$toAvailableDayModel) {
            case UNSPECIFIED:
                return AvailableDayModel.UNSPECIFIED;
            case WEEKDAYS:
                return AvailableDayModel.WEEKDAYS;
            case SATURDAY:
                return AvailableDayModel.SATURDAY;
            case HOLIDAY:
                return AvailableDayModel.HOLIDAY;
            default:
                throw new EnumFallbackException(0, 0);
        }
    }

    /**
     * Every status is trackable except ENTRY_PAYMENT_INFO and READY_TO_SHIP, so a newly added
     * constant counts as trackable unless listed.
     */
    public static final boolean isTrackable(LabelStatusDomainEnum $this$isTrackable) {
        Intrinsics.checkNotNullParameter($this$isTrackable, "<this>");
        boolean z = true;
        switch ($this$isTrackable) {
            case ENTRY_PAYMENT_INFO:
            case READY_TO_SHIP:
                z = false;
                break;
        }
        return z;
    }

    /**
     * 1 is the value of View.LAYOUT_DIRECTION_RTL; every other direction yields false.
     */
    public static boolean isLayoutRtl(View view) {
        return ViewLayout.getLayoutDirection(view) == 1;
    }

    /**
     * 3 gives SRC_OVER, 5 SRC_IN, 9 SRC_ATOP, 14 MULTIPLY, 15 SCREEN and 16 ADD; anything else,
     * such as 4, returns the passed mode unchanged.
     */
    public static PorterDuff.Mode toPorterDuffMode(int i, PorterDuff.Mode mode) {
        if (i != 3) {
            switch (i) {
                case 5:
                    return PorterDuff.Mode.SRC_IN;
                case 9:
                    return PorterDuff.Mode.SRC_ATOP;
                default:
                    switch (i) {
                        case 14:
                            return PorterDuff.Mode.MULTIPLY;
                        case 15:
                            return PorterDuff.Mode.SCREEN;
                        case 16:
                            return PorterDuff.Mode.ADD;
                        default:
                            return mode;
                    }
            }
        }
        return PorterDuff.Mode.SRC_OVER;
    }

    /**
     * Clamps where checkedCast throws: 3000000000L yields Integer.MAX_VALUE and -3000000000L
     * yields Integer.MIN_VALUE.
     */
    public static int saturatedCast(long value) {
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    public static void updateOffsetFromParents(View view, LocationOverlay offsetChangeListener) {
        RegionBounds bounds = offsetChangeListener.state.bounds;
        // No bounds, or disabled bounds, means no offset tracking, so parentOffset is left as is.
        if (bounds == null || !bounds.enabled) {
            return;
        }

        float parentOffset = 0.0f;
        // Sums ViewOffset.getOffset over each ancestor, stopping at the first parent that is not a
        // View.
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            parentOffset += ViewOffset.getOffset((View) parent);
        }

        LocationState state = offsetChangeListener.state;
        // invalidate runs only when the sum differs from the stored value, so repeated calls with
        // an unchanged hierarchy do not invalidate.
        if (state.parentOffset != parentOffset) {
            state.parentOffset = parentOffset;
            offsetChangeListener.invalidate();
        }
    }

    /**
     * An a_2 is copied with Arrays.copyOfRange over its a from b to c, skipping boxing; any other
     * collection goes through an Object array.
     */
    public static int[] toIntArray(com.google.common.collect.H_2 collection) {
        if ((Object) collection instanceof com.google.common.primitives.a_2) {
            com.google.common.primitives.a_2 collectPreconditions = (com.google.common.primitives.a_2) (Object) collection;
            return Arrays.copyOfRange(collectPreconditions.a, collectPreconditions.b, collectPreconditions.c);
        }
        Object[] array = collection.toArray(com.google.common.collect.H_2.a);
        int[] iArr = new int[array.length];
        // Number.intValue truncates a Long beyond int range, a null element throws
        // NullPointerException, and a non-Number throws ClassCastException.
        for (int i = 0; i < array.length; i++) {
            iArr[i] = ((Number) array[i]).intValue();
        }
        return iArr;
    }
}

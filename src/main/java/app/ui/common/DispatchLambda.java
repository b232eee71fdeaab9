/*
 * Packs many one-argument callbacks into a single Function1. The constructor captures a case id
 * and two values, and invoke switches on that id. Each case either handles the argument inline or
 * casts it and delegates to one of five helpers, which are grouped by argument type and switch on
 * the same id again. The cases cover Realm write blocks, Compose disposable effects, completion
 * and error handlers, a Koin module body, permission and navigation callbacks, a PlayerView
 * factory and lazy list builders. The captured values never change, and their types are fixed by
 * the case, so every cast only holds when the creator passed values that match the id.
 */
package app.ui.common;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.common.BasePlayer;
import androidx.media3.common.Player;
import androidx.media3.common.util.Log;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.ExoPlayerImpl;
import androidx.media3.exoplayer.PlayerMessage;
import androidx.media3.exoplayer.video.VideoDecoderOutputBufferRenderer;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.media3.ui.AspectRatioFrameLayout;
import androidx.media3.ui.PlayerControlView;
import androidx.media3.ui.PlayerView;
import androidx.media3.ui.SubtitleView;
import androidx.navigation.NavController;

import com.google.android.gms.internal.mlkit_vision_barcode.x0_2;
import com.rennenor.japanpostapp.data.model.realm.CredentialRealmObject;
import com.rennenor.japanpostapp.data.model.realm.KeywordHistoryRealmObject;
import com.rennenor.japanpostapp.data.model.realm.LabelRealmObject;
import com.rennenor.japanpostapp.data.model.realm.TermsAgreementCheckDateRealmObject;
import com.rennenor.japanpostapp.data.model.realm.TrackingNumberInfoRealmObject;
import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusDomainEnum;
import com.rennenor.japanpostapp.ui.account.point.PointCompletedDestination;
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;
import com.rennenor.japanpostapp.ui.utils.AddressNumberSearchType;
import com.rennenor.japanpostapp.ui.utils.HomeBottomNavigationType;

import app.config.AppConfig;

import app.domain.member.CredentialModel;

import io.realm.kotlin.Realm;

import app.di3.ContextSingles;
import app.di3.DefinitionFactory;
import app.di3.ServiceDefinitions;

import app.ui.dispatch.h0_2;
import app.ui.state2.ApiError;
import app.ui.state2.OfficeMapViewModel;
import app.ui.screens.AddressUiComponents;
import com.rennenor.japanpostapp.data.model.errorCode.AppServerErrorCode;
import com.rennenor.japanpostapp.domain.model.error.AppServerException;
import kotlin.jvm.functions.Function0;
import app.ui.dispatch.i1_2;

import effects.DisposableHandler;

import app.news2.FallbackDateResult;

import io.realm.kotlin.MutableRealm;
import io.realm.kotlin.types.RealmInstant;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.licenses.LibraryIdSelector;
import app.ui.compose2.BlockLambda;
import app.favorite.SearchResultItem;
import app.notification.NotificationUiState;
import app.ui.actions2.ScreenContentLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.datetime.Instant;

import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.qualifier.Qualifier;

import app.point.completed.CloseNavigation;
import app.point.completed.NavigationAction;

import app.context.ContextSupplier;

import app.di.RegistryProvider;

import app.ui.theme.ThemeColors;

import app.model.TokenRefreshModel;

import app.ui.screens.PermissionChecker;
import app.navigation.NavigateIfExistsKt;

import kotlinx.coroutines.Deferred;

import app.home.ActionToSearchZipcodeFragment;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavingStateLiveData;
import androidx.navigation.NavBackStackEntry;
import com.rennenor.japanpostapp.ui.menu.membersinfo.MembersInfoFragment;
import app.news2.ActionToNewsDetailFragment;
import app.news2.MarkNewsReadContinuation;
import news.NewsBackAction;
import app.news2.NewsDetailNavigation;
import app.news2.NewsGetAction;
import app.news2.NewsItem;
import app.news2.NewsAction;
import app.news2.NewsViewModel;
import app.norvelia.viewmodel.ErrorState;
import app.norvelia.viewmodel.ResetAction;
import app.norvelia.viewmodel.SetReceivedErrorAction;
import app.norvelia.viewmodel.WebViewAction;

import app.member.FullScreenError;
import app.member.GetMembersInfo;
import app.member.MembersViewModel;

import androidx.compose.foundation.lazy.LazyListScope;
import app.favorite.NullResultLambda;
import app.ui.compose4.LazyListLambda;
import app.ui.compose4.UnitLambda;
import app.ui.state2.ItemRenderer;
import kotlin.jvm.functions.Function3;
import app.ui.state2.LabelsUiState;
import app.ui.state2.LoadedState;

// Shared Function1 implementation; caseId selects which captured lambda body runs.
public final class DispatchLambda extends Lambda implements Function1 {
   /**
    * Set once at construction. invoke and every helper branch on it, and an id that no switch
    * names ends up in invoke's default branch, which builds a lazy list.
    */
   public final int caseId;
   /**
    * Its meaning depends on the case. It is a Context in cases 7 and 18, a NavController in cases
    * 16, 19 and 28, or the stored Realm object whose live copy a write block updates in cases 9,
    * 10, 12, 13 and 14.
    */
   public final Object firstArg;
   /**
    * Usually the data to write or the callback to invoke. For example, it is the model copied into
    * a credential in cases 9 and 10, the AppConfig for the Realm definition in case 7 and the
    * ExoPlayer in case 18.
    */
   public final Object secondArg;

   /**
    * Fixes the id at 5, which invoke routes to createDisposableEffect's default branch. The web
    * view is stored in secondArg and the state in firstArg, the reverse of the parameter order.
    */
   public DispatchLambda(WebView view, h0_2 state) {
      super(1);
      this.caseId = 5;
      this.secondArg = view;
      this.firstArg = state;
   }

   /**
    * Used for every other case. The caller must pair the id with values of the types that id's
    * branch casts to, or the cast throws ClassCastException when the lambda is invoked.
    */
   public DispatchLambda(Object firstArg, int caseId, Object secondArg) {
      super(1);
      this.caseId = caseId;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   /**
    * Realm write block for cases 9 and 10. Both pass the captured credential to the realm's h and
    * update whatever non-null object comes back. Case 9 updates it from a CredentialModel, and the
    * default branch (case 10) from a TokenRefreshModel.
    */
   public final Unit updateCredential(MutableRealm realm) {
      // Unit reports that the update ran. It is swapped for null when no object comes back, so the
      // return value tells whether anything was written.
      Unit result = Unit.INSTANCE;
      switch(this.caseId) {
      case 9: {
         // The write and writeBlocking strings differ only in the message of a null-parameter
         // failure; both branches do the same lookup.
         Intrinsics.checkNotNullParameter(realm, "$this$write");
         CredentialRealmObject credential = (CredentialRealmObject)this.firstArg;
         // The captured object is never written to directly. Only the object returned for this
         // realm receives the new values.
         CredentialRealmObject latest = (CredentialRealmObject)((Ic.l0_2)realm).h(credential);
         if (latest != null) {
            latest.update((CredentialModel)this.secondArg);
         } else {
            result = null;
         }

         return result;
      }
      default: {
         // Any id other than 9 lands here, so such an id must capture a credential and a
         // TokenRefreshModel.
         Intrinsics.checkNotNullParameter(realm, "$this$writeBlocking");
         CredentialRealmObject credential = (CredentialRealmObject)this.firstArg;
         CredentialRealmObject latest = (CredentialRealmObject)((Ic.l0_2)realm).h(credential);
         if (latest != null) {
            latest.update((TokenRefreshModel)this.secondArg);
         } else {
            result = null;
         }

         return result;
      }
      }
   }

   /**
    * Returns the DisposableEffect result for cases 0, 2 and 5. The scope is only null-checked, and
    * case 0 skips even that check.
    */
   public final DisposableEffectResult createDisposableEffect(DisposableEffectScope scope) {
      switch(this.caseId) {
      case 0: {
         i1_2 state = (i1_2)this.firstArg;
         FallbackDateResult fallback = (FallbackDateResult)this.secondArg;
         // Both captured values go to DisposableHandler in mode 9, so the work done on disposal
         // lives there.
         return new DisposableHandler(state, 9, fallback);
      }
      case 2: {
         Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
         j3.d_2 permissionsState = (j3.d_2)this.firstArg;
         // Stores the captured value into the state's d field when the effect starts, then wraps
         // that same state in the returned result.
         permissionsState.d = (c.m_2)this.secondArg;
         return new c.c_2(10, permissionsState);
      }
      // Reached by case 5 (the WebView constructor) and by any other id routed to this helper.
      default: {
         Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
         WebView view = (WebView)this.secondArg;
         i1_2 state = (i1_2)this.firstArg;
         // DisposableHandler mode 10 receives the web view first and the state second.
         return new DisposableHandler(view, 10, state);
      }
      }
   }

   /**
    * Realm write block for cases 8, 12, 13 and 14. Each branch sets one field on a stored object
    * and returns nothing. Cases 12, 13 and 14 skip a missing object without reporting it.
    */
   public final void applyRealmUpdate(MutableRealm realm) {
      switch(this.caseId) {
      case 8: {
         Intrinsics.checkNotNullParameter(realm, "$this$write");
         // The label id is bound as query argument $0 instead of being written into the query
         // text.
         Object[] queryArgs = new Object[]{(String)this.firstArg};
         // Queries LabelRealmObject rows whose id equals firstArg, passes the results through C0
         // and sets that object's state to the captured LabelStatusDomainEnum.
         KClass labelClass = Reflection.getOrCreateKotlinClass(LabelRealmObject.class);
         Object[] queryArgsCopy = Arrays.copyOf(queryArgs, 1);
         ((LabelRealmObject)kotlin.collections.w_2.C0(((Ic.l0_2)realm).k(labelClass, "id == $0", queryArgsCopy).a())).updateStateLabel((LabelStatusDomainEnum)this.secondArg);
         return;
      }
      case 12: {
         Intrinsics.checkNotNullParameter(realm, "$this$write");
         TermsAgreementCheckDateRealmObject checkDate = (TermsAgreementCheckDateRealmObject)this.firstArg;
         // Only a non-null object returned by h gets the new check date.
         TermsAgreementCheckDateRealmObject latest = (TermsAgreementCheckDateRealmObject)((Ic.l0_2)realm).h(checkDate);
         if (latest != null) {
            latest.setLatestCheckDate((RealmInstant)this.secondArg);
         }

         return;
      }
      case 13: {
         Intrinsics.checkNotNullParameter(realm, "$this$write");
         TrackingNumberInfoRealmObject trackingInfo = (TrackingNumberInfoRealmObject)this.firstArg;
         TrackingNumberInfoRealmObject latest = (TrackingNumberInfoRealmObject)((Ic.l0_2)realm).h(trackingInfo);
         if (latest != null) {
            // The kotlinx Instant is rebuilt as a RealmInstant from whole epoch seconds plus the
            // nanosecond part. For example, an Instant 1.5 s after the epoch becomes from(1,
            // 500000000).
            RealmInstant.Companion companion = RealmInstant.Companion;
            Instant createdAt = (Instant)this.secondArg;
            long epochSecond = createdAt.getEpochSeconds();
            int nano = createdAt.getNanosecondsOfSecond();
            // getClass on the companion acts only as a null check.
            companion.getClass();
            latest.setCreatedAt(companion.from(epochSecond, nano));
         }

         return;
      }
      // Case 14 and any other id routed here replace the tracking entry's memo with the captured
      // string.
      default: {
         Intrinsics.checkNotNullParameter(realm, "$this$write");
         TrackingNumberInfoRealmObject trackingInfo = (TrackingNumberInfoRealmObject)this.firstArg;
         TrackingNumberInfoRealmObject latest = (TrackingNumberInfoRealmObject)((Ic.l0_2)realm).h(trackingInfo);
         if (latest != null) {
            latest.setMemo((String)this.secondArg);
         }

         return;
      }
      }
   }


   /**
    * Completion and error callback for cases 1, 6, 23 and 27. Only case 1 gives a null throwable a
    * meaning. Case 6 ignores the argument, and the others reject null through
    * checkNotNullParameter.
    */
   public final void handleError(Throwable throwable) {
      switch(this.caseId) {
      case 1: {
         Object completerArg = this.firstArg;
         // A null throwable means the Deferred finished normally, so its value is read with
         // getCompleted and passed to the completer. getCompleted throws while the Deferred is
         // still active, so this must run after completion.
         if (throwable != null) {
            // A coroutine cancellation cancels the future instead of failing it with the
            // exception.
            if (throwable instanceof CancellationException) {
               CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer)completerArg;
               // Marks the completer as having attempted a result before it tries to cancel.
               completer.attemptedSetting = true;
               CallbackToFutureAdapter.SafeFuture future = completer.future;
               // The completer's tag, future and cancellation references are cleared only when
               // cancel actually moved the future to cancelled. If the future had already
               // finished, cancel returns false and they are kept.
               if (future != null && future.delegate.cancel(true)) {
                  completer.tag = null;
                  completer.future = null;
                  completer.cancellationFuture = null;
               }
            } else {
               ((CallbackToFutureAdapter.Completer)completerArg).setException(throwable);
            }
         } else {
            ((CallbackToFutureAdapter.Completer)completerArg).set(((Deferred)this.secondArg).getCompleted());
         }

         return;
      }
      case 6: {
         Z5.h_2 holder = (Z5.h_2)this.firstArg;
         Object lock = holder.d;
         Z5.f_2 entry = (Z5.f_2)this.secondArg;
         // Compare-and-clear under the holder's d lock: f is reset only if it still refers to the
         // captured entry, so an entry stored there in the meantime stays in place.
         synchronized(lock) {
            if (holder.f == entry) {
               holder.f = null;
            }
         }

         return;
      }
      case 23: {
         Intrinsics.checkNotNullParameter(throwable, "throwable");
         OfficeMapViewModel viewModel = (OfficeMapViewModel)this.firstArg;
         // The message is built from the application and the throwable, then published as ApiError
         // on the loading state before any code check, so every failure shows an error.
         viewModel.getLoadingState().setValue(new ApiError(AddressUiComponents.errorMessage(viewModel.getApplication(), throwable)));
         if (throwable instanceof AppServerException) {
            AppServerException serverException = (AppServerException)throwable;
            // Only an AppServerException whose errorCode equals the code of EC_001_002 runs the
            // captured Function0. Other codes and other throwables stop after the error state.
            String code = AppServerErrorCode.EC_001_002.getCode();
            if (Intrinsics.areEqual(serverException.errorCode, code)) {
               ((Function0)this.secondArg).invoke();
            }
         }

         return;
      }
      // Case 27 and any other id routed here. lastRequest is set to GetMembersInfo before the
      // error state is published.
      default: {
         Intrinsics.checkNotNullParameter(throwable, "it");
         MembersViewModel viewModel = (MembersViewModel)this.firstArg;
         viewModel.lastRequest = GetMembersInfo.INSTANCE;
         // The state and the log both use the Throwable captured in secondArg. The argument passed
         // in is only checked for null.
         Throwable error = (Throwable)this.secondArg;
         viewModel.basicInfoState.setValue(new FullScreenError(error));
         viewModel.logError(error);
         return;
      }
      }
   }

   @Override
   public final Object invoke(Object o) {
      Unit unit = Unit.INSTANCE;
      // Several ids rely on a helper's default branch instead of their own case there: 5, 10, 14
      // and 27. A new id added to a helper call therefore also needs a matching case in that
      // helper.
      switch(this.caseId) {
      case 0:
         return this.createDisposableEffect((DisposableEffectScope)o);
      case 1:
         this.handleError((Throwable)o);
         return unit;
      case 2:
         return this.createDisposableEffect((DisposableEffectScope)o);
      case 3: {
         Map map = (Map)o;
         // After the loop, the whole map, including keys with no matching entry, is passed to the
         // Function1 in secondArg. An empty map skips the loop and is still forwarded.
         Intrinsics.checkNotNullParameter(map, "permissionsResult");
         j3.d_2 permissionsState = (j3.d_2)this.firstArg;
         permissionsState.getClass();
         // For each permission key, the state's a list is searched for the entry whose a field
         // equals the key. Keys with no such entry, or with a null result value, are skipped.
         for (String permission : (Set<String>)map.keySet()) {
            Iterator iterator = ((Iterable)permissionsState.a).iterator();
            Object candidate;
            // Linear search: candidate ends as the first match, or as null once the iterator runs
            // out.
            do {
               if (!iterator.hasNext()) {
                  candidate = null;
                  break;
               }

               candidate = iterator.next();
            } while (!Intrinsics.areEqual(((j3.g_2)candidate).a, permission));

            j3.g_2 permissionState = (j3.g_2)candidate;
            if (permissionState != null) {
               Boolean granted = (Boolean)map.get(permission);
               if (granted != null) {
                  granted.booleanValue();
                  permissionState.c();
               }
            }
         }

         ((Function1)this.secondArg).invoke(map);
         return unit;
      }
      case 4: {
         // Single-permission form. c is called on the captured entry, then the Boolean goes to the
         // callback in secondArg. Unboxing throws if the result is null.
         boolean granted = (Boolean)o;
         ((j3.g_2)this.firstArg).c();
         ((Function1)this.secondArg).invoke(granted);
         return unit;
      }
      case 5:
         return this.createDisposableEffect((DisposableEffectScope)o);
      case 6:
         this.handleError((Throwable)o);
         return unit;
      case 7: {
         Module module = (Module)o;
         Intrinsics.checkNotNullParameter(module, "$this$module");
         // Koin module body. It declares three singletons, for ContextSupplier, RegistryProvider
         // and Realm, under the same root qualifier, each with its own definition.
         ContextSingles contextDefinition = new ContextSingles((Context)this.firstArg, 1);
         Qualifier rootQualifier = Pf.a_2.c;
         Kind kind = Kind.Singleton;
         SingleInstanceFactory contextFactory = e0.n_2.d(new If.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(ContextSupplier.class), null, contextDefinition, kind), module);
         // Read once and reused. When the module is created at start, each factory is also added
         // to the eager instances, so Koin builds it at startup instead of on first request.
         boolean createdAtStart = module.get_createdAtStart();
         if (createdAtStart) {
            module.getEagerInstances().add(contextFactory);
         }

         // A shared definition instance, whereas the context and Realm definitions each capture a
         // value from this lambda.
         DefinitionFactory tokenStoreDefinition = DefinitionFactory.tokenStoreDefinition;
         SingleInstanceFactory registryFactory = e0.n_2.d(new If.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(RegistryProvider.class), null, tokenStoreDefinition, kind), module);
         if (createdAtStart) {
            module.getEagerInstances().add(registryFactory);
         }

         // The Realm singleton's definition captures the AppConfig from secondArg, using mode 16.
         ServiceDefinitions realmDefinition = new ServiceDefinitions((AppConfig)this.secondArg, 16);
         SingleInstanceFactory realmFactory = e0.n_2.d(new If.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(Realm.class), null, realmDefinition, kind), module);
         if (createdAtStart) {
            module.getEagerInstances().add(realmFactory);
         }

         return unit;
      }
      case 8:
         this.applyRealmUpdate((MutableRealm)o);
         return unit;
      case 9:
         // Cases 9 and 10 return the helper's value unchanged, so the caller sees null when no
         // credential object came back.
         return this.updateCredential((MutableRealm)o);
      case 10:
         return this.updateCredential((MutableRealm)o);
      case 11: {
         MutableRealm realm = (MutableRealm)o;
         Intrinsics.checkNotNullParameter(realm, "$this$write");
         // A fresh record is built on every call from the captured keyword and time, and written
         // through PermissionChecker.insert.
         KeywordHistoryRealmObject history = new KeywordHistoryRealmObject();
         String keyword = (String)this.firstArg;
         Instant createdAt = (Instant)this.secondArg;
         history.setKeyword(keyword);
         RealmInstant.Companion companion = RealmInstant.Companion;
         // Same seconds-plus-nanoseconds conversion as case 13. The object returned by insert is
         // what this case hands back.
         long epochSecond = createdAt.getEpochSeconds();
         int nano = createdAt.getNanosecondsOfSecond();
         companion.getClass();
         history.setCreatedAt(companion.from(epochSecond, nano));
         return (KeywordHistoryRealmObject)PermissionChecker.insert(realm, history);
      }
      case 12:
         this.applyRealmUpdate((MutableRealm)o);
         return unit;
      case 13:
         this.applyRealmUpdate((MutableRealm)o);
         return unit;
      case 14:
         this.applyRealmUpdate((MutableRealm)o);
         return unit;
      case 15: {
         NavigationAction action = (NavigationAction)o;
         Intrinsics.checkNotNullParameter(action, "action");
         // Only a CloseNavigation acts. The captured destination picks the navigation id, and
         // destinations other than these two do nothing.
         if (action instanceof CloseNavigation) {
            PointCompletedDestination destination = (PointCompletedDestination)this.firstArg;
            switch(destination) {
            case HOME_FRAGMENT:
               androidx.compose.material.O_2.q(2131361927, (NavController)this.secondArg);
               break;
            case POINT_DETAIL_FRAGMENT:
               androidx.compose.material.O_2.q(2131361957, (NavController)this.secondArg);
               break;
            default:
               break;
            }
         }

         return unit;
      }
      case 18: {
         // View factory. The Context argument is only null-checked, and the PlayerView is built
         // from the Context captured in firstArg.
         Intrinsics.checkNotNullParameter((Context)o, "it");
         PlayerView playerView = new PlayerView((Context)this.firstArg);
         ExoPlayer exoPlayer = (ExoPlayer)this.secondArg;
         // The built-in controller is hidden here and then turned off, so the video shows with no
         // playback controls.
         PlayerControlView controller = playerView.controller;
         if (controller != null) {
            controller.hide();
         }

         playerView.setClickable(playerView.hasOnClickListeners());
         // Disabling runs only when the controller was enabled. It either rebinds or hides the
         // controller, then refreshes the content description.
         if (playerView.useController) {
            playerView.useController = false;
            if (playerView.useController()) {
               controller.setPlayer(playerView.player);
            } else if (controller != null) {
               controller.hide();
               controller.setPlayer(null);
            }

            playerView.updateContentDescription();
         }

         AspectRatioFrameLayout contentFrame = playerView.contentFrame;
         x0_2.i(contentFrame);
         // The resize mode is forced to 0, and a layout pass is requested only when the value
         // actually changes.
         if (contentFrame.resizeMode != 0) {
            contentFrame.resizeMode = 0;
            contentFrame.requestLayout();
         }

         // Binding must run on the main thread. The next check also requires a given player to use
         // the main looper as its application looper, while a null player passes.
         x0_2.g(Looper.myLooper() == Looper.getMainLooper());
         boolean onMainLooper;
         // Despite its name, onMainLooper describes the player's application looper, not the
         // current thread.
         if (exoPlayer != null) {
            ExoPlayerImpl playerImpl = (ExoPlayerImpl)exoPlayer;
            Looper mainLooper = Looper.getMainLooper();
            if (playerImpl.applicationLooper != mainLooper) {
               onMainLooper = false;
            } else {
               onMainLooper = true;
            }
         } else {
            onMainLooper = true;
         }

         x0_2.d(onMainLooper);
         Player oldPlayer = playerView.player;
         // The rebinding below runs only when the captured player differs from the one the view
         // already holds.
         if (oldPlayer != exoPlayer) {
            View videoView = playerView.surfaceView;
            PlayerView.ComponentListener viewListener = playerView.componentListener;
            // The old player loses the view's listener. Its video surface is cleared only if it is
            // this view's TextureView or SurfaceHolder, so a surface the old player got elsewhere
            // is kept.
            if (oldPlayer != null) {
               ExoPlayerImpl oldPlayerImpl = (ExoPlayerImpl)oldPlayer;
               oldPlayerImpl.removeListener(viewListener);
               if (((BasePlayer)oldPlayer).isCommandAvailable(27)) {
                  if (videoView instanceof TextureView) {
                     TextureView textureView = (TextureView)videoView;
                     oldPlayerImpl.verifyApplicationThread();
                     if (textureView != null && textureView == oldPlayerImpl.textureView) {
                        oldPlayerImpl.clearVideoSurface();
                     }
                  } else if (videoView instanceof SurfaceView) {
                     SurfaceView surfaceView = (SurfaceView)videoView;
                     oldPlayerImpl.verifyApplicationThread();
                     SurfaceHolder holder;
                     if (surfaceView == null) {
                        holder = null;
                     } else {
                        holder = surfaceView.getHolder();
                     }

                     oldPlayerImpl.verifyApplicationThread();
                     if (holder != null && holder == oldPlayerImpl.surfaceHolder) {
                        oldPlayerImpl.clearVideoSurface();
                     }
                  }
               }
            }

            // Subtitles from the old player are dropped before the new player is assigned.
            SubtitleView subtitleView = playerView.subtitleView;
            if (subtitleView != null) {
               subtitleView.cues = Collections.emptyList();
               subtitleView.updateOutput();
            }

            playerView.player = exoPlayer;
            if (playerView.useController()) {
               controller.setPlayer(exoPlayer);
            }

            playerView.updateBuffering();
            // When present, the error message view ends up hidden for the new player.
            View errorMessageView = playerView.errorMessageView;
            if (errorMessageView != null) {
               Player currentPlayer = playerView.player;
               if (currentPlayer != null) {
                  ExoPlayerImpl currentPlayerImpl = (ExoPlayerImpl)currentPlayer;
                  currentPlayerImpl.verifyApplicationThread();
                  ExoPlaybackException playbackError = currentPlayerImpl.playbackInfo.playbackError;
               }

               errorMessageView.setVisibility(8);
            }

            // Track-selection state is refreshed before the new player's video output is attached.
            playerView.updateForCurrentTrackSelections(true);
            if (exoPlayer != null) {
               BasePlayer basePlayer = (BasePlayer)exoPlayer;
               // When command 27 is available, the surface is attached according to the view's
               // concrete type: a TextureView, a decoder-output SurfaceView, a spherical view or a
               // plain SurfaceView.
               if (basePlayer.isCommandAvailable(27)) {
                  if (videoView instanceof TextureView) {
                     TextureView textureView = (TextureView)videoView;
                     ExoPlayerImpl playerImpl = (ExoPlayerImpl)exoPlayer;
                     playerImpl.verifyApplicationThread();
                     if (textureView == null) {
                        playerImpl.clearVideoSurface();
                     } else {
                        // Earlier surface callbacks are removed before the texture view is
                        // adopted, so the player tracks one surface at a time.
                        playerImpl.removeSurfaceCallbacks();
                        playerImpl.textureView = textureView;
                        // Any listener already on the texture view is replaced, with only a
                        // warning logged.
                        if (textureView.getSurfaceTextureListener() != null) {
                           Log.w("ExoPlayerImpl", "Replacing existing SurfaceTextureListener.");
                        }

                        textureView.setSurfaceTextureListener(playerImpl.componentListener);
                        SurfaceTexture surfaceTexture;
                        if (textureView.isAvailable()) {
                           surfaceTexture = textureView.getSurfaceTexture();
                        } else {
                           surfaceTexture = null;
                        }

                        // If the texture is not available yet, the output is set to null and the
                        // size reported as 0x0, leaving the surface to the listener set above.
                        if (surfaceTexture == null) {
                           playerImpl.setVideoOutputInternal(null);
                           playerImpl.maybeNotifySurfaceSizeChanged(0, 0);
                        } else {
                           // A Surface created here from the texture is stored as ownedSurface,
                           // and the view's current width and height are reported.
                           Surface surface = new Surface(surfaceTexture);
                           playerImpl.setVideoOutputInternal(surface);
                           playerImpl.ownedSurface = surface;
                           playerImpl.maybeNotifySurfaceSizeChanged(textureView.getWidth(), textureView.getHeight());
                        }
                     }
                  } else if (videoView instanceof SurfaceView) {
                     SurfaceView surfaceView = (SurfaceView)videoView;
                     ExoPlayerImpl playerImpl = (ExoPlayerImpl)exoPlayer;
                     playerImpl.verifyApplicationThread();
                     // A decoder-output view serves as the video output itself, and its holder is
                     // set only as a non-video surface holder.
                     if (surfaceView instanceof VideoDecoderOutputBufferRenderer) {
                        playerImpl.removeSurfaceCallbacks();
                        playerImpl.setVideoOutputInternal(surfaceView);
                        playerImpl.setNonVideoOutputSurfaceHolderInternal(surfaceView.getHolder());
                     } else {
                        boolean spherical = surfaceView instanceof SphericalGLSurfaceView;
                        ExoPlayerImpl.ComponentListener playerListener = playerImpl.componentListener;
                        if (spherical) {
                           playerImpl.removeSurfaceCallbacks();
                           playerImpl.sphericalGLSurfaceView = (SphericalGLSurfaceView)surfaceView;
                           // The spherical view is registered through a message of type 10000
                           // whose payload is the view. Type and payload are set only after
                           // checking that the message has not been sent.
                           PlayerMessage message = playerImpl.createMessageInternal(playerImpl.frameMetadataListener);
                           x0_2.g(!message.isSent);
                           message.type = 10000;
                           SphericalGLSurfaceView sphericalView = playerImpl.sphericalGLSurfaceView;
                           x0_2.g(!message.isSent);
                           message.payload = sphericalView;
                           message.send();
                           // The player listens for the spherical view's video surface and uses
                           // its current surface as output, again setting the holder as non-video.
                           playerImpl.sphericalGLSurfaceView.videoSurfaceListeners.add(playerListener);
                           playerImpl.setVideoOutputInternal(playerImpl.sphericalGLSurfaceView.surface);
                           playerImpl.setNonVideoOutputSurfaceHolderInternal(surfaceView.getHolder());
                        } else {
                           SurfaceHolder holder;
                           if (surfaceView == null) {
                              holder = null;
                           } else {
                              holder = surfaceView.getHolder();
                           }

                           playerImpl.verifyApplicationThread();
                           if (holder == null) {
                              playerImpl.clearVideoSurface();
                           } else {
                              playerImpl.removeSurfaceCallbacks();
                              // This flag marks the holder's surface as the video output, unlike
                              // the decoder and spherical cases, which use the non-video setter.
                              playerImpl.surfaceHolderSurfaceIsVideoOutput = true;
                              playerImpl.surfaceHolder = holder;
                              holder.addCallback(playerListener);
                              Surface surface = holder.getSurface();
                              // The current surface is used only if it exists and is valid. For
                              // example, a holder whose frame is 1920x1080 reports 1920 and 1080;
                              // otherwise the output is null and the size 0x0.
                              if (surface != null && surface.isValid()) {
                                 playerImpl.setVideoOutputInternal(surface);
                                 Rect surfaceFrame = holder.getSurfaceFrame();
                                 playerImpl.maybeNotifySurfaceSizeChanged(surfaceFrame.width(), surfaceFrame.height());
                              } else {
                                 playerImpl.setVideoOutputInternal(null);
                                 playerImpl.maybeNotifySurfaceSizeChanged(0, 0);
                              }
                           }
                        }
                     }
                  }

                  // The aspect ratio is recomputed when command 30 is unavailable or when the
                  // current tracks' c() check passes.
                  if (!basePlayer.isCommandAvailable(30) || ((ExoPlayerImpl)exoPlayer).getCurrentTracks().c()) {
                     playerView.updateAspectRatio();
                  }
               }

               // With command 28 available, the new player's current cues are copied into the
               // subtitle view, and a null cue list becomes an empty one.
               if (subtitleView != null && basePlayer.isCommandAvailable(28)) {
                  ExoPlayerImpl playerImpl = (ExoPlayerImpl)exoPlayer;
                  playerImpl.verifyApplicationThread();
                  List cues = playerImpl.currentCueGroup.cues;
                  subtitleView.cues = cues == null ? Collections.emptyList() : cues;
                  subtitleView.updateOutput();
               }

               ExoPlayerImpl playerImpl = (ExoPlayerImpl)exoPlayer;
               // getClass null-checks the view listener before it joins the new player's listener
               // set, replacing its registration on the old player.
               viewListener.getClass();
               playerImpl.listeners.add(viewListener);
               playerView.maybeShowController(false);
            } else if (controller != null) {
               controller.hide();
            }
         }

         // The shutter color comes from the theme and is applied on every factory call, whether or
         // not the player changed.
         int shutterColor = androidx.compose.ui.graphics.a_2.u(ThemeColors.playerBackground);
         View shutterView = playerView.shutterView;
         if (shutterView != null) {
            shutterView.setBackgroundColor(shutterColor);
         }

         return playerView;
      }
      case 19: {
         AddressNumberSearchType type = (AddressNumberSearchType)o;
         Intrinsics.checkNotNullParameter(type, "type");
         // Each search type picks a route. Zip code goes through navigateIfExists with a HOME
         // start type, address through a navigation id, and office through a string resource and
         // the captured Context. Any other type does nothing.
         switch(type) {
         case SearchZipcode: {
            NavController navController = (NavController)this.firstArg;
            SearchZipcodeStartNavigationType startType = SearchZipcodeStartNavigationType.HOME;
            NavigateIfExistsKt.navigateIfExists(navController, new ActionToSearchZipcodeFragment(startType));
            break;
         }
         case SearchAddress:
            androidx.compose.material.O_2.q(2131361970, (NavController)this.firstArg);
            break;
         case SearchOffice: {
            Context context = (Context)this.secondArg;
            androidx.compose.material.O_2.s(context, 2131953746, "getString(...)", context);
            break;
         }
         default:
            break;
         }

         return unit;
      }
      case 20: {
         androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates)o;
         Intrinsics.checkNotNullParameter(coordinates, "it");
         // Only the ACCOUNT tab reports a value derived from the coordinates to the callback.
         // Layout changes for other tabs are ignored.
         if ((HomeBottomNavigationType)this.firstArg == HomeBottomNavigationType.ACCOUNT) {
            ((Function1)this.secondArg).invoke(androidx.compose.ui.layout.t_2.g(coordinates).C(coordinates, true));
         }

         return unit;
      }
      case 23:
         this.handleError((Throwable)o);
         return unit;
      case 27:
         this.handleError((Throwable)o);
         return unit;
      case 16: {
         WebViewAction action = (WebViewAction)o;
         Intrinsics.checkNotNullParameter(action, "action");
         // ResetAction is matched by equality with its single instance and SetReceivedErrorAction
         // by type. Other actions do nothing.
         if (Intrinsics.areEqual(action, ResetAction.instance)) {
            ((NavController)this.firstArg).n();
         } else if (action instanceof SetReceivedErrorAction) {
            ((h0_2)this.secondArg).setValue(new ErrorState(((SetReceivedErrorAction)action).errorCode));
         }

         return unit;
      }
      case 25: {
         Boolean updated = (Boolean)o;
         // checkNotNull throws on a null flag, and false does nothing.
         Intrinsics.checkNotNull(updated);
         if (updated) {
            // The Kotlin fragment's view model is read through its property getter.
            ((MembersInfoFragment)this.firstArg).getMembersInfoViewModel().loadMembersInfo();
            // After the reload starts, the flag is cleared from the entry obtained from the
            // controller, so the key no longer holds a value for later reads. A null entry or
            // handle skips the clearing.
            NavBackStackEntry entry = (NavBackStackEntry)((NavController)this.secondArg).g.N();
            if (entry != null) {
               SavedStateHandle savedStateHandle = entry.getSavedStateHandle();
               if (savedStateHandle != null) {
                  // The key is removed from all three stores of the SavedStateHandle: the regular
                  // values, the live data (whose handle link is cut) and the flows. The removed
                  // value itself is not used.
                  Object removed = savedStateHandle.regular.remove("KEY_IS_UPDATED_MEMBER_INFO");
                  SavingStateLiveData liveData = (SavingStateLiveData)savedStateHandle.liveDatas.remove("KEY_IS_UPDATED_MEMBER_INFO");
                  if (liveData != null) {
                     liveData.handle = null;
                  }

                  savedStateHandle.flows.remove("KEY_IS_UPDATED_MEMBER_INFO");
                  Boolean removedValue = (Boolean)removed;
               }
            }
         }

         return unit;
      }
      case 28: {
         NewsAction action = (NewsAction)o;
         Intrinsics.checkNotNullParameter(action, "newsListActionType");
         // Back, detail and fetch actions are handled, and other NewsAction types are ignored.
         if (action instanceof NewsBackAction) {
            ((NavController)this.firstArg).n();
         } else if (action instanceof NewsDetailNavigation) {
            NewsViewModel viewModel = (NewsViewModel)this.secondArg;
            NewsDetailNavigation detailNavigation = (NewsDetailNavigation)action;
            viewModel.getClass();
            NewsItem newsItem = detailNavigation.pressedNewsItem;
            Intrinsics.checkNotNullParameter(newsItem, "newsItem");
            // Marking the item read is handed to Mb.y_2.T with the view model before the detail
            // screen opens with the item's id.
            Mb.y_2.T(w1.m_2.g(viewModel), we.P_2.c, null, new MarkNewsReadContinuation(newsItem, null), 2);
            NavigateIfExistsKt.navigateIfExists((NavController)this.firstArg, new ActionToNewsDetailFragment(newsItem.id));
         } else if (action instanceof NewsGetAction) {
            ((NewsViewModel)this.secondArg).loadNews(((NewsGetAction)action).offset);
         }

         return unit;
      }
      case 22: {
         Intrinsics.checkNotNullParameter((androidx.activity.result.ActivityResult)o, "it");
         h0_2 grantedState = (h0_2)this.secondArg;
         // The activity result itself is ignored. The permission is checked again on return, and
         // the outcome is stored in the state in secondArg.
         boolean granted = PermissionChecker.isPermissionGranted((Context)this.firstArg);
         // HomeTopScreenKt has no spacing; its float constant is ScreenPadding.
         float spacing = app.ui.state2.HomeTopScreenKt.ScreenPadding;
         grantedState.setValue(granted);
         return unit;
      }
      case 17:
      case 21:
      case 24:
      case 26:
      default:
         // Since every unlisted id arrives here and then reaches the notification branch, such an
         // id must capture a NotificationUiState and a Function1.
         this.buildLazyList((LazyListScope)o);
         return unit;
      }
   }

   /**
    * Serves cases 17, 21, 24, 26 (the member settings rows) and every id of 29 or above (the notification list).
    */
   public final void buildLazyList(LazyListScope scope) {
      switch(this.caseId) {
      case 17: {
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         List items = (List)this.firstArg;
         Function3 itemContent = (Function3)this.secondArg;
         UnitLambda contentType = UnitLambda.BooleanUnit;
         int size = items.size();
         LazyListLambda contentTypeLambda = new LazyListLambda(contentType, items, 0);
         ItemsLoaded itemLambda = new ItemsLoaded(items, 1, itemContent);
         m0.p_2 composable = new m0.p_2(itemLambda, true, -632812321);
         ((T.h_2)scope).l(size, null, contentTypeLambda, composable);
         return;
      }
      case 21: {
         Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
         LabelsUiState labelsUiState = (LabelsUiState)this.firstArg;
         // The state must be a LoadedState, or this cast throws.
         List createdLabels = ((LoadedState)labelsUiState).createdLabels;
         Function1 onClick = (Function1)this.secondArg;
         // The null content type (the first commit's app.ui.state2.ScreenLambda) and the label
         // card row (its office.OfficeListLambda, ItemRenderer's mode 0) under their built names.
         NullResultLambda contentType = NullResultLambda.INSTANCE;
         // The row count is the number of created labels, so an empty list emits no cards.
         int size = createdLabels.size();
         LazyListLambda contentTypeLambda = new LazyListLambda(contentType, createdLabels, 3);
         ItemRenderer itemLambda = new ItemRenderer(createdLabels, labelsUiState, onClick, 0);
         m0.p_2 composable = new m0.p_2(itemLambda, true, -632812321);
         ((T.h_2)scope).l(size, null, contentTypeLambda, composable);
         return;
      }
      case 24: {
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         List items = (List)this.firstArg;
         LibraryIdSelector keySelector = LibraryIdSelector.DEFAULT_INSTANCE;
         Function2 itemContent = (Function2)this.secondArg;
         LibraryIdSelector contentTypeSelector = LibraryIdSelector.NULL_INSTANCE;
         int size = items.size();
         // The only list here with a key lambda: LibraryIdSelector's default instance supplies
         // keys and its null instance supplies content types, wrapped over the list in modes 9 and
         // 10.
         LazyListLambda keyLambda = new LazyListLambda(keySelector, items, 9);
         LazyListLambda contentTypeLambda = new LazyListLambda(contentTypeSelector, items, 10);
         ItemsLoaded itemLambda = new ItemsLoaded(items, 2, itemContent);
         m0.p_2 composable = new m0.p_2(itemLambda, true, -632812321);
         ((T.h_2)scope).l(size, keyLambda, contentTypeLambda, composable);
         return;
      }
      case 26: {
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         app.member.UiState uiState = (app.member.UiState)this.firstArg;
         // The state is cast to NormalState. The moving notice is emitted first, and only while
         // showMovingNotice is set.
         if (((app.member.NormalState)uiState).showMovingNotice) {
            ScreenContentLambda noticeContent = new ScreenContentLambda(2, (Function1)this.secondArg);
            LazyListScope.a(scope, null, new m0.p_2(noticeContent, true, -1437948991), 3);
         }

         Function1 onAction = (Function1)this.secondArg;
         // Seven settings rows follow in fixed order, indices 0 to 6. Rows 0 and 6 take the state
         // before the callback, and rows 1 to 5 take the callback first.
         app.member.SettingsItemContent item0 = new app.member.SettingsItemContent(uiState, onAction, 0);
         LazyListScope.a(scope, null, new m0.p_2(item0, true, 2046636540), 3);
         app.member.SettingsItemContent item1 = new app.member.SettingsItemContent(onAction, uiState, 1);
         LazyListScope.a(scope, null, new m0.p_2(item1, true, 1356162149), 3);
         app.member.SettingsItemContent item2 = new app.member.SettingsItemContent(onAction, uiState, 2);
         LazyListScope.a(scope, null, new m0.p_2(item2, true, 651301828), 3);
         app.member.SettingsItemContent item3 = new app.member.SettingsItemContent(onAction, uiState, 3);
         LazyListScope.a(scope, null, new m0.p_2(item3, true, -53558493), 3);
         app.member.SettingsItemContent item4 = new app.member.SettingsItemContent(onAction, uiState, 4);
         LazyListScope.a(scope, null, new m0.p_2(item4, true, -758418814), 3);
         app.member.SettingsItemContent item5 = new app.member.SettingsItemContent(onAction, uiState, 5);
         LazyListScope.a(scope, null, new m0.p_2(item5, true, -1463279135), 3);
         app.member.SettingsItemContent item6 = new app.member.SettingsItemContent(uiState, onAction, 6);
         LazyListScope.a(scope, null, new m0.p_2(item6, true, 2126827840), 3);
         // A footer from ScreenContentLambda mode 3 closes the list, after the notice's mode 2.
         ScreenContentLambda footerContent = new ScreenContentLambda(3, onAction);
         LazyListScope.a(scope, null, new m0.p_2(footerContent, true, 1421967519), 3);
         return;
      }
      default: {
         Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
         NotificationUiState notificationUiState = (NotificationUiState)this.firstArg;
         // The permission prompt is emitted above the list only while isNotificationPermit (notificationPermit in the first
         // commit's read) is false.
         if (!notificationUiState.isNotificationPermit) {
            ScreenContentLambda permitContent = new ScreenContentLambda(4, (Function1)this.secondArg);
            LazyListScope.a(scope, null, new m0.p_2(permitContent, true, -2071453142), 3);
         }

         Function1 onClick = (Function1)this.secondArg;
         List uiModels = notificationUiState.notificationUiModels;
         // The row count is the size of notificationUiModels. Content types come from BlockLambda
         // mode 13 and rows from SearchResultItem mode 2, using the same click callback the prompt
         // receives.
         int size = uiModels.size();
         BlockLambda contentTypeLambda = new BlockLambda(13, uiModels);
         SearchResultItem itemLambda = new SearchResultItem(uiModels, onClick, 2);
         m0.p_2 composable = new m0.p_2(itemLambda, true, -1091073711);
         ((T.h_2)scope).l(size, null, contentTypeLambda, composable);
         return;
      }
      }
   }
}

/*
 * One disposal action, chosen by kind, for the object in target, run by dispose(). The kinds
 * unregister a launcher, cancel back-callback cancellables, clear callbacks, pop a pager, detach
 * popups and dialogs, fully release a media player, and reset view-model state. Each branch casts
 * target to its own type, so kind and target must be created as a matching pair.
 */
package app.ui2;

import activity.Cancellable;

import analytics.AnalyticsCollector;
import analytics.AnalyticsTask;
import analytics.SessionState;

import android.media.AudioTrack;
import android.media.Spatializer;
import android.os.Handler;
import android.view.Surface;

import androidx.compose.material.z2_2;
import androidx.compose.ui.platform.v0_2;

import audio.SpatializerWrapper;

import bandwidth.BandwidthEstimator;
import bandwidth.BandwidthEstimatorImpl;

import com.google.android.gms.internal.mlkit_vision_barcode.r0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.x0_2;

import app.delivery.plan.DeliveryPlanViewModel;
import app.delivery.plan.InitState2;
import app.delivery.plan.ScreenViewModel;

import dialog.BottomSheetDialog;
import dialog.ComposeDialogWindow;

import events.PlayerEvent;

import app.ui.widgets.FocusRequesterHolder;

import app.home.HomeProcessViewModel;

import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

import mediautil.ContextInitializer;
import mediautil.FlagResultA;
import mediautil.HandlerWrapper;

import pager.Pager;
import pager.SettingsItem;

import permissions.PermissionsState;

import playback.ComponentHolder;
import playback.PlaybackInfo;
import playback.PlaybackThread;
import playback.PlayerBase;
import playback.PlayerImpl;
import playback.ReleaseTask;

import player.PlayerRegistry;

import popup.ComposePopup;

import result.ActivityLauncher;

import app.ui.dispatch.ScopedState;

import selection.ErrorItem;

import app.login.InitialState;

import text.CueList;

public final class CleanupRunnable implements ScopedState {
    public final int kind;
    public final Object target;

    public CleanupRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        Unit unit;
        switch (this.kind) {
            case 0: {
                // The launcher is read from the CardInfo, and when it is null nothing is
                // unregistered and an IllegalStateException is thrown instead.
                ActivityLauncher launcher = ((CardInfo) this.target).launcher;
                if (launcher != null) {
                    launcher.unregister();
                    unit = Unit.INSTANCE;
                } else {
                    unit = null;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                }
                return;
            }
            case 1:
                // CopyOnWriteArrayList iterates a snapshot, so the loop is unaffected if a
                // cancel() call changes the list.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((BackCallbackImpl) this.target).cancellables) {
                    cancellable.cancel();
                }
                return;
            case 2:
                ((SettingsItem) this.target).callback = null;
                return;
            case 3: {
                Pager pager = (Pager) this.target;
                // The size is taken once before popping, so pop() runs exactly as many times as
                // the stack held entries at the start: with 3 entries it runs three times.
                int count = pager.stack.size();
                for (int i = 0; i < count; i++) {
                    pager.pop();
                }
                return;
            }
            case 4:
                ((FocusRequesterHolder) this.target).release();
                return;
            case 5: {
                z2_2 popupListener = (z2_2) this.target;
                // The layout listener is removed only while flag c records it as added, and c is
                // reset so that a second dispose skips it. The attach-state listener is removed in
                // every case.
                if (popupListener.c) {
                    popupListener.a.getViewTreeObserver().removeOnGlobalLayoutListener(popupListener);
                    popupListener.c = false;
                }
                popupListener.a.removeOnAttachStateChangeListener(popupListener);
                return;
            }
            case 6: {
                ComposePopup composePopup = (ComposePopup) this.target;
                // The composition is disposed first. Then the owner set by r0_2.g is cleared with
                // null, the layout listener is removed from the anchor's tree, and the popup view
                // leaves the window at once.
                composePopup.disposeComposition();
                r0_2.g(composePopup, null);
                composePopup.anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(composePopup);
                composePopup.windowManager.removeViewImmediate(composePopup);
                return;
            }
            case 7:
                ((v0_2) this.target).a.invoke();
                return;
            case 8: {
                BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) this.target;
                bottomSheetDialog.dismiss();
                bottomSheetDialog.composition.dispose();
                return;
            }
            case 9: {
                ComposeDialogWindow composeDialogWindow = (ComposeDialogWindow) this.target;
                // This is the same teardown as the popup in kind 6, minus the layout listener:
                // dispose the composition, clear the owner, then remove the view from the window
                // immediately.
                composeDialogWindow.disposeComposition();
                r0_2.g(composeDialogWindow, null);
                composeDialogWindow.windowManager.removeViewImmediate(composeDialogWindow);
                return;
            }
            case 10:
                ((PermissionsState) this.target).pending = null;
                return;
            case 11: {
                PlayerImpl player = (PlayerImpl) (PlayerBase) this.target;
                // Logs a release line with the player's identity hash in hex, a fixed library tag,
                // the device info and the registered module string.
                StringBuilder builder = new StringBuilder("Release ")
                        .append(Integer.toHexString(System.identityHashCode(player)))
                        .append(" [AndroidXMedia3/1.3.0] [").append(FlagResultA.DEVICE_INFO).append("] [");
                HashSet modules = PlayerRegistry.modules;
                String modulesString;
                synchronized (PlayerRegistry.class) {
                    modulesString = PlayerRegistry.modulesString;
                }
                ContextInitializer.info("ExoPlayerImpl", builder.append(modulesString).append("]").toString());
                player.checkThread();
                int sdkInt = FlagResultA.SDK_INT;
                // Below API 21, an AudioTrack still held in player.audioTrack is released and the
                // field cleared. On later versions it is left alone.
                if (sdkInt < 21) {
                    AudioTrack audioTrack = player.audioTrack;
                    if (audioTrack != null) {
                        audioTrack.release();
                        player.audioTrack = null;
                    }
                }
                // Noisy-audio handling and the wake and Wi-Fi locks are switched off before the
                // components are released.
                player.noisyAudioHandler.setEnabled(false);
                player.wakeLockHandler.setActive(false);
                player.wifiLockHandler.setActive(false);
                ComponentHolder componentHolder = player.componentHolder;
                componentHolder.listener = null;
                componentHolder.release();
                PlaybackThread internalPlayer = player.internalPlayer;
                // Report an error only when the playback thread did not confirm its release in time
                sendError: {
                    boolean released;
                    synchronized (internalPlayer) {
                        // Nothing is sent when the playback thread already reports released or its
                        // looper thread has died, since a dead thread could never process the
                        // message.
                        if (internalPlayer.released || !internalPlayer.looper.getThread().isAlive()) {
                            break sendError;
                        }
                        internalPlayer.handler.sendEmpty(7);
                        // The wait is bounded by releaseTimeoutMs and cannot be interrupted.
                        // Afterwards, released is read again while the lock is still held.
                        internalPlayer.waitUninterruptibly(new ReleaseTask(4, internalPlayer), internalPlayer.releaseTimeoutMs);
                        released = internalPlayer.released;
                    }
                    if (!released) {
                        // This event goes out before listeners.release() below, while the
                        // listeners are still registered.
                        player.listeners.sendEvent(10, new PlayerEvent(20));
                    }
                }
                player.listeners.release();
                player.playbackHandler.handler.removeCallbacksAndMessages(null);
                BandwidthEstimator bandwidthEstimator = player.bandwidthEstimator;
                AnalyticsCollector analyticsCollector = player.analyticsCollector;
                ((BandwidthEstimatorImpl) bandwidthEstimator).eventDispatcher.removeListener(analyticsCollector);
                PlaybackInfo playbackInfo = player.playbackInfo;
                // An offload-sleeping snapshot first has its position brought up to an estimate,
                // so the steps below start from that position.
                if (playbackInfo.offloadSleeping) {
                    player.playbackInfo = playbackInfo.withEstimatedPosition();
                }
                // Each with... result is stored back into player.playbackInfo before the next
                // step. The state is set to 1, the loading period is pointed at the current
                // periodId, the buffered position is pulled back to the position, and the total
                // buffered duration is zeroed.
                PlaybackInfo stoppedInfo = player.playbackInfo.withState(1);
                player.playbackInfo = stoppedInfo;
                PlaybackInfo resetInfo = stoppedInfo.withLoadingPeriod(stoppedInfo.periodId);
                player.playbackInfo = resetInfo;
                // resetInfo is already player.playbackInfo, so this line and the next edit the
                // same object.
                resetInfo.bufferedPosition = resetInfo.position;
                player.playbackInfo.totalBufferedDuration = 0L;
                SessionState sessionState = (SessionState) player.analyticsCollector;
                HandlerWrapper handler = sessionState.handler;
                x0_2.i(handler);
                // An AnalyticsTask for the session is posted to the session's handler rather than
                // run on this thread.
                handler.post(new AnalyticsTask(0, sessionState));
                ErrorItem errorItem = (ErrorItem) player.trackSelector;
                // The spatializer listener is unregistered under the selector's lock, only on API
                // 32 and up, and only when both listener and handler are set. Both fields are then
                // nulled, so a repeat finds nothing to remove.
                synchronized (errorItem.lock) {
                    if (sdkInt >= 32) {
                        SpatializerWrapper wrapper = errorItem.spatializer;
                        if (wrapper != null) {
                            Object listener = wrapper.listener;
                            if (listener != null && wrapper.handler != null) {
                                ((Spatializer) wrapper.spatializer)
                                        .removeOnSpatializerStateChangedListener((Spatializer.OnSpatializerStateChangedListener) listener);
                                ((Handler) wrapper.handler).removeCallbacksAndMessages(null);
                                wrapper.handler = null;
                                wrapper.listener = null;
                            }
                        }
                    }
                }
                errorItem.listener = null;
                errorItem.meter = null;
                // Surfaces are released before player.surface itself is released and cleared, and
                // the cues are reset to the empty list last.
                player.releaseSurfaces();
                Surface surface = player.surface;
                if (surface != null) {
                    surface.release();
                    player.surface = null;
                }
                player.currentCues = CueList.EMPTY;
                return;
            }
            // Kinds 12 to 14 and the default reset view-model state: loading is switched off, the
            // step state goes back to InitialState, and the label flow goes back to InitState2.
            case 12:
                ((HomeProcessViewModel) this.target).isLoading.setValue(Boolean.FALSE);
                return;
            case 13:
                ((DeliveryPlanViewModel) this.target).stepState.setValue(InitialState.INSTANCE);
                return;
            default: {
                ScreenViewModel screenViewModel = (ScreenViewModel) this.target;
                InitState2 initState2 = InitState2.INSTANCE;
                screenViewModel.labelFlowState.setValue(initState2);
                return;
            }
        }
    }
}

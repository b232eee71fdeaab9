/*
 * Adapts one target object to many single-method callback interfaces, with kind choosing the
 * branch where one interface method serves several uses. attachCompleter hands a future's
 * completer to the target, or forwards into it, and returns a label for that future. invoke
 * notifies a listener of one changed value. The remaining methods each cast target to one type and
 * do a single conversion, check or forwarding call, so each method must be paired with a target of
 * the type it casts to.
 */
package app.ui2;

import android.content.Context;
import android.os.Bundle;
import android.view.Display;

import androidx.camera.camera2.internal.L_2;
import androidx.camera.core.u_2;
import androidx.media3.common.Metadata;

import app.settings3.ItemsState;
import app.ui.screens.CaptureSessionStub;

import arch.Function;

import audio.AudioErrorListener;

import codec.DateRouteResult;
import codec.DeliveryType2;
import codec.SyncLabelsContinuation;

import com.google.common.collect.K_2;
import com.google.common.collect.Ordering;
import com.google.common.collect.N0_2;
import com.google.common.collect.Z_2;

import concurrent.FutureUtils;

import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.ResultListener;

import futures.Completer;
import futures.Resolver;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import maps.ChangeListener;
import maps.MapUiState;

import mediautil.Consumer;
import mediautil.ContextInitializer;
import mediautil.FlagResultA;
import mediautil.ListenerEvent;

import playback.PlaybackSnapshot;
import playback.PlayerImpl;

import player.AtmModelSerializer;
import player.AvailableDateModel;
import player.ClientInfoViewModel;
import player.DeviceInfo;
import player.MediaDetails;
import player.TrackGroup;

import provider.CameraInstance;

import request.RepeatingRequestWaiter;

import app.ui.screens.ResultCallback;

import app.ui.dispatch.BooleanState;

import seek.TimestampConverter;
import seek.TimingConfig;

import selection.ErrorItem;
import selection.SelectionParameters;
import selection.TrackInfo;
import selection.TrackInfoFactory;

import support.ExecutorProvider;

import surface.BaseViewModel;
import surface.SettableSurface;

import tasks.SessionConfigTask;

import text.CueList;

public final class DispatchAdapter implements ResultCallback, Resolver, Function, ChangeListener, ResultListener, ListenerEvent, Consumer, DateRouteResult, TrackInfoFactory, TimestampConverter {
    public final int kind;
    public final Object target;

    public DispatchAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        // Each branch keeps or forwards the completer so the target can finish the future later,
        // and returns a text label for it. Kind 1 runs a SessionConfigTask on the session's
        // executor d, while kinds 3, 6 and 8 and the default store the completer in a field.
        switch (this.kind) {
            case 1: {
                androidx.camera.camera2.internal.k_2 session = (androidx.camera.camera2.internal.k_2) this.target;
                SessionConfigTask task = new SessionConfigTask(session, 2, completer);
                session.d.execute(task);
                return "updateSessionConfigAsync";
            }
            case 2:
                ((CaptureSessionStub) this.target).getClass();
                throw null;
            case 3:
                ((androidx.camera.camera2.internal.K_2) this.target).a = completer;
                return "waitFor3AResult";
            case 4:
                ((L_2) this.target).getClass();
                throw null;
            case 6: {
                RepeatingRequestWaiter waiter = (RepeatingRequestWaiter) this.target;
                waiter.completer = completer;
                return "WaitForRepeatingRequestStart[" + waiter + "]";
            }
            case 7: {
                com.google.common.util.concurrent.ListenableFuture future = (com.google.common.util.concurrent.ListenableFuture) this.target;
                // Kind 7 links the completer to the wrapped future through FutureUtils.propagate
                // on a direct executor, and the returned label names it
                // non-cancellation-propagating.
                FutureUtils.propagate(false, future, completer, ExecutorProvider.directExecutor());
                return "nonCancellationPropagating[" + future + "]";
            }
            case 8: {
                SettableSurface settableSurface = (SettableSurface) this.target;
                settableSurface.completer = completer;
                return "SettableFuture hashCode: " + settableSurface.hashCode();
            }
            default:
                ((BaseViewModel) this.target).closeCompleter = completer;
                return "SurfaceOutputImpl close future complete";
        }
    }

    @Override
    public void invoke(Object obj) {
        // Delivers one value held in target to the listener passed in, calling the
        // AtmModelSerializer method that matches the kind. Kind 18 reads the media details from
        // the snapshot's player rather than from the snapshot itself.
        switch (this.kind) {
            case 15: {
                MediaDetails details = (MediaDetails) this.target;
                AtmModelSerializer listener = (AtmModelSerializer) obj;
                int state = PlayerImpl.sharedState;
                listener.onMediaDetailsChanged(details);
                return;
            }
            case 16: {
                ClientInfoViewModel clientInfo = (ClientInfoViewModel) this.target;
                AtmModelSerializer listener = (AtmModelSerializer) obj;
                int state = PlayerImpl.sharedState;
                listener.onClientInfoChanged(clientInfo);
                return;
            }
            case 17: {
                List list = (List) this.target;
                ((AtmModelSerializer) obj).onListChanged(list);
                return;
            }
            case 18: {
                PlaybackSnapshot snapshot = (PlaybackSnapshot) this.target;
                ((AtmModelSerializer) obj).onMediaDetailsChanged(snapshot.player.mediaDetails);
                return;
            }
            case 19: {
                Metadata metadata = (Metadata) this.target;
                ((AtmModelSerializer) obj).onMetadata(metadata);
                return;
            }
            case 20: {
                CueList cues = (CueList) this.target;
                ((AtmModelSerializer) obj).onCues(cues);
                return;
            }
            case 21: {
                DeviceInfo deviceInfo = (DeviceInfo) this.target;
                ((AtmModelSerializer) obj).onDeviceInfoChanged(deviceInfo);
                return;
            }
            default: {
                AvailableDateModel availableDate = (AvailableDateModel) this.target;
                ((AtmModelSerializer) obj).onAvailableDateChanged(availableDate);
                return;
            }
        }
    }

    /**
     * Asks the map UI state to update when the change listener fires.
     */
    @Override
    public void layoutManifestMessage() {
        ((MapUiState) this.target).update();
    }

    @Override
    public int predicate(Object obj) {
        // Returns 1 only when the candidate's mimeType equals the format's MIME type, either its l
        // field or DeliveryType2's alternate form, and the candidate supports the format.
        // Otherwise it returns 0: with a match but no support, i is 0, and 0 & 1 gives 0.
        int i;
        androidx.media3.common.b_2 format = (androidx.media3.common.b_2) this.target;
        SyncLabelsContinuation syncLabelsContinuation = (SyncLabelsContinuation) obj;
        Pattern pattern = DeliveryType2.PATTERN;
        String str = format.l;
        boolean z = syncLabelsContinuation.mimeType.equals(str) || syncLabelsContinuation.mimeType.equals(DeliveryType2.alternateMimeType(format));
        if (!z || !syncLabelsContinuation.isFormatSupported(format, false)) {
            i = 0;
        } else {
            i = 1;
        }
        return i & (z ? 1 : 0);
    }

    public void setRefreshRate(Display display) {
        ItemsState itemsState = (ItemsState) this.target;
        if (display != null) {
            // The frame interval in nanoseconds comes from the display rate. At 60 Hz, 1e9 / 60 is
            // truncated to 16,666,666, and the offset is 80 percent of it, 13,333,332.
            long refreshRate = (long) (1.0E9d / display.getRefreshRate());
            itemsState.refreshIntervalNs = refreshRate;
            itemsState.releaseOffsetNs = (refreshRate * 80) / 100;
            return;
        }
        ContextInitializer.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate");
        // Without a display, a warning is logged and both fields fall back to the same fixed
        // negative value.
        itemsState.refreshIntervalNs = -9223372036854775807L;
        itemsState.releaseOffsetNs = -9223372036854775807L;
    }

    @Override
    public N0_2 createTrackInfos(int index, TrackGroup trackGroup, int[] supports) {
        // Builds one TrackInfo per track in the group, in order, each with the support value at
        // the same index, so supports needs at least trackGroup.length entries. The array starts
        // at 4 slots and is regrown through Z_2.g when a fifth item needs room. N_2.J then wraps
        // the first count items.
        SelectionParameters parameters = (SelectionParameters) this.target;
        Ordering ordering = ErrorItem.ORDERING;
        K_2 empty = com.google.common.collect.N_2.b;
        Z_2.c(4, "initialCapacity");
        Object[] items = new Object[4];
        int trackIndex = 0;
        int count = 0;
        while (trackIndex < trackGroup.length) {
            TrackInfo info = new TrackInfo(index, trackGroup, trackIndex, parameters, supports[trackIndex]);
            int required = count + 1;
            if (items.length < required) {
                items = Arrays.copyOf(items, Z_2.g(items.length, required));
            } else if (0 != 0) {
                items = (Object[]) items.clone();
            }
            int next = count + 1;
            items[count] = info;
            trackIndex++;
            count = next;
        }
        return com.google.common.collect.N_2.J(count, items);
    }

    /**
     * Reads the current Function1 from the state at call time and passes the result to it.
     */
    @Override
    public void onResult(Object obj) {
        ((Function1) ((BooleanState) this.target).getValue()).invoke(obj);
    }

    @Override
    public long convert(long j) {
        // Scales the input by sampleRate over 1,000,000 and clamps the result to the range 0
        // through totalSamples - 1. With a sampleRate of 48,000 and an input of 500,000 it gives
        // 24,000, which a totalSamples of 10,000 cuts to 9,999.
        TimingConfig timingConfig = (TimingConfig) this.target;
        return FlagResultA.clamp((j * timingConfig.sampleRate) / 1000000, 0L, timingConfig.totalSamples - 1);
    }

    @Override
    public Object apply(Object obj) {
        // Stores the camera core on the shared CameraInstance, calls h_2.s with the context, and
        // returns that same instance.
        Context context = (Context) this.target;
        u_2 core = (u_2) obj;
        CameraInstance instance = CameraInstance.INSTANCE;
        instance.core = core;
        androidx.camera.core.impl.utils.executor.h_2.s(context);
        return instance;
    }

    @Override
    public void accept(Object obj) {
        // Passes the stored exception to the error listener given.
        Exception error = (Exception) this.target;
        ((AudioErrorListener) obj).onError(error);
    }

    @Override
    public void onFragmentResult(Bundle bundle, String key) {
        // The callback is called with the key first and the bundle second, the reverse of this
        // method's parameter order.
        Function2 callback = (Function2) this.target;
        callback.invoke(key, bundle);
    }
}

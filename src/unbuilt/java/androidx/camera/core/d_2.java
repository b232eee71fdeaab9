/*
 * Packs several unrelated roles into three fields, b, c and a, whose types depend on the
 * constructor. The roles are an ImageReader wrapper, a MediaCodec adapter factory holding two
 * HandlerThread suppliers, a queue of pending actions, a noisy-audio receiver toggle, a
 * type-equality check over two descriptors, a list result callback with a future to cancel, and an
 * entry-list formatter. Each method casts b and c to the types its role expects, so call it only
 * on an instance built for that role. In the ImageReader role, c is the lock for every reader
 * call, and a marks the listener as cleared, which c_2 checks before dispatching.
 */
package androidx.camera.core;

import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.media.Image;
import android.media.ImageReader;
import android.media.MediaCodec;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;
import android.view.View;

import codec.AsyncBufferEnqueuer;
import codec.AsyncCodecAdapter;
import codec.BufferEnqueuer;
import codec.CodecAdapterFactory;
import codec.CodecConfiguration;
import codec.HandlerThreadSupplier;
import com.google.android.gms.internal.mlkit_vision_barcode.v0_2;
import descriptors.CallableDescriptor;
import descriptors.ClassifierDescriptor;
import descriptors.TypeParameterDescriptor;
import futures.ResultCallback;
import app.internal.helpers.Intrinsics;
import lambdas.IndexedFunction;
import listing.Entry;
import listing.EntryFormatter;
import listing.EntryVisitor;
import media.MimeTypeChecks;
import receivers.ForwardingReceiver;
import receivers.ReceiverListener;
import resolve.DescriptorEquivalence;
import results.ResultListener;
import tasks.ActionTarget;
import tasks.PendingAction;
import threads.Handlers;
import ui.ViewHandler;
import util.Platform;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledFuture;

public final class d_2 implements androidx.camera.core.impl.J_2, ResultCallback, CodecAdapterFactory, ViewHandler,
        EntryVisitor, kotlin.reflect.jvm.internal.impl.types.checker.c_2 {


    /**
     * Role payload: the reader, a descriptor, the context, the action queue, a thread supplier,
     * the result listener or the StringBuilder.
     */
    public Object b;
    /**
     * Lock object, second descriptor, receiver, thread supplier, future or formatter; the reader
     * and action-queue methods synchronize on it.
     */
    public final Object c;
    /**
     * Role flag: listener cleared, drain running, receiver registered, descriptor flag, async
     * codec path allowed, nulls dropped, or first entry still pending.
     */
    public boolean a;


    /**
     * Kind 9 puts a HashMap in b and a LinkedBlockingQueue in c. Any other kind leaves b null, a
     * false and c a plain lock, which is the state h and l start from.
     */
    public d_2(int kind, int unused)
    {
        if (kind != 9) {
            this.c = new Object();
            return;
        }
        this.a = false;
        this.b = new HashMap<>();
        this.c = new LinkedBlockingQueue<>();
    }

    public d_2(String value, boolean flag)
    {
        this.c = "com.google.android.gms";
        this.b = value;
        this.a = flag;
    }

    public d_2(boolean flag, Object first, Object second)
    {
        this.a = flag;
        this.b = first;
        this.c = second;
    }

    public d_2(Context context, Handler handler, ReceiverListener listener)
    {
        // Stores the application context, which g uses to register and unregister the
        // ForwardingReceiver built here from this, handler and listener.
        this.b = context.getApplicationContext();
        this.c = new ForwardingReceiver(this, handler, listener);
    }

    /**
     * a starts true, so c_2 dispatches nothing until t installs a listener and clears the flag.
     */
    public d_2(ImageReader reader)
    {
        this.c = new Object();
        this.a = true;
        this.b = reader;
    }

    /**
     * The mode-0 supplier in b feeds the AsyncCodecAdapter built by c, and the mode-1 supplier in
     * c feeds its AsyncBufferEnqueuer when that enqueuer is chosen.
     */
    public d_2(int trackType)
    {
        HandlerThreadSupplier callbackThread = new HandlerThreadSupplier(trackType, 0);
        HandlerThreadSupplier queueingThread = new HandlerThreadSupplier(trackType, 1);
        this.b = callbackThread;
        this.c = queueingThread;
        this.a = true;
    }

    /**
     * a starts true so that the first value b appends gets no leading separator.
     */
    public d_2(EntryFormatter formatter, StringBuilder builder)
    {
        this.c = formatter;
        this.b = builder;
        this.a = true;
    }

    /**
     * Each ImageReader accessor here and below runs under lock c, so it cannot interleave with
     * close or with listener changes.
     */
    @Override
    public final int a() {
        synchronized(this.c) {
            return ((ImageReader)this.b).getHeight();
        }
    }

    /**
     * acquireLatestImage runs under the lock. Only the RuntimeException with the
     * uninitialized-context message is turned into a null result; any other RuntimeException
     * propagates. An image is wrapped in a new b_2, whose close closes the image.
     */
    @Override
    public final W_2 j() {
        synchronized(this.c) {
            Image image;
            try {
                image = ((ImageReader)this.b).acquireLatestImage();
            } catch (RuntimeException e) {
                // A reader that is already torn down yields no image.
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }

                image = null;
            }

            if (image != null) {
                return new b_2(image);
            }
        }

        return null;
    }

    /**
     * Works like j but uses acquireNextImage, taking the next queued image rather than the newest
     * one.
     */
    @Override
    public final W_2 s() {
        synchronized(this.c) {
            Image image;
            try {
                image = ((ImageReader)this.b).acquireNextImage();
            } catch (RuntimeException e) {
                // A reader that is already torn down yields no image.
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }

                image = null;
            }

            if (image != null) {
                return new b_2(image);
            }
        }

        return null;
    }

    /**
     * Types match if Intrinsics.areEqual holds for them, or if both classifiers are type
     * parameters that DescriptorEquivalence judges equivalent, given flag a and an IndexedFunction
     * over the descriptors b and c. Any other pair, such as a type parameter against a class, does
     * not match.
     */
    @Override
    public final boolean f(kotlin.reflect.jvm.internal.impl.types.W_2 first,
            kotlin.reflect.jvm.internal.impl.types.W_2 second) {
        boolean strict = this.a;
        CallableDescriptor left = (CallableDescriptor)this.b;
        CallableDescriptor right = (CallableDescriptor)this.c;

        Intrinsics.checkNotNullParameter(left, "$a");
        Intrinsics.checkNotNullParameter(right, "$b");
        Intrinsics.checkNotNullParameter(first, "c1");
        Intrinsics.checkNotNullParameter(second, "c2");

        final boolean equal;
        if (Intrinsics.areEqual(first, second))
            equal = true;
        else {
            ClassifierDescriptor firstClassifier = first.o();
            ClassifierDescriptor secondClassifier = second.o();
            if (firstClassifier instanceof TypeParameterDescriptor && secondClassifier instanceof TypeParameterDescriptor) {
                equal = DescriptorEquivalence.INSTANCE.areTypeParametersEquivalent(
                    (TypeParameterDescriptor) firstClassifier, (TypeParameterDescriptor) secondClassifier,
                    strict, new IndexedFunction(left, 2, right));
            } else
                equal = false;
        }

        return equal;
    }

    @Override
    public final void close() {
        synchronized(this.c) {
            ((ImageReader)this.b).close();
        }
    }

    /**
     * Creates the codec by name and wraps it in an AsyncCodecAdapter running on the thread
     * supplied by b. With a set, API 34 or later and a video MIME type, it uses the b_2 enqueuer
     * and configure flags 4. Otherwise it uses an AsyncBufferEnqueuer on the thread supplied by c
     * and flags 0.
     */
    @Override
    public final AsyncCodecAdapter c(CodecConfiguration configuration) throws IOException {
        AsyncCodecAdapter adapter = null;
        MediaCodec codec = null;
        String codecName = configuration.codecInfo.name;

        try {
            v0_2.c("createCodec:" + codecName);
            codec = MediaCodec.createByCodecName(codecName);
            BufferEnqueuer enqueuer;
            int flags;
            if (this.a && Platform.SDK_INT >= 34 && MimeTypeChecks.isVideo(configuration.format.l)) {
                enqueuer = new com.google.mlkit.common.sdkinternal.b_2(16, codec);
                flags = 4;
            } else {
                enqueuer = new AsyncBufferEnqueuer(codec,
                    (HandlerThread)((com.google.common.base.Supplier)this.c).get());
                flags = 0;
            }

            adapter = new AsyncCodecAdapter(codec,
                (HandlerThread)((com.google.common.base.Supplier)this.b).get(), enqueuer);
            v0_2.l();
            AsyncCodecAdapter.initialize(adapter, configuration.mediaFormat, configuration.surface,
                configuration.crypto, flags);
            return adapter;
        } catch (Exception e) {
            // If the adapter was never built, only the raw codec, when created, is released; once
            // the adapter exists it is released instead. The exception is rethrown in both cases.
            if (adapter == null) {
                if (codec != null) {
                    codec.release();
                }
            } else {
                adapter.release();
            }

            throw e;
        }
    }

    /**
     * Creates the ArrayDeque on the first action and appends under lock c, so actions added from
     * any thread keep their order for l.
     */
    public final void h(PendingAction action) {
        synchronized(this.c) {
            if ((Queue)this.b == null) {
                this.b = new ArrayDeque<>();
            }

            ((Queue)this.b).add(action);
        }
    }

    /**
     * Claims the drain by setting a under the lock. A caller that arrives while another drain
     * runs, or before any h, returns at once.
     */
    public final void l(ActionTarget consumer) {
        synchronized(this.c) {
            if ((Queue)this.b != null && !this.a) {
                this.a = true;
            } else {
                return;
            }
        }

        // Each action is polled under the lock but applied outside it, so h can add actions during
        // a drain and this loop picks them up. a is cleared in the same locked step that finds the
        // queue empty, so an action added just then is not stranded.
        while(true) {
            PendingAction action;
            synchronized(this.c) {
                action = (PendingAction)((Queue)this.b).poll();
                if (action == null) {
                    this.a = false;
                    break;
                }
            }

            action.applyTo(consumer);
        }

    }

    @Override
    public final int k() {
        synchronized(this.c) {
            return ((ImageReader)this.b).getImageFormat();
        }
    }

    @Override
    public final Surface e() {
        synchronized(this.c) {
            return ((ImageReader)this.b).getSurface();
        }
    }

    @Override
    public final int i() {
        synchronized(this.c) {
            return ((ImageReader)this.b).getWidth();
        }
    }

    /**
     * Sets a and removes the listener together under the lock, so a c_2 event racing with n sees a
     * set and dispatches nothing.
     */
    @Override
    public final void n() {
        synchronized(this.c) {
            this.a = true;
            ((ImageReader)this.b).setOnImageAvailableListener(null, null);
        }
    }

    @Override
    public final int p() {
        synchronized(this.c) {
            return ((ImageReader)this.b).getMaxImages();
        }
    }

    /**
     * Clears a and installs a new c_2 on the handler from Handlers.defaultHandler; that listener
     * then checks a for each image before running callback on executor.
     */
    @Override
    public final void t(androidx.camera.core.impl.I_2 callback, Executor executor) {
        synchronized(this.c) {
            this.a = false;
            ((ImageReader)this.b).setOnImageAvailableListener(new c_2(this, executor, callback), Handlers.defaultHandler());
        }
    }

    public final void g(boolean flag) {
        // This registers when enabled and a is clear, and unregisters only while a is set, updating
        // a each time, so repeated calls are no-ops.
        if (flag && !this.a) {
            ((Context)this.b).registerReceiver((ForwardingReceiver)this.c,
                new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
            this.a = true;
        } else if (!flag && this.a) {
            Context context = (Context)this.b;
            ForwardingReceiver receiver = (ForwardingReceiver)this.c;
            context.unregisterReceiver(receiver);
            this.a = false;
        }
    }

    @Override
    public final boolean o(View view)
    {
        androidx.compose.material.O_2.x(this.b);
        throw null;
    }

    /**
     * Copies the list so the listener gets its own ArrayList. When a is set, removeAll with a
     * singleton null drops every null element, so [x, null, y, null] becomes [x, y]. The future in
     * c is cancelled after the listener runs, with interruption allowed.
     */
    @Override
    public final void onSuccess(Object result)
    {
        List list = (List) result;
        ArrayList copy = new ArrayList<>(list);
        if (this.a) {
            copy.removeAll(Collections.singleton(null));
        }
        ((ResultListener)this.b).onResult(copy);
        ((ScheduledFuture)this.c).cancel(true);
    }

    /**
     * On failure the listener gets an empty unmodifiable list, and the future in c is cancelled
     * just as on success.
     */
    @Override
    public final void m(Throwable error)
    {
        ((ResultListener)this.b).onResult(Collections.unmodifiableList(Collections.emptyList()));
        ((ScheduledFuture)this.c).cancel(true);
    }


    /**
     * Appends value, preceded by ", " on every call except the first, which only clears a; entry
     * is not used. Example: values 1, 2 and 3 give "1, 2, 3".
     */
    @Override
    public final void b(int value, Entry entry) {
        if (this.a) {
            this.a = false;
        } else {
            ((StringBuilder)this.b).append(", ");
        }

        ((StringBuilder)this.b).append(value);
    }

}

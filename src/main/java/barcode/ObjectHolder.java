/*
 * Wraps one Object whose runtime type depends on which constructor ran, and each method casts it
 * to the type that method needs. Built with kind 6 or through createRegistry, it is a
 * ConcurrentHashMap of named FilledVariant entries used by register and find. Any other int kind
 * gives a Stack that addByteString uses to build a balanced rope. The other constructors hold a
 * messaging holder for deleteToken2, or an object read by the type-visitor methods or by collect.
 * Calling a method meant for a different held type fails with ClassCastException.
 */
package barcode;

import app.async.PendingResult;
import app.async.PendingResultSource;
import app.labels.LabelDataSource;
import app.pool.EntryCollector;
import app.pool.FilledVariant;
import app.pool.InputSession;
import app.pool.PoolEntry;
import app.pool.PoolEntryHolder;
import app.pool.WeekdaySchedule;
import app.settings.SettingsItem;
import app.tasks.MessagingRunnable;
import app.threads.LabeledThreadFactory;
import app.touch.MessagingHolder;

import androidx.compose.material.O_2;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Arrays;
import java.util.List;
import java.util.Stack;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executors;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.reflect.jvm.internal.impl.protobuf.E_2;
import kotlin.reflect.jvm.internal.impl.protobuf.g_2;

import net.bytebuddy.description.type.C0_2;
import net.bytebuddy.description.type.V_2;
import net.bytebuddy.description.type.v0_2;
import net.bytebuddy.description.type.w0_2;

public final class ObjectHolder implements v0_2, EntryCollector, WeekdaySchedule {
    public final Object value;

    public ObjectHolder(Object value) {
        this.value = value;
    }

    // Kind 6 holds a concurrent cache; any other kind holds a stack for rope balancing.
    public ObjectHolder(int kind) {
        switch (kind) {
            case 6:
                this.value = new ConcurrentHashMap();
                break;
            default:
                this.value = new Stack();
                break;
        }
    }

    public ObjectHolder(SettingsItem moshi) {
        Fb.F_2.z(moshi, "moshi");
        this.value = moshi;
    }

    public ObjectHolder(MessagingHolder holder) {
        this.value = holder;
    }

    public ObjectHolder(LabelDataSource task) {
        this.value = task;
    }

    /**
     * Pre-registers an entry under the name of java.lang.Object, so find("java.lang.Object")
     * returns it from the start.
     */
    public static ObjectHolder createRegistry() {
        ObjectHolder objectHolder = new ObjectHolder(6);
        objectHolder.register(Object.class.getName(), new InputSession(C0_2.u0));
        return objectHolder;
    }

    // Pushes leaves onto the stack, merging smaller neighbours so each depth bin stays balanced.
    public final void addByteString(g_2 byteString) {
        // A piece whose C() is false must be a rope (E_2), or IllegalArgumentException is thrown;
        // its c and d children are added in that order, so leaves reach the stack left to right.
        if (!byteString.C()) {
            if (!(byteString instanceof E_2)) {
                String typeName = String.valueOf(byteString.getClass());
                throw new IllegalArgumentException(O_2.j(new StringBuilder(typeName.length() + 49), "Has a new type of ByteString been created? Found ", typeName));
            }
            E_2 rope = (E_2) byteString;
            addByteString(rope.c);
            addByteString(rope.d);
            return;
        }
        Stack stack = (Stack) this.value;
        int[] minLengths = E_2.X;
        int depth = Arrays.binarySearch(minLengths, byteString.size());
        // binarySearch returns the index on an exact match, else -(insertion point)-1; this turns
        // it into the index of the last entry not above the size, e.g. a size between entries 3
        // and 4 gives -5, then -(-5+1)-1 = 3.
        int depthBin = depth < 0 ? (-(depth + 1)) - 1 : depth;
        int nextMinLength = minLengths[depthBin + 1];
        // No merging is needed when the top is at least the next bin's minimum length, so the
        // piece is pushed as is.
        if (stack.isEmpty() || ((g_2) stack.peek()).size() >= nextMinLength) {
            stack.push(byteString);
            return;
        }
        int binMinLength = minLengths[depthBin];
        // Otherwise the top is popped, and lower entries shorter than this piece's bin minimum are
        // folded into it, each placed in front so that byte order is kept.
        g_2 prefix = (g_2) stack.pop();
        while (!stack.isEmpty() && ((g_2) stack.peek()).size() < binMinLength) {
            prefix = new E_2((g_2) stack.pop(), prefix);
        }
        E_2 merged = new E_2(prefix, byteString);
        // The merged node keeps absorbing lower entries while the top is shorter than the minimum
        // of the bin after its own, with merged.b used as its length.
        while (!stack.isEmpty()) {
            int[] mergedMinLengths = E_2.X;
            int mergedDepth = Arrays.binarySearch(mergedMinLengths, merged.b);
            int mergedDepthBin = mergedDepth < 0 ? (-(mergedDepth + 1)) - 1 : mergedDepth;
            if (((g_2) stack.peek()).size() >= mergedMinLengths[mergedDepthBin + 1]) {
                break;
            } else {
                merged = new E_2((g_2) stack.pop(), merged);
            }
        }
        stack.push(merged);
    }

    @Override
    public void collect(PoolEntry entry) {
        ((List) ((androidx.camera.core.b0_2) this.value).c).add(new PoolEntryHolder(entry));
    }

    public Object deleteToken2(Yc.e_2 continuation) {
        PendingResult pendingResult;
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) ((MessagingHolder) this.value).target;
        // When e() is null the result comes from Fb.F_2.L(null); otherwise each call starts its
        // own single-thread executor that runs a MessagingRunnable, which is given resultSource.
        if (firebaseMessaging.e() == null) {
            pendingResult = Fb.F_2.L(null);
        } else {
            PendingResultSource resultSource = new PendingResultSource();
            Executors.newSingleThreadExecutor(new LabeledThreadFactory("Firebase-Messaging-Network-Io")).execute(new MessagingRunnable(firebaseMessaging, resultSource, 1));
            pendingResult = resultSource.pending;
        }
        Fb.F_2.y(pendingResult, "deleteToken(...)");
        // Following the coroutine convention, the COROUTINE_SUSPENDED marker is passed back so the
        // caller suspends; any other outcome returns Unit, and the awaited value itself is
        // dropped.
        Object result = Fb.F_2.g(pendingResult, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }

    @Override
    public FilledVariant find(String str) {
        // Returns null when nothing is registered under the name.
        return (FilledVariant) ((ConcurrentMap) this.value).get(str);
    }

    @Override
    public Object onGenericArray(w0_2 type) {
        // If a1() on the held object is true, the type is wrapped in a V_2 together with type.A();
        // otherwise it is returned unchanged, and parameterized types and type variables follow
        // the same rule.
        return ((net.bytebuddy.description.type.g_2) ((C0_2) this.value)).a1() ? new V_2(type.A(), type) : type;
    }

    @Override
    public Object onNonGenericType(w0_2 type) {
        return type;
    }

    @Override
    public Object onParameterizedType(w0_2 type) {
        return ((net.bytebuddy.description.type.g_2) ((C0_2) this.value)).a1() ? new V_2(type.A(), type) : type;
    }

    @Override
    public Object onTypeVariable(w0_2 type) {
        return ((net.bytebuddy.description.type.g_2) ((C0_2) this.value)).a1() ? new V_2(type.A(), type) : type;
    }

    @Override
    public Object onWildcard(w0_2 type) {
        // Wildcards are rejected at this level with IllegalStateException instead of being
        // returned.
        throw new IllegalStateException("Did not expect wildcard on top-level: " + type);
    }

    @Override
    public FilledVariant register(String str, FilledVariant resolution) {
        // putIfAbsent makes the first registration win: a repeat name leaves the map unchanged and
        // returns the earlier entry, so callers should use the returned value, not their argument.
        FilledVariant existing = (FilledVariant) ((ConcurrentMap) this.value).putIfAbsent(str, resolution);
        return existing == null ? resolution : existing;
    }
}

/*
 * Serves as a base whose single field c holds a delegate or backing store, and whose runtime type
 * depends on the constructor used. Accessors such as A, g, C, D, e, f and zza cast c to n2_2 and
 * return one of its component fields. Methods a, i, k, m, o and q cast c to
 * androidx.camera.core.impl.o_2 and forward the call. The int constructor instead fills c with a
 * lock, map or list, which x, z and t use, while w treats c as a DirectionAlgorithm. Each method
 * assumes c holds the type it casts to, and a c of another type throws ClassCastException.
 */
package androidx.camera.core;

import android.content.Context;
import android.graphics.Rect;

import map.cluster.ClusterAlgorithm;
import com.google.android.gms.measurement.internal.A3_2;
import com.google.android.gms.measurement.internal.K1_2;
import com.google.android.gms.measurement.internal.N1_2;
import com.google.android.gms.measurement.internal.V1_2;
import com.google.android.gms.measurement.internal.i2_2;
import com.google.android.gms.measurement.internal.n2_2;
import com.google.android.gms.measurement.internal.u2_2;
import app.internal.helpers.Intrinsics;
import settings.ServiceSettings;
import text.DirectionAlgorithm;
import app.time.Clock2;
import work.TaskHandle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class b0_2 implements androidx.camera.core.impl.o_2, u2_2, ClusterAlgorithm {

    /**
     * Delegate or backing store; the constructor that ran decides its type, and that type decides
     * which methods of this class can be called.
     */
    public Object c;

    public b0_2(Object obj)
    {
        initDelegate(obj);
    }

    public b0_2(n2_2 service)
    {
        Intrinsics.checkNotNull(service);
        initDelegate(service);
    }

    /**
     * Kind codes 6, 7 and 8 choose the backing store, as initForKind shows; any other kind leaves
     * c null.
     */
    public b0_2(int kind)
    {
        initForKind(kind);
    }

    public b0_2() {}

    public final com.google.android.gms.measurement.internal.f_2 A()
    {
        return ((n2_2) this.c).i;
    }

    @Override
    public final i2_2 g()
    {
        // Components read through g, E and e are passed to n2_2.h, and those read through C and D
        // to n2_2.d, before use; A, B, c, f and zza return their field with no such call.
        i2_2 analytics = ((n2_2) this.c).l;
        n2_2.h(analytics);
        return analytics;
    }

    public final K1_2 B()
    {
        return ((n2_2)this.c).o;
    }

    public final V1_2 C()
    {
        V1_2 taskHelper = ((n2_2) this.c).j;
        n2_2.d(taskHelper);
        return taskHelper;
    }

    public final A3_2 D()
    {
        A3_2 taskQueue = ((n2_2) this.c).n;
        n2_2.d(taskQueue);
        return taskQueue;
    }

    public void E()
    {
        i2_2 analytics = ((n2_2) this.c).l;
        n2_2.h(analytics);
        analytics.E();
    }

    /**
     * Valid only when c holds an androidx.camera.core.impl.o_2, as set through the Object
     * constructor; i, k, m, o and q rely on the same delegate.
     */
    @Override
    public final androidx.camera.core.impl.y_2 a() {
        return ((androidx.camera.core.impl.o_2)this.c).a();
    }

    @Override
    public final ServiceSettings c() {
        return ((n2_2)this.c).h;
    }

    @Override
    public final N1_2 e() {
        N1_2 dataStore = ((n2_2) this.c).k;
        n2_2.h(dataStore);
        return dataStore;
    }

    @Override
    public final Clock2 f() {
        return ((n2_2) this.c).p;
    }

    // Not every merged subclass has these; as on the device, calling one it lacks fails.
    public String u() { throw new AbstractMethodError(); }

    @Override
    public final void i()
    {
        ((androidx.camera.core.impl.o_2)this.c).i();
    }

    private void initDelegate(Object delegate)
    {
        this.c = delegate;
    }

    // Picks the backing store for the given kind: a lock, a map, a list, or nothing.
    private void initForKind(int kind)
    {
        // Kind 6 gives the lock that x and z use, 7 the HashMap that t uses, and 8 an ArrayList;
        // for example, kind 0 leaves c null.
        if (kind != 6) {
            if (kind != 7) {
                if (kind != 8) {
                    initDelegate(null);
                    return;
                }
                this.c = new ArrayList<>();
                return;
            }
            this.c = new HashMap<>();
            return;
        }
        this.c = new ReentrantReadWriteLock();
    }

    @Override
    public final void k(androidx.camera.core.impl.y_2 config) {
        ((androidx.camera.core.impl.o_2)this.c).k(config);
    }

    @Override
    public final Rect m() {
        return ((androidx.camera.core.impl.o_2)this.c).m();
    }

    @Override
    public final void o(int rotation) {
        ((androidx.camera.core.impl.o_2)this.c).o(rotation);
    }

    @Override
    public final void q(androidx.camera.core.impl.Y_2 value) {
        ((androidx.camera.core.impl.o_2)this.c).q(value);
    }

    @Override
    public final Context zza() {
        return ((n2_2)this.c).c;
    }

    /**
     * t calls this for each key not yet in the map, so a class that does not override it fails at
     * the first miss.
     */
    public Object r(Object obj) { throw new AbstractMethodError(); }

    /**
     * Memoizes r per key in the HashMap held by c. The containsKey check, the call to r and the
     * put all run under the map's monitor, so concurrent callers compute each key once; r also
     * runs while that monitor is held. Example: the first t("a") calls r("a") and stores the
     * result, and a second t("a") returns the stored value, even when that value is null.
     */
    public final Object t(Object key) {
        Object existing;
        synchronized((Map) this.c) {
            if (!((Map) this.c).containsKey(key)) {
                Object newValue = r(key);
                ((Map) this.c).put(key, newValue);
                return newValue;
            }
            existing = ((Map) this.c).get(key);
        }
        return existing;
    }

    /**
     * w falls back to this when no algorithm decides the answer.
     */
    public boolean s() { throw new AbstractMethodError(); }

    public boolean v() { throw new AbstractMethodError(); }

    /**
     * Rejects a null text, a negative beginIndex, or a beginIndex greater than text.length(); a
     * beginIndex equal to the length passes. A check result of 0 gives true and 1 gives false,
     * while any other result (for example 2), or a null c, defers to s().
     */
    public final boolean w(int beginIndex, CharSequence text) {
        if (text == null || beginIndex < 0 || text.length() - beginIndex < 0) {
            throw new IllegalArgumentException();
        } else {
            DirectionAlgorithm algorithm = (DirectionAlgorithm)this.c;
            boolean result;
            if (algorithm == null) {
                result = s();
            } else {
                int match = algorithm.check(beginIndex, text);
                switch(match) {
                    case 0:
                        result = true;
                        break;
                    case 1:
                        result = false;
                        break;
                    default:
                        result = s();
                }
            }

            return result;
        }
    }

    /**
     * Takes the write lock of the ReentrantReadWriteLock stored for kind 6; pair it with z on the
     * same thread, because a non-holder calling unlock gets IllegalMonitorStateException.
     */
    public final void x() {
        ((ReadWriteLock) this.c).writeLock().lock();
    }

    public TaskHandle y() { throw new AbstractMethodError(); }

    public final void z() {
        ((ReadWriteLock) this.c).writeLock().unlock();
    }

}

/*
 * Stores performance settings in SharedPreferences behind one lazily created instance. Nothing in
 * this class assigns the preferences handle. initPrefs only queues an InitPrefsTask on a
 * single-thread executor, and each put method calls it when the handle is missing. Because that
 * work runs asynchronously, a write made before the handle exists returns without storing
 * anything. The Context comes from AppConfig once that has been set up.
 */
package app.perf.config;

import core.AppConfig;
import logging.PerfLogger;
import android.content.Context;
import android.content.SharedPreferences;
import tasks.InitPrefsTask;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PerfPreferences {
    public static final PerfLogger logger = PerfLogger.getInstance();
    public static PerfPreferences instance;
    public final ExecutorService executor;
    /**
     * volatile so that an assignment made on another thread, such as the executor's, becomes
     * visible to callers without taking a lock.
     */
    public volatile SharedPreferences prefs;

    public PerfPreferences(ExecutorService executor) {
        this.executor = executor;
    }

    public static synchronized PerfPreferences getInstance() {
        if (instance == null) {
            // Created once under the class lock; the single-thread executor runs queued init tasks
            // one at a time, in the order they were submitted.
            instance = new PerfPreferences(Executors.newSingleThreadExecutor());
        }
        return instance;
    }

    /**
     * Returns null instead of propagating the IllegalStateException when AppConfig has no
     * instance. The first call only probes for that; the instance is then fetched again, and
     * ensureActive runs before its context is read.
     */
    public static Context getContext() {
        try {
            AppConfig.getInstance();
        } catch (IllegalStateException ise) {
            // No app instance is available yet
            return null;
        }
        AppConfig appConfig = AppConfig.getInstance();
        appConfig.ensureActive();
        return appConfig.context;
    }

    /**
     * Queues work only while the handle is still null and a context exists, so a null result from
     * getContext leaves the handle unset.
     */
    public synchronized void initPrefs(final Context context) {
        if (prefs == null && context != null) {
            executor.execute(new InitPrefsTask(this, 26, context));
        }
    }

    /**
     * Takes the value before the key, unlike putBoolean2 and putString2. It returns without
     * writing if the handle is still missing after the init request.
     */
    public void putLong2(final long value, final String key) {
        if (prefs == null) {
            initPrefs(getContext());
            if (prefs == null) {
                return;
            }
        }
        prefs.edit().putLong(key, value).apply();
    }

    public void putDouble(final double value, final String key) {
        if (prefs == null) {
            initPrefs(getContext());
            if (prefs == null) {
                return;
            }
        }
        // Stores the double as its raw 64-bit pattern under a long entry, so readers must convert
        // back with Double.longBitsToDouble; for example, 1.0 is stored as 0x3FF0000000000000.
        prefs.edit().putLong(key, Double.doubleToRawLongBits(value)).apply();
    }

    public void putBoolean2(final String key, final boolean value) {
        if (prefs == null) {
            initPrefs(getContext());
            if (prefs == null) {
                return;
            }
        }
        prefs.edit().putBoolean(key, value).apply();
    }

    public void putString2(String key, String value) {
        if (prefs == null) {
            initPrefs(getContext());
            if (prefs == null) {
                return;
            }
        }
        // A null value removes the key instead of storing null.
        if (value == null) {
            prefs.edit().remove(key).apply();
        } else {
            prefs.edit().putString(key, value).apply();
        }
    }
}

/*
 * Runs a timer thread that, unless latch is counted down within timeoutMillis, calls a() on the
 * given AdvertisingIdClient and sets timedOut. The constructor starts the thread, so the caller
 * only needs to count latch down once when its work finishes. The client is held weakly, so the
 * watchdog does not keep it reachable.
 */
package app.adid;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class AdIdWatchdog extends Thread {
    public boolean timedOut;
    public final WeakReference<AdvertisingIdClient> clientRef;
    public final long timeoutMillis;
    public final CountDownLatch latch;

    public AdIdWatchdog(AdvertisingIdClient advertisingIdClient, long millis) {
        clientRef = new WeakReference<>(advertisingIdClient);
        timeoutMillis = millis;
        latch = new CountDownLatch(1);
        timedOut = false;
        // start() comes last so every field is assigned before run reads it, and Thread.start
        // makes those writes visible to the new thread.
        start();
    }

    @Override
    public final void run() {
        WeakReference<AdvertisingIdClient> weakReference = clientRef;
        try {
            // await returns false when the time runs out with the count still at 1. For example,
            // with timeoutMillis 5000 and no countDown, a() runs after about 5 s.
            if (!latch.await(timeoutMillis, TimeUnit.MILLISECONDS)) {
                AdvertisingIdClient advertisingIdClient = weakReference.get();
                if (advertisingIdClient != null) {
                    advertisingIdClient.a();
                    timedOut = true;
                }
            }
        } catch (InterruptedException unused) {
            // An interrupt is handled like a timeout, as long as the client is still reachable.
            AdvertisingIdClient advertisingIdClient2 = weakReference.get();
            if (advertisingIdClient2 != null) {
                advertisingIdClient2.a();
                timedOut = true;
            }
        }
    }
}

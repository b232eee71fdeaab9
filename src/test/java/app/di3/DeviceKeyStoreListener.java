package app.di3;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * The device's key store for every test run: a test under the manifest's MainApplication opens PRODUCT's encrypted
 * Realm, whose key AndroidKeyStore holds. Surefire registers this listener (pom.xml).
 */
public final class DeviceKeyStoreListener extends RunListener {
    @Override
    public void testRunStarted(Description description) {
        keystore.AndroidKeyStoreStandIn.install();
    }
}

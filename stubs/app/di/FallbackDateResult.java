// Stand-in for Hilt's generated singleton component (SingletonCImpl) under the renamed name the code uses.
package app.di;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import javax.inject.Provider;

public final class FallbackDateResult extends SingletonComponentImpl implements ApplicationComponent, Xb.a_2 {
    /**
     * The app's module that binds the digest is not in the sources; the token verifiers take a
     * SHA-256 hex digest. Each get() is a new instance, since a MessageDigest keeps state.
     */
    public final Provider<MessageDigest> messageDigestProvider = () -> {
        try {
            return MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    };
}

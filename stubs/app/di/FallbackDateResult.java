// Stand-in for Hilt's generated singleton component (SingletonCImpl) under the renamed name the code uses.
package app.di;

import java.security.MessageDigest;
import javax.inject.Provider;

public final class FallbackDateResult extends SingletonComponentImpl implements ApplicationComponent, Xb.a_2 {
    /** The component's digest provider (see SingletonComponentImpl.digestProvider) under the name other callers read. */
    public final Provider<MessageDigest> messageDigestProvider = digestProvider;

    public FallbackDateResult() {
        super();
    }

    public FallbackDateResult(dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule) {
        super(applicationContextModule);
    }
}

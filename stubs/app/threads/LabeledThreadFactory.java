// Stand-in for com.google.android.gms.common.util.concurrent.NamedThreadFactory under the renamed name the code uses.
package app.threads;

import java.util.concurrent.ThreadFactory;

public final class LabeledThreadFactory implements ThreadFactory {
    private final String name;

    public LabeledThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public final Thread newThread(Runnable r) {
        return new Thread(r, name);
    }
}

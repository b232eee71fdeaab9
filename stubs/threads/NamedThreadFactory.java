// Stand-in for Crashlytics' ExecutorUtils named daemon thread factory under the renamed name the code uses.
package threads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/** Numbers its threads "name1", "name2", ... and makes them daemons so they never hold the app open. */
public final class NamedThreadFactory implements ThreadFactory {
    private final String name;
    private final AtomicLong count;

    public NamedThreadFactory(String name, AtomicLong count) {
        this.name = name;
        this.count = count;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name + count.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    }
}

/*
 * Builds an a_2 for the container and starts a daemon thread named MlKitCleaner that runs a
 * SelectorRunnable over that a_2's reference queue and reference set.
 */
package app.mlkit.components;

import com.google.mlkit.common.sdkinternal.a_2;
import com.google.mlkit.common.sdkinternal.l_2;

import tasks.SelectorRunnable;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

import components.Component;

import container.ComponentContainer;

public final class CleanerComponent implements Component {
    public static final CleanerComponent INSTANCE = new CleanerComponent();

    @Override
    public final Object create(ComponentContainer container) {
        a_2 cleaner = new a_2();
        ReferenceQueue referenceQueue = cleaner.a;
        Set references = cleaner.b;
        references.add(new l_2(cleaner, referenceQueue, references));
        SelectorRunnable cleanupTask = new SelectorRunnable(referenceQueue, references, 7);
        Thread thread = new Thread(cleanupTask, "MlKitCleaner");
        // Must be called before start; as a daemon, this thread will not keep the JVM alive on its
        // own.
        thread.setDaemon(true);
        thread.start();
        return cleaner;
    }
}

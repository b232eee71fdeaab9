/*
 * Collects settings for a Realm configuration and turns them into a RealmConfig. The constructor
 * validates the schema classes and fixes the defaults: WARN level, the file name default.realm,
 * the default directory, and no cap on active versions. maxFileSize and encryptionKey stay mutable
 * and are read only when buildConfiguration runs, so they must be set before that call.
 */
package app.realm.config;

import realm.CameraSource;
import realm.RealmConfig;

import coroutines.CoroutineLaunchers;

import platform.ConsoleLogger;
import platform.RealmDefaults;

import io.realm.kotlin.internal.interop.i0_2;
import io.realm.kotlin.log.LogLevel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.y_2;
import kotlin.jvm.internal.Intrinsics;

import reflect.ClassDescriptor;

public final class RealmConfigBuilder {
    public long maxFileSize;
    public final LogLevel logLevel;
    public final String defaultDirectory;
    public byte[] encryptionKey;
    public final Set schemaClasses;
    public final y_2 logger;
    public final long maxNumberOfActiveVersions;
    public final String fileName;

    /**
     * Every schema class must resolve to a Realm companion. The first one that does not throws,
     * naming the class; an empty set passes.
     */
    public RealmConfigBuilder(Set set) {
        this.schemaClasses = set;
        Iterator it = set.iterator();
        while (it.hasNext()) {
            ClassDescriptor cls = (ClassDescriptor) it.next();
            boolean isRealmClass = CoroutineLaunchers.realmCompanionOrNull(cls) != null;
            if (!isRealmClass) {
                throw new IllegalArgumentException("Only subclasses of RealmObject and EmbeddedRealmObject are allowed in the schema. Found: " + cls.getQualifiedName());
            }
        }

        i0_2.a = CameraSource.INSTANCE;
        this.logLevel = LogLevel.WARN;
        this.logger = y_2.a;
        this.maxNumberOfActiveVersions = Long.MAX_VALUE;
        this.fileName = "default.realm";
        this.defaultDirectory = RealmDefaults.defaultDirectory();
    }

    public final RealmConfig buildConfiguration() {
        ArrayList arrayList = new ArrayList();
        // A console logger at level NONE always comes first, and every entry of the logger
        // collection follows it in order.
        arrayList.add(new ConsoleLogger(LogLevel.NONE));
        arrayList.addAll(this.logger);

        String configPath = this.defaultDirectory;
        Set classes = this.schemaClasses;
        String fileName = this.fileName;
        // Cannot fail with the constructor's literal, but guards the value passed on as the file
        // name.
        Intrinsics.checkNotNull(fileName);
        LogConfiguration logConfig = new LogConfiguration(this.logLevel, arrayList);
        long maxActiveVersions = this.maxNumberOfActiveVersions;
        // Both paths come from the same call on the same file name.
        String newRealmPath = CoroutineLaunchers.toFilePath(fileName);
        String initializeRealmPath = CoroutineLaunchers.toFilePath(fileName);

        // Unless assigned before this call, the file size stays 0 and the key stays null.
        long fileSize = this.maxFileSize;
        byte[] encryptionKey = this.encryptionKey;
        return new RealmConfig(configPath, fileName, classes, logConfig, maxActiveVersions, newRealmPath, initializeRealmPath, fileSize, encryptionKey);
    }
}

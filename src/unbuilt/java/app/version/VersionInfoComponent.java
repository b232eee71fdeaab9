/*
 * Creates a value from a container according to kind. Kind 0 reads a device or app property
 * through the Context found in the container and wraps it with name in a LibraryVersion. Every
 * other kind forwards creation to a wrapped component inside a trace section labelled with name.
 */
package app.version;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import components.ComponentDelegate;

import d2.h_2;

import l.g1_2;

import X4.e_2;

public final class VersionInfoComponent implements e_2 {
    @Override
    public final Object c(g1_2 container) {
        switch (this.kind) {
            case 0: {
                VersionPayload payload = (VersionPayload) this.payload;
                Context context = (Context) container.a(Context.class);
                String environment = "";
                // The int field a of the payload chooses which property to report; environment
                // stays empty when that property is unavailable.
                int i = ((h_2) payload).a;
                switch (i) {
                    case 19: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            environment = String.valueOf(applicationInfo.targetSdkVersion);
                        }
                        break;
                    }
                    case 20: {
                        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        if (applicationInfo2 != null) {
                            environment = String.valueOf(applicationInfo2.minSdkVersion);
                        }
                        break;
                    }
                    case 21: {
                        // The features are tested in order and the first match wins, so a device
                        // that reports both television and watch is labelled tv; if none matches,
                        // the value stays empty.
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            environment = "tv";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            environment = "watch";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            environment = "auto";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            environment = "embedded";
                        }
                        break;
                    }
                    default: {
                        // Any other selector reports the installer package name, run through
                        // FirebaseCommonRegistrar.a. An app with no recorded installer gives null
                        // here, and the value stays empty.
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            environment = FirebaseCommonRegistrar.a(installerPackageName);
                        }
                        break;
                    }
                }
                return new LibraryVersion(this.name, environment);
            }
            default: {
                ComponentDelegate delegate = (ComponentDelegate) this.payload;
                try {
                    // The endSection call in finally pairs with this one even when the delegate
                    // throws, which keeps trace sections balanced.
                    Trace.beginSection(this.name);
                    Object create = delegate.component.c(container);
                    return create;
                } finally {
                    Trace.endSection();
                }
            }
        }
    }

    /**
     * payload must suit kind: for kind 0 a VersionPayload that can also be cast to h_2, for any
     * other kind a ComponentDelegate. A mismatch fails with ClassCastException only when c runs.
     */
    public VersionInfoComponent(String name, int kind, Object payload) {
        this.kind = kind;
        this.name = name;
        this.payload = payload;
    }

    public final int kind;
    public final String name;
    public final Object payload;
}

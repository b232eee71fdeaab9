package app.di;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.rennenor.japanpostapp.domain.util.DeviceModelEnum;

/**
 * What the app server is told about this install: platform, OS version and app version. Read once
 * from the application context when the singleton is built.
 */
public final class ConfigProvider {
    public final DeviceModelEnum platform = DeviceModelEnum.ANDROID;
    public final DeviceModelEnum deviceModel = DeviceModelEnum.ANDROID;
    public final String osVersion = Build.VERSION.RELEASE;
    public final String appVersion;

    public ConfigProvider(Context context) {
        this.appVersion = versionName(context);
    }

    private static String versionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Our own package is always installed; keep the header well-formed anyway.
            return "";
        }
    }
}

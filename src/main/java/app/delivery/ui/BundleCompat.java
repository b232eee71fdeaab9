/*
 * Static helpers that read typed Parcelable values out of a Bundle or Intent and build a few
 * text-layout and package-query objects, so callers get each one through a single fixed call. Each
 * getter pairs a fixed key with the class passed to the typed getParcelable or getParcelableExtra
 * overload and returns the result as Object, so the caller must cast it. The remaining methods
 * only construct or configure platform objects, and no member keeps any state between calls.
 */
package app.delivery.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.os.Messenger;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.AtmSearchFilterData;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.filter.PostNorveLiaFilterData;
import com.rennenor.japanpostapp.ui.send.yupacket.RestoreCreateLabelViewModelData;
import com.rennenor.japanpostapp.ui.utils.ShippingBase;

/**
 * Declared abstract with only static members, so it is used through the class name and cannot be
 * instantiated directly.
 */
public abstract class BundleCompat {

    public static Object getAtmFilterData(Bundle bundle) {
        // The typed overload returns null when the key is absent or the stored value is not of the
        // given class, so callers must handle null.
        return bundle.getParcelable("ATM_FILTER_DATA_KEY", AtmSearchFilterData.class);
    }

    public static Object getPostOfficeFilterData(Bundle bundle) {
        return bundle.getParcelable("POST_OFFICE_FILTER_DATA_KEY", PostNorveLiaFilterData.class);
    }

    public static Object getClientCallbackMessenger(Intent intent) {
        return intent.getParcelableExtra("ClientCallbackMessenger", Messenger.class);
    }

    public static Object getLockerInfoRequest(Bundle bundle) {
        // Locker and post-office requests are both read as ShippingBase but under different keys,
        // so the key must match the one used when the bundle was filled.
        return bundle.getParcelable("BUNDLE_KEY_LOCKER_INFO_REQUEST", ShippingBase.class);
    }

    public static Object getPostOfficeRequest(Bundle bundle) {
        return bundle.getParcelable("BUNDLE_KEY_POST_OFFICE_REQUEST", ShippingBase.class);
    }

    public static Object getRestoreData(Bundle bundle) {
        return bundle.getParcelable("RESTORE_DATA", RestoreCreateLabelViewModelData.class);
    }

    public static PackageManager.PackageInfoFlags packageInfoFlags() {
        // A flag value of 0L asks for no extra query options.
        PackageManager.PackageInfoFlags flags = PackageManager.PackageInfoFlags.of(0L);
        return flags;
    }

    public static PackageManager.ResolveInfoFlags resolveInfoFlags() {
        PackageManager.ResolveInfoFlags flags = PackageManager.ResolveInfoFlags.of(0L);
        return flags;
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        LineBreakConfig.Builder builder = new LineBreakConfig.Builder();
        return builder;
    }

    public static BoringLayout.Metrics createBoringMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        // The null last argument means no existing Metrics object is reused; the call returns null
        // when the text cannot be drawn as a single boring line.
        return BoringLayout.isBoring(text, paint, textDir, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int outerWidth, Layout.Alignment align, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, boolean useFallbackLineSpacing) {
        BoringLayout newInstance = new BoringLayout(text, paint, outerWidth, align, spacingMult, spacingAdd, metrics, includePad, ellipsize, ellipsizedWidth, useFallbackLineSpacing);
        return newInstance;
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        EditorBoundsInfo.Builder builder = new EditorBoundsInfo.Builder();
        return builder;
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig lineBreakConfig) {
        // Changes the given builder in place and returns nothing, so the caller keeps using its
        // own builder reference.
        builder.setLineBreakConfig(lineBreakConfig);
    }
}

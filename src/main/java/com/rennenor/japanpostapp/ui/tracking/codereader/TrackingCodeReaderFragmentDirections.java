package com.rennenor.japanpostapp.ui.tracking.codereader;

import app.home.TrackingNumberArgs;

import androidx.navigation.NavDirections;

/**
 * The code reader's action: a registered barcode opens that parcel's detail.
 */
public final class TrackingCodeReaderFragmentDirections {
    private TrackingCodeReaderFragmentDirections() {
    }

    public static NavDirections actionTrackingCodeReaderFragment2ToNoticeDetailFragment(String code) {
        return new TrackingNumberArgs(code);
    }
}

package app.locker;

import Fb.F_2;

import app.login.AnalyticsViewModel;

import app.location.CameraLocationProvider;

import app.map3.KoinHolderD;

import app.ui.compose4.UiEventDispatcher;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.ui.dispatch.l1_2;

/**
 * locationState and uiState are the same state object, so a write through one is seen through the
 * other. Both start at ResultLoading.INSTANCE.
 */
public final class LocationViewModel extends AnalyticsViewModel {
  public String lastQuery;
  public boolean isLoading;
  public final ParcelableSnapshotMutableState locationState;
  public final KoinHolderD repository;
  public final CameraLocationProvider tracker;
  public final ParcelableSnapshotMutableState uiState;
  // The locker once loaded (null before): what the locker info screen shows.
  public final ParcelableSnapshotMutableState lockerInfo;

  public LocationViewModel(KoinHolderD repository, CameraLocationProvider tracker) {
    this.repository = repository;
    this.tracker = tracker;
    ResultLoading resultLoading = ResultLoading.INSTANCE;
    ParcelableSnapshotMutableState state = M3.a_2.b0(resultLoading, l1_2.a);
    this.locationState = state;
    this.uiState = state;
    this.lockerInfo = M3.a_2.b0(null, l1_2.a);
  }

  /**
   * Starts a LocationLoader for this view model through launchSafely, passing the flag z to the
   * loader unchanged.
   */
  public final void requestLocation(X3.a_2 locationConfig, boolean z) {
    F_2.z(locationConfig, "fusedLocationProviderClient");
    AnalyticsViewModel.launchSafely(this, w1.m_2.g(this), new LocationLoader(this, z, locationConfig, null), new UiEventDispatcher(12, this));
  }
}

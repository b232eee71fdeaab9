/*
 * Holds the delivery-plan screen's values as snapshot states and starts background jobs that use
 * three injected collaborators. The constructor creates every state with the same
 * RememberObserverHolder policy. It then binds each one to a second, shorter field name, so both
 * names point at one object and a write through either is seen through the other. selectAddress
 * and loadPlans each pass a job to launchScoped in the view model's own coroutine scope. Each job
 * is paired with a PackageInfoErrorHandler, built with 1 for selectAddress and 2 for loadPlans.
 */
package app.delivery.plan;

import android.app.Application;
import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.login.StateViewModel;
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;

import analytics.store.AnalyticsStore;
import app.delivery4.LabelRepository;
import app.delivery4.LabelRepositoryImpl;
import app.delivery4.ServiceHolder2;
import app.label2.EnumPrefecture;
import app.label2.PrefectureOption;
import app.login.InitialState;
import app.screen.LabelScreenState;
import app.state.ActionRow;
import app.ui.dispatch.RememberObserverHolder;
import app.view.CoroutineScopeProvider;

public final class DeliveryPlanViewModel extends StateViewModel {

  public final LabelRepository deliveryRepository;

  public final AnalyticsStore authRepository;

  public final ServiceHolder2 addressRepository;

  /**
   * These backing states are created in the constructor, and each is also reachable under the
   * short alias declared at the end of the class.
   */
  public final ParcelableSnapshotMutableState isRefreshingState;

  public final ParcelableSnapshotMutableState planTypeState;

  public final ParcelableSnapshotMutableState stepState;

  public final ParcelableSnapshotMutableState isLoadingState;

  public final ParcelableSnapshotMutableState isReadyState;

  public final ParcelableSnapshotMutableState hasErrorState;

  public final ParcelableSnapshotMutableState sizeState;

  public final ParcelableSnapshotMutableState queryState;

  public String lastQuery;

  /** The label as last loaded (its sender, receiver and package); null until the first load. */
  public final ParcelableSnapshotMutableState labelDetail = ActionRow.createState(null, RememberObserverHolder.INSTANCE);


  /**
   * The job receives both the address and the prefecture already cast to EnumPrefecture, so it
   * never has to check the type again.
   */
  public final void selectAddress(SenderOrReceiverData address) {
    Fb.F_2.z(address, "address");
    PrefectureOption prefecture = address.prefecture;
    // Any other PrefectureOption, including a null one since instanceof is false for null, returns
    // without launching, so neither the job nor its handler runs.
    if (!(prefecture instanceof EnumPrefecture)) {
      return;
    }
    launchScoped(this, CoroutineScopeProvider.scopeOf(this), new SubmitAndReportSendJob(this, address, prefecture, null), new PackageInfoErrorHandler(this, 1), null, 12);
  }

  /**
   * Starts the label-detail load with the caller's context, using the same scope and trailing
   * arguments as selectAddress but a handler built with 2 instead of 1.
   */
  public final void loadPlans(Context context) {
    Fb.F_2.z(context, "context");
    launchScoped(this, CoroutineScopeProvider.scopeOf(this), new LabelDetailLoadCoroutine(this, context, null), new PackageInfoErrorHandler(this, 2), null, 12);
  }


  /**
   * Takes the concrete LabelRepositoryImpl but stores it only under the LabelRepository type.
   */
  public DeliveryPlanViewModel(Application application, LabelRepositoryImpl deliveryRepository, AnalyticsStore authRepository, ServiceHolder2 addressRepository) {
    super(application);

    this.deliveryRepository = deliveryRepository;
    this.authRepository = authRepository;
    this.addressRepository = addressRepository;
    LabelDetailUiModel initialDetail = LabelDetailUiModel.EMPTY;
    RememberObserverHolder policy = RememberObserverHolder.INSTANCE;

    // Starting values: loading, ready and refreshing are true, error is false, the query is an
    // empty string, and the step and size states start at their INITIAL-style constants.
    this.planTypeState = ActionRow.createState(initialDetail, policy);
    this.stepState = ActionRow.createState(InitialState.INSTANCE, policy);
    this.isLoadingState = ActionRow.createState(true, policy);
    this.isReadyState = ActionRow.createState(true, policy);
    this.hasErrorState = ActionRow.createState(false, policy);
    this.sizeState = ActionRow.createState(LabelScreenState.INITIAL, policy);
    this.queryState = ActionRow.createState("", policy);
    this.isRefreshingState = ActionRow.createState(true, policy);

    // Each short name is assigned the very same object as its *State twin rather than a copy, so
    // code may read or write through either name.
    this.isRefreshing = this.isRefreshingState;
    this.planType = this.planTypeState;
    this.step = this.stepState;
    this.isLoading = this.isLoadingState;
    this.isReady = this.isReadyState;
    this.hasError = this.hasErrorState;
    this.size = this.sizeState;
    Object timeCompanion = DeliveryAvailableTimeDomainEnum.Companion;
    this.query = this.queryState;
  }


  public final ParcelableSnapshotMutableState isRefreshing;

  public final ParcelableSnapshotMutableState planType;

  public final ParcelableSnapshotMutableState step;

  public final ParcelableSnapshotMutableState isLoading;

  public final ParcelableSnapshotMutableState isReady;

  public final ParcelableSnapshotMutableState hasError;

  public final ParcelableSnapshotMutableState size;

  public final ParcelableSnapshotMutableState query;
}

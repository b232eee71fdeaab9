/*
 * A one-argument callback whose body is chosen by type, with two captured objects o and o2 and a
 * boolean enabled whose meaning changes per case. Type 0 tracks a pointer change and, if the
 * change isn't consumed, sends its position delta on a channel. Type 3 attaches a back-stack
 * lifecycle observer and returns a disposer. Type 4 syncs a WebView with captured content and
 * navigation flags, type 5 acts on a splash destination, and type 6 handles a web view action.
 * Every other type, including 1 and 2, reports a label-creation error.
 */
package app.ui.compose3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.rennenor.japanpostapp.ui.utils.LabelType;

import app.channels.ChannelHandle;
import app.channels.SendChannelHandle;
import app.checks.Checks;
import kotlin.Unit;
import app.geometry.OffsetValue;
import app.input.ActionRow;
import app.label2.CreateLabelViewModel;
import kotlin.jvm.internal.Lambda;
import app.logging.LogTree;
import app.logging.Logging;
import app.navigation.NavBackStackEntry2;
import app.navigation.Navigator;
import app.norvelia.viewmodel.ErrorState;
import app.norvelia.viewmodel.ResetAction;
import app.norvelia.viewmodel.SetReceivedErrorAction;
import app.norvelia.viewmodel.WebViewAction;
import app.startup.GoToHomeDestination;
import app.startup.GoToLoginDestination;
import app.startup.NoneDestination;
import app.startup.SplashDestination;
import app.startup.SplashViewModel;
import app.text.Strings;
import app.tracking.PointerTracker;
import app.tracking.PointerTracking;
import app.ui.common.BackStackObserver;
import app.ui.dispatch.MutableValueState;
import app.ui.dispatch.ScopedContext;
import app.ui.handlers.DisposeAction;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DispatchingLambda extends Lambda implements Function1 {
	public final int type;
	public final Object o, o2;
	public final boolean enabled;

	/**
	 * Always builds type 0, capturing the object later cast to PointerTracker as o and the channel
	 * as o2.
	 */
	public DispatchingLambda(Object arg1, ChannelHandle arg2, boolean arg3) {
		super(1);
		this.type = 0;
		this.o = arg1;
		this.o2 = arg2;
		this.enabled = arg3;
	}

	/**
	 * This constructor and the next differ only in argument order, and both take the type from the
	 * last argument.
	 */
	public DispatchingLambda(Object arg1, boolean arg2, Object arg3, int arg4) {
		super(1);
		this.type = arg4;
		this.o = arg1;
		this.enabled = arg2;
		this.o2 = arg3;
	}

	public DispatchingLambda(boolean arg1, Object arg2, Object arg3, int arg4) {
		super(1);
		this.type = arg4;
		this.enabled = arg1;
		this.o = arg2;
		this.o2 = arg3;
	}

	@Override
	public final Object invoke(Object p0) {
		Unit unit = Unit.INSTANCE;
		switch (this.type) {
			case 0: {
				androidx.compose.ui.input.pointer.s_2 change = (androidx.compose.ui.input.pointer.s_2) p0;
				PointerTracking.track((PointerTracker) this.o, change);
				// A change that is already consumed is left alone, and nothing is sent for it.
				if (!ActionRow.isConsumed(change)) {
					// When enabled is true, the packed delta goes through OffsetValue.times with
					// -1.0 before it is wrapped in a DragDeltaEvent. Otherwise it is sent as read.
					long delta = ActionRow.positionDelta(change, false);
					change.a();
					((SendChannelHandle) this.o2).trySend(new DragDeltaEvent(this.enabled ? OffsetValue.times(-1.0F, delta) : delta));
				}
				return unit;
			}

			case 3: {
				ScopedContext scope = (ScopedContext) p0;
				NavBackStackEntry2 entry;
				// The observer gets enabled, the list from o2 and the entry from o. It is
				// registered on the entry's lifecycle before the DisposeAction is built, and that
				// DisposeAction is returned in place of unit.
				BackStackObserver observer = new BackStackObserver(this.enabled, (List) this.o2, entry = (NavBackStackEntry2) this.o);
				entry.lifecycle.addObserver(observer);
				return new DisposeAction(entry, 8, observer);
			}

			case 4: {
				WebView view = (WebView) p0;
				Checks.checkNotNullParameter(view, "view");
				// When enabled is true the WebView is not touched and unit is returned.
				if (!this.enabled) {
					com.google.accompanist.web.i_2 content = ((com.google.accompanist.web.v_2) this.o).a();
					if (content instanceof com.google.accompanist.web.h_2) {
						com.google.accompanist.web.h_2 urlContent = (com.google.accompanist.web.h_2) content;
						String url = urlContent.a;
						// An empty URL, or one equal to the page already shown, is skipped, so
						// repeated calls with the same content do not reload the page.
						if (url.length() > 0 && !Checks.areEqual(url, view.getUrl())) {
							view.loadUrl(url, kotlin.collections.t_2.i0(urlContent.b));
						}
					} else if (content instanceof com.google.accompanist.web.g_2) {
						com.google.accompanist.web.g_2 dataContent = (com.google.accompanist.web.g_2) content;
						// Data content loads with b as the base URL and a as the body, encoded as
						// utf-8, with a null MIME type and a null history URL.
						view.loadDataWithBaseURL(dataContent.b, dataContent.a, null, "utf-8", null);
					}
					com.google.accompanist.web.u_2 navigator = (com.google.accompanist.web.u_2) this.o2;
					// Back and forward availability is copied into the navigator's state on every
					// call, whatever the content type was, including neither kind.
					boolean canGoBack = view.canGoBack();
					navigator.c.setValue(canGoBack);
					boolean canGoForward = view.canGoForward();
					navigator.d.setValue(canGoForward);
				}
				return unit;
			}

			case 5: {
				SplashDestination destination = (SplashDestination) p0;
				Checks.checkNotNullParameter(destination, "it");
				// Only these two destination kinds act; any other falls through and returns unit.
				if (destination instanceof GoToHomeDestination) {
					SplashViewModel viewModel = (SplashViewModel) this.o;
					// The view model is reset, its error is cleared and its destination is set to
					// NoneDestination, in that order, before startAgreement runs with enabled.
					viewModel.reset();
					viewModel.errorState.setValue(null);
					NoneDestination none = NoneDestination.INSTANCE;
					viewModel.destinationState.setValue(none);
					viewModel.startAgreement(this.enabled);
				} else if (destination instanceof GoToLoginDestination) {
					Context context = (Context) this.o2;
					Checks.checkNotNullParameter(context, "<this>");
					// The store URL is built from the application's own package name.
					String storeUrl = Strings.concat("https://play.google.com/store/apps/details?id=",
							context.getApplicationContext().getPackageName());
					Intent intent = new Intent("android.intent.action.VIEW");
					intent.setData(Uri.parse(storeUrl));
					// Pinning the intent to one package means a device without that app throws
					// ActivityNotFoundException, which sends control to the catch below.
					intent.setPackage("com.android.vending");
					// NEW_TASK lets startActivity run from a Context that is not an Activity.
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
					try {
						context.startActivity(intent);
					} catch (ActivityNotFoundException activityNotFoundException) {
						// No store app: fall back to opening the store page another way
						Logging.tree.logEvent();
						Uri uri = Uri.parse(storeUrl);
						Checks.checkNotNullExpressionValue(uri, "parse(...)");
						com.google.android.gms.internal.mlkit_vision_barcode.o0_2.x(uri, context);
					}
				}
				return unit;
			}

			case 6: {
				WebViewAction action = (WebViewAction) p0;
				Checks.checkNotNullParameter(action, "action");
				// ResetAction is matched by equality with its singleton. With enabled set, the
				// navigator goes to O_2.q with a fixed integer; otherwise it goes back.
				if (Checks.areEqual(action, ResetAction.INSTANCE)) {
					if (this.enabled) {
						androidx.compose.material.O_2.q(2131361891, (Navigator) this.o);
					} else {
						((Navigator) this.o).goBack();
					}
				} else if (action instanceof SetReceivedErrorAction) {
					((MutableValueState) this.o2).setValue(new ErrorState(((SetReceivedErrorAction) action).error));
				}
				return unit;
			}

			default: {
				// The view model handles the error before anything is logged. With enabled true,
				// the message reads CreateLabelViewModel#getLabelPrintQrData(isGuest: true,
				// labelType: X), where X is the string form of o2, and the throwable is logged
				// after it.
				Throwable throwable = (Throwable) p0;
				Checks.checkNotNullParameter(throwable, "throwable");
				((CreateLabelViewModel) this.o).handleError(throwable);
				LogTree tree = Logging.tree;
				tree.logMessage(CreateLabelViewModel.class.getSimpleName() + "#getLabelPrintQrData(isGuest: " + this.enabled
						+ ", labelType: " + (LabelType) this.o2 + ")");
				tree.logThrowable(throwable);
				return unit;
			}
		}
	}
}

// Piece of app.paymentauth.CallbackFunction: the cases whose classes do not build yet. CallbackFunction.java throws
// for these types; merge each back into its switch once its classes build, then delete this piece.
// - types 16 to 26 but 25 (handleError) and 17, 20, 23, 24 (invoke): Ktor client internals merged in by R8
//   (NetworkClient, PluginConfig, clientplugins.*, http.*, httpcore.*, util.Property*, tasks.*); the real
//   ktor-client from Maven Central does that work and nothing built constructs these types.
package app.paymentauth;

import app.analytics.GAEvent;
import app.checkout.state.PackageInfoPaymentConfirmUiState;
import app.checkout.state.PackageInfoPaymentConfirmViewModel;
import app.internal.helpers.RuntimeChecks;
import app.login.ErrorState;
import app.login.StateViewModel;
import app.mail.select.DeliveryOrderViewModel;
import app.welbevex.LabelException;
import app.welbevex.LabelUiStateLoading;
import app.welbevex.LabelUiStateSelected;
import app.welbevex.ShippingViewModel;
import app.plugins.NetworkClient;
import app.plugins.PluginConfig;
import app.send.viewmodel.DeliveryUiState;
import app.send.viewmodel.DeliveryViewModel;
import app.ticket.list.TicketViewModel;
import app.ticket.queue.TicketQueueViewModel;
import app.tracking.memo.MemoViewModel;
import app.ui.cardinfo.CardInfoViewModel;
import app.ui.cardinfo.ClearErrorMessage;
import app.ui.cardinfo.PrepayCoroutine;
import app.ui.compose4.UiEventDispatcher;
import app.ui.effects.EffectsViewModel;
import app.ui.screens.CollectionUtils;
import app.view.CoroutineScopeProvider;
import addressresult.AddressResultViewModel;
import auth.BearerToken;
import kotlin.coroutines.Continuation;
import clientplugins.PluginInstaller;
import clientplugins.PluginRegistry;
import clientplugins.ResponseValidatorConfig;
import clientplugins.ValidateResponseBlock;
import com.google.android.gms.internal.mlkit_vision_barcode.p0_2;
import com.rennenor.japanpostapp.ui.send.paymentauth.PaymentProviderDestination;
import com.rennenor.japanpostapp.ui.send.paymentauth.PaymentProviderFragment;
import com.rennenor.japanpostapp.ui.send.sydelio.complete.CompleteCreateLabelFragment;
import com.rennenor.japanpostapp.ui.send.standardmail.top.StandardMailTopFragment;
import com.rennenor.japanpostapp.ui.send.yupack.top.YuPackTopFragment;
import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.InputDeliveryOrderInfoFragment;
import connection.ActiveRequestCall;
import kotlin.Unit;
import app.domain.master.DeliveryHourCode;
import delivery.TrackingSession;
import errors.EnumFallbackException;
import http.ClosableResponse;
import http.RequestCall;
import httpcore.ByteEncoder;
import httpcore.HeaderNames;
import httpcore.HeaderValuesBuilder;
import jobs.CoroutineUtils;
import kotlin.jvm.internal.Lambda;
import tasks.Disposable;
import tasks.MapUiState;
import ticket.numbered.NumberedTicketViewModel;
import util.PropertyKey;
import util.PropertyMap;
import util.PropertyStore;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

    // handleError(Throwable t), the types that wait:
            case 18: {
                // Type 18 ignores t and closes the held response. A null thisObject is allowed and
                // simply skips the close.
                final ClosableResponse response = (ClosableResponse) this.thisObject;
                if (response != null) {
                    response.close();
                }
                return;
            }
            /**
             * Type 19 ignores t and cancels the held call, viewed as an ActiveRequestCall.
             */
            case 19: {
                ((ActiveRequestCall) (RequestCall) this.thisObject).cancel();
                return;
            }
            /**
             * Only a non-null t does anything here: RuntimeChecks.createFailure(t) is passed to
             * resumeWith on the held c_2's b. A null t returns without resuming.
             */
            default: {
                if (t != null) {
                    ((io.ktor.utils.io.jvm.javaio.c_2) this.thisObject).b.resumeWith(RuntimeChecks.createFailure(t));
                }
                return;
            }
            /**
             * The client's job is cancelled, with a null cause, only when t is non-null. A null t
             * leaves the job running.
             */
            case 16: {
                if (t != null) {
                    CoroutineUtils.cancel(((NetworkClient) this.thisObject).job, null);
                }
                return;
            }
            /**
             * Type 21 disposes the held object whatever t is.
             */
            case 21: {
                ((Disposable) this.thisObject).dispose();
                return;
            }
            /**
             * Type 22 cancels the held MapUiState with a null cause and ignores t.
             */
            case 22: {
                ((MapUiState) this.thisObject).cancel(null);
                return;
            }

    // invoke(Object o), the types that wait:
            case 20: {
                // Copies expectSuccess from the held PluginConfig onto the validator config, then
                // adds one new ValidateResponseBlock to its responseValidators on each call.
                final ResponseValidatorConfig validatorConfig = (ResponseValidatorConfig) o;
                final PluginConfig pluginConfig = (PluginConfig) this.thisObject;
                validatorConfig.expectSuccess = pluginConfig.expectSuccess;
                final ValidateResponseBlock validateBlock = new ValidateResponseBlock(2, null);
                validatorConfig.responseValidators.add(validateBlock);
                return Unit.INSTANCE;
            }
            /**
             * Number.byteValue narrows o to a byte before ByteEncoder.encode appends it. For
             * example, 300 becomes 44, and 255 becomes -1.
             */
            case 24: {
                ((StringBuilder) this.thisObject).append(ByteEncoder.encode(((Number) o).byteValue()));
                return Unit.INSTANCE;
            }
            case 17: {
                final NetworkClient client = (NetworkClient) o;
                final PropertyKey installedKey = PluginRegistry.installedPluginsKey;
                final PropertyStore store = client.attributes;
                Object current;
                Object previous;
                // Gets the installed-plugins map from the client's attributes, creating one with
                // p0_2.a() when absent. For kind 0 the store is a ConcurrentHashMap, and
                // putIfAbsent makes racing callers end up with the same map: whichever insert wins
                // is returned as previous and used. Other kinds do a separate get and put with no
                // atomic step.
                switch (store.kind) {
                    case 0: {
                        final ConcurrentHashMap map = (ConcurrentHashMap) store.storage;
                        current = map.get(installedKey);
                        if (current != null) {
                            break;
                        }
                        current = p0_2.a();
                        previous = map.putIfAbsent(installedKey, current);
                        if (previous == null) {
                            break;
                        }
                        current = previous;
                        break;
                    }
                    default: {
                        current = store.getMap().get(installedKey);
                        if (current != null) {
                            break;
                        }
                        current = p0_2.a();
                        previous = store.getMap().put(installedKey, current);
                        if (previous == null) {
                            break;
                        }
                        current = previous;
                        break;
                    }
                }
                final PropertyMap installedPlugins = (PropertyMap) current;
                final LinkedHashMap configurations = client.config.pluginConfigurations;
                final PluginInstaller plugin = (PluginInstaller) this.thisObject;
                // The configuration lambda is looked up by the plugin's key, and checkNotNull
                // fails when none was registered under that key.
                final Object configure = configurations.get(plugin.getKey());
                RuntimeChecks.checkNotNull(configure);
                final Object prepared = plugin.prepare((Function1) configure);
                // The plugin is installed on the client before it is recorded under its key. If
                // install throws, the installed-plugins map does not gain the entry.
                plugin.install(prepared, client);
                installedPlugins.put(plugin.getKey(), prepared);
                return Unit.INSTANCE;
            }
            case 23: {
                final HeaderValuesBuilder headersBuilder = (HeaderValuesBuilder) o;
                // Builds the header value as "Bearer " followed by the held token's accessToken.
                final String authorization = "Bearer " + ((BearerToken) this.thisObject).accessToken;
                final List<String> unsafeHeaders = HeaderNames.unsafeHeaders;
                // Any existing Authorization values are removed before the append, so the builder
                // ends with this single value instead of gaining another.
                if (headersBuilder.contains("Authorization")) {
                    headersBuilder.values.remove("Authorization");
                }
                headersBuilder.append("Authorization", authorization);
                return Unit.INSTANCE;
            }

/*
 * Registers a device token with the members API. The constructor prepares a lazily built
 * MemberRepository. sendDeviceMessage maps that repository's platform to a DeviceItemModel, wraps
 * the token and kind in a DeviceTokensRequestModel, and makes the suspending registerDeviceTokens
 * call, returning Unit or the suspension marker.
 */
package app.domain.request;

import app.ui.screens.Dispatchers;
import app.ui.screens.LazyFactory;

import app.model.DeviceTokensRequestModel;

import com.google.protobuf.Q_2;
import com.rennenor.japanpostapp.data.generated.model.DeviceItemModel;
import com.rennenor.japanpostapp.domain.model.inject.InjectType;
import com.rennenor.japanpostapp.domain.util.DeviceModelEnum;

import checks.Preconditions;
import components.ContextProvider;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import errors.EnumFallbackException;
import app.map3.ServiceFactory;
import app.plugin.PluginExceptions;
import org.koin.core.qualifier.Qualifier;
import app.auth.MemberRepository;

import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DeviceMessageSender implements ContextProvider {
    public final Lazy serviceLazy;

    public DeviceMessageSender() {
        Of.a_2 callParams = PluginExceptions.forType(InjectType.AUTHORIZED_APP_SERVER_API);
        // SYNCHRONIZED means the first getValue builds the repository once under a lock, from the
        // parameters for InjectType.AUTHORIZED_APP_SERVER_API and index 18 handed to
        // ServiceFactory.
        this.serviceLazy = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceFactory(this, callParams, 18));
    }

    @Override
    public final Q_2 getProtoSchema() {
        return Dispatchers.extensionRegistry();
    }

    public final Object sendDeviceMessage(String deviceToken, Continuation continuation) {
        MemberRepository repository = (MemberRepository) this.serviceLazy.getValue();
        DeviceModelEnum deviceModel = repository.appPlatform.deviceModel;
        Preconditions.checkNotNullParameter(deviceModel, "<this>");
        DeviceItemModel itemModel;
        // Only ANDROID and IOS map to a device item; any other platform throws
        // EnumFallbackException before a request is sent.
        switch (deviceModel) {
            case ANDROID:
                itemModel = DeviceItemModel.ANDROID;
                break;
            case IOS:
                itemModel = DeviceItemModel.IOS;
                break;
            default:
                throw new EnumFallbackException(0, 0);
        }
        DeviceTokensRequestModel request = new DeviceTokensRequestModel(deviceToken, itemModel);
        Object outcome = repository.membersApi.registerDeviceTokens(request, continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // Any non-suspended result is replaced by Unit, while COROUTINE_SUSPENDED is passed up so
        // the caller suspends and later resumes through continuation.
        if (outcome != suspended) {
            outcome = unit;
        }
        if (outcome == suspended) {
            return outcome;
        }
        return unit;
    }
}

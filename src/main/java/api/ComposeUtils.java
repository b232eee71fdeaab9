/*
 * Static helpers, with no fields of their own, that each run a short fixed sequence of calls on
 * the objects passed in. The targets are composer calls, camera surface config lists, builder
 * objects, StringBuilder text, hash mixing and Ktor request setup. A helper returns either its
 * last call's result or an object it built, and it makes its calls exactly in the order written.
 * The rememberS-style factories build an object from an index and a Function1, pass it to the
 * composer's m0 and return that same instance. The later methods are aliases: they delegate to
 * earlier helpers or to other helper classes, or they repeat the formula (value.hashCode() + acc)
 * * factor.
 */
package api;

import app.delivery.viewmodel.ActionDispatchLambda;
import app.delivery.viewmodel.ResultRouter;
import app.state2.AnalyticsEventDispatcher;
import androidx.camera.core.impl.SurfaceConfig;
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.DeliveryAddressStateLambda;
import app.postmap.EventDispatcher;
import app.send.flow.InputDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public abstract class ComposeUtils extends app.ui.dispatch.ComposerUtils {
    public static void invokeWithIndex(int i, m0.p_2 composableLambda, app.ui.dispatch.H0_2 composeMeasurePolicyCompose, app.ui.dispatch.ComposerImpl composerImpl2, int i2) {
        // The index i is boxed with Integer.valueOf to become the lambda's third argument. a0
        // receives i2 only after invoke has returned, and both calls go to the same composer.
        composableLambda.invoke(composeMeasurePolicyCompose, composerImpl2, Integer.valueOf(i));
        composerImpl2.a0(i2);
    }

    public static void applyAndBuild(Ea.X_2 imeSession, com.google.android.gms.internal.measurement.x_2 fieldDescriptorBuilder) {
        // The value of imeSession.C() goes to the builder's t before d is called. The value d
        // returns is dropped here, whereas applyAndGetBuilt returns it.
        fieldDescriptorBuilder.t(imeSession.C());
        fieldDescriptorBuilder.d();
    }

    public static void addSurfaceConfig(SurfaceConfig.ConfigType surfaceConfig$ConfigType, SurfaceConfig.ConfigSize surfaceConfig$ConfigSize, long j, androidx.camera.core.impl.e0_2 surfaceConfigList) {
        // Type, size and j are wrapped together in one new g_2 instance, which is then handed to
        // surfaceConfigList.a.
        surfaceConfigList.a(new androidx.camera.core.impl.g_2(surfaceConfig$ConfigType, surfaceConfig$ConfigSize, j));
    }

    public static void appendBooleans(app.ui.dispatch.ComposerImpl composerImpl, boolean z, boolean z2, boolean z3, boolean z4) {
        // Each flag goes to t in argument order z, z2, z3, z4, so swapping arguments changes the
        // sequence the composer sees.
        composerImpl.t(z);
        composerImpl.t(z2);
        composerImpl.t(z3);
        composerImpl.t(z4);
    }

    public static int hashCombineInt(int i, int i2, int i3) {
        // Integer.hashCode(i) is i itself, so this computes (i + i2) * i3 with int wrap-around.
        // For example, (5 + 7) * 31 = 372, and (Integer.MAX_VALUE + 1) * 1 wraps to
        // Integer.MIN_VALUE.
        return (Integer.hashCode(i) + i2) * i3;
    }

    public static int hashCombineString(String str, int i, int i2) {
        // A null str throws NullPointerException. For "a" (hashCode 97) with i = 0 and i2 = 31,
        // the result is 97 * 31 = 3007.
        return (str.hashCode() + i) * i2;
    }

    public static ResultRouter rememberS(int i, Function1 function1, app.ui.dispatch.ComposerImpl composerImpl2) {
        // The new instance is passed to the composer's m0 and then returned unchanged, so the
        // caller holds the very object m0 received. rememberG0, rememberO, rememberEnterAddress,
        // rememberFaQ and rememberM repeat this sequence with other classes.
        ResultRouter navHostController = new ResultRouter(i, function1);
        composerImpl2.m0(navHostController);
        return navHostController;
    }

    public static ActionDispatchLambda rememberG0(int i, Function1 function1, app.ui.dispatch.ComposerImpl composerImpl2) {
        ActionDispatchLambda actionDispatchLambda = new ActionDispatchLambda(i, function1);
        composerImpl2.m0(actionDispatchLambda);
        return actionDispatchLambda;
    }

    public static InputDispatcher rememberO(int i, Function1 function1, app.ui.dispatch.ComposerImpl composerImpl2) {
        InputDispatcher editTextViewHolder = new InputDispatcher(i, function1);
        composerImpl2.m0(editTextViewHolder);
        return editTextViewHolder;
    }

    public static androidx.camera.core.impl.e0_2 addToListAndCreate(ArrayList arrayList, androidx.camera.core.impl.e0_2 surfaceConfigList) {
        // The given list is appended to arrayList, and a newly constructed e0_2 is returned, not
        // the one just appended.
        arrayList.add(surfaceConfigList);
        return new androidx.camera.core.impl.e0_2();
    }

    public static androidx.compose.ui.layout.MeasurePolicy measureLayout(float f, app.ui.dispatch.ComposerImpl composerImpl, int i, q0.e_2 alignment2, app.ui.dispatch.ComposerImpl composerImpl2) {
        // The arrangement is built from f alone. a0(i) goes to composerImpl while S.w_2.a receives
        // composerImpl2, so the two composer parameters serve different calls even when the same
        // object is passed twice.
        S.h_2 arrangement = new S.h_2(f);
        composerImpl.a0(i);
        return S.w_2.a(arrangement, alignment2, composerImpl2);
    }

    public static androidx.compose.ui.node.i_2 placeNode(app.ui.dispatch.ComposerImpl composerImpl, androidx.compose.ui.layout.MeasurePolicy measurePolicy, app.ui.dispatch.ComposerImpl composerImpl2, e0.p0_2 compositionContext) {
        // The measure policy is paired with k_2.c() on composerImpl before compositionContext is
        // paired with k_2.d() on composerImpl2. The returned value comes from k_2.b(), not from
        // either call.
        od.E_2.p(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.c());
        od.E_2.p(composerImpl2, compositionContext, androidx.compose.ui.node.k_2.d());
        return androidx.compose.ui.node.k_2.b();
    }

    public static com.google.android.gms.internal.measurement.x_2 applyTagAndBuild(Ea.X_2 imeSession, com.google.android.gms.internal.measurement.x_2 fieldDescriptorBuilder, String str) {
        // Runs the same t-then-d sequence as applyAndBuild on the builder, then returns
        // k5.c_2.a(str) rather than anything taken from that builder.
        fieldDescriptorBuilder.t(imeSession.C());
        fieldDescriptorBuilder.d();
        return k5.c_2.a(str);
    }

    public static DeliveryAddressStateLambda rememberEnterAddress(int i, Function1 function1, app.ui.dispatch.ComposerImpl composerImpl2) {
        DeliveryAddressStateLambda composeDeliveryAddressState = new DeliveryAddressStateLambda(i, function1);
        composerImpl2.m0(composeDeliveryAddressState);
        return composeDeliveryAddressState;
    }

    public static app.ui.dispatch.D_2 rememberFlow(Be.f_2 flow, app.ui.dispatch.ComposerImpl composerImpl2) {
        app.ui.dispatch.D_2 compositionContextHolder = new app.ui.dispatch.D_2(flow);
        composerImpl2.m0(compositionContextHolder);
        return compositionContextHolder;
    }

    public static EventDispatcher rememberFaQ(int i, Function1 function1, app.ui.dispatch.ComposerImpl composerImpl2) {
        EventDispatcher guideVideoIconModel = new EventDispatcher(i, function1);
        composerImpl2.m0(guideVideoIconModel);
        return guideVideoIconModel;
    }

    public static Object registerAndGet(app.ui.dispatch.ComposerImpl composerImpl, int i, int i2) {
        // P is read only after both a0 calls, first with i and then with i2.
        composerImpl.a0(i);
        composerImpl.a0(i2);
        return composerImpl.P();
    }

    public static String concatIntString(String str, int i, String str2) {
        // For example, ("Item ", 3, "!") yields "Item 3!"; the int is appended as decimal text.
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        return sb.toString();
    }

    public static String concatFiveParts(String str, int i, String str2, int i2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        sb.append(i2);
        sb.append(str3);
        return sb.toString();
    }

    public static String concatLong(String str, long j) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(j);
        return sb.toString();
    }

    public static String concatStrings(String str, String str2) {
        // new StringBuilder(str) throws NullPointerException when str is null, while a null str2
        // is appended as the four characters "null".
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        return sb.toString();
    }

    public static String appendIntString(StringBuilder sb, int i, String str) {
        // The caller's builder is changed in place, and its whole content is returned, not only
        // the appended part. A builder holding "x=" with 4 and ";" returns "x=4;".
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static String appendLongString(StringBuilder sb, long j, String str) {
        sb.append(j);
        sb.append(str);
        return sb.toString();
    }

    public static String formatAndCheck(Object[] objArr, int i, String str, String str2) {
        // Arrays.copyOf trims objArr to its first i entries or pads it with nulls, and a negative
        // i throws NegativeArraySizeException. With {1, 2, 3}, i = 2 and "%d-%d", the text is
        // "1-2". String.format uses the default locale, and the text is passed with str2 to
        // Fb.F_2.y before it is returned.
        String format = String.format(str, Arrays.copyOf(objArr, i));
        Fb.F_2.y(format, str2);
        return format;
    }

    public static k5.c_2 applyAndGetBuilt(Ea.X_2 imeSession, com.google.android.gms.internal.measurement.x_2 fieldDescriptorBuilder) {
        // Same as applyAndBuild, except that d's result is returned as a k5.c_2.
        fieldDescriptorBuilder.t(imeSession.C());
        return fieldDescriptorBuilder.d();
    }

    public static io.ktor.client.statement.HttpStatement createAndCheck(io.ktor.client.request.HttpRequestBuilder requestBuilder, String str, String str2, io.ktor.client.request.HttpRequestBuilder requestBuilder2, io.ktor.client.HttpClient httpClient) {
        // V3.x_2.D acts on requestBuilder, but the statement is built from requestBuilder2.
        // Creating a Ktor HttpStatement sends nothing until the statement is executed.
        V3.x_2.D(requestBuilder, str, str2);
        return new io.ktor.client.statement.HttpStatement(requestBuilder2, httpClient);
    }

    public static AnalyticsEventDispatcher rememberM(int i, Function1 function1, app.ui.dispatch.ComposerImpl composerImpl2) {
        AnalyticsEventDispatcher analyticsEventDispatcher = new AnalyticsEventDispatcher(i, function1);
        composerImpl2.m0(analyticsEventDispatcher);
        return analyticsEventDispatcher;
    }

    public static void checkFiveInts(int i, int i2, int i3, int i4, int i5) {
        // Each of the five values goes through Y1.A_2.B in argument order, so an exception from
        // one call skips the calls after it.
        Y1.A_2.B(i);
        Y1.A_2.B(i2);
        Y1.A_2.B(i3);
        Y1.A_2.B(i4);
        Y1.A_2.B(i5);
    }

    public static void registerAndAddNode(int i, app.ui.dispatch.ComposerImpl composerImpl2, int i2, androidx.compose.ui.node.i_2 layoutNode) {
        composerImpl2.m0(i);
        composerImpl2.c(i2, layoutNode);
    }

    public static void putTwoEntries(int i, HashMap map, String str, int i2, String str2) {
        // The first int pairs with str and i2 pairs with str2. If str equals str2, the second put
        // replaces the first and the map keeps i2.
        map.put(str, Integer.valueOf(i));
        map.put(str2, Integer.valueOf(i2));
    }

    // The same helpers under the other names their callers use.

    /** (value.hashCode() + acc) * factor, as hashCombineString. */
    public static int combineHash(Object value, int acc, int factor) {
        // A null value throws NullPointerException, and the sum and product wrap on int overflow
        // instead of failing.
        return (value.hashCode() + acc) * factor;
    }

    public static int hashString(Object value, int acc, int factor) {
        return (value.hashCode() + acc) * factor;
    }

    public static int mixHash(Object value, int acc, int factor) {
        return (value.hashCode() + acc) * factor;
    }

    public static int hashStep(Object value, int acc, int factor) {
        return (value.hashCode() + acc) * factor;
    }

    public static int addHashCode(Object value, int acc, int factor) {
        return (value.hashCode() + acc) * factor;
    }

    public static int accumulateHash(Object value, int acc, int factor) {
        return (value.hashCode() + acc) * factor;
    }

    public static int combineHashCode(Object value, int acc, int factor) {
        return (value.hashCode() + acc) * factor;
    }

    public static int hashInt(Object value, int acc, int factor) {
        // For an Integer value, hashCode is the int itself, so hashInt(5, 7, 31) returns (5 + 7) *
        // 31 = 372, the same as hashCombineInt(5, 7, 31).
        return (value.hashCode() + acc) * factor;
    }

    public static int hashCombine(Object value, int acc, int factor) {
        return (value.hashCode() + acc) * factor;
    }

    public static int combineStringHash(Object value, int acc, int factor) {
        return (value.hashCode() + acc) * factor;
    }

    public static int combineIntHash(Object value, int acc, int factor) {
        return (value.hashCode() + acc) * factor;
    }

    public static int addHash(Object value, int acc, int factor) {
        return (value.hashCode() + acc) * factor;
    }

    public static com.google.android.gms.internal.measurement.x_2 tagAndNext(Ea.X_2 tag, com.google.android.gms.internal.measurement.x_2 builder, String next) {
        // Delegates to applyTagAndBuild: tag.C() goes to builder.t, d is called, and
        // k5.c_2.a(next) is returned.
        return applyTagAndBuild(tag, builder, next);
    }

    public static void tagAndBuild(Ea.X_2 tag, com.google.android.gms.internal.measurement.x_2 builder) {
        applyAndBuild(tag, builder);
    }

    /** Opens the structure for descriptor; the names are those of the result and descriptor. */
    public static V3.I2_2 beginStructure(kotlinx.serialization.encoding.Encoder encoder, kotlinx.serialization.descriptors.SerialDescriptor descriptor, String outputName, kotlinx.serialization.descriptors.SerialDescriptor serialDesc, String descName) {
        return compose.ComposableHelpers.beginStructure(encoder, descriptor, outputName, serialDesc, descName);
    }

    public static String format(Object[] args, int count, String format, String name) {
        // Follows the same truncate-or-pad and Fb.F_2.y rules as formatAndCheck, and formatChecked
        // below is identical.
        return formatAndCheck(args, count, format, name);
    }

    public static String formatChecked(Object[] args, int count, String format, String name) {
        return formatAndCheck(args, count, format, name);
    }

    // remember { callback k over onEvent } (outlined remembers of merged lambdas).
    public static app.ui.compose2.IndexedCallback createClickCallback(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return app.ui.compose2.ComposeCallbacks.remember(index, onEvent, composer);
    }

    public static app.ui.compose2.IndexedCallback createValueCallback(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return app.ui.compose2.ComposeCallbacks.remember(index, onEvent, composer);
    }

    /** remember { callback k over onAction } (MenuScreenContent kind 22): the index to onAction, as ComposeCallbacks' helpers. */
    public static app.ui.compose2.IndexedCallback rememberCallback(int index, kotlin.jvm.functions.Function1 onAction, app.ui.dispatch.ComposerImpl composer) {
        return app.ui.compose2.ComposeCallbacks.remember(index, onAction, composer);
    }

    /** remember { callback k over onEvent } (TrackingLambda's retry and dialog buttons): as rememberCallback. */
    public static app.ui.compose2.IndexedCallback createEventAction(int index, kotlin.jvm.functions.Function1 onEvent, app.ui.dispatch.ComposerImpl composer) {
        return app.ui.compose2.ComposeCallbacks.remember(index, onEvent, composer);
    }
}

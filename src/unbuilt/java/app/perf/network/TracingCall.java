/*
 * Sits between an HTTP call and the caller's callback. Each callback event first records metrics
 * for the call into a recorder created for this wrapper, then passes the same call and result to
 * the wrapped callback. The start time is supplied by the creator, not measured here.
 */
package app.perf.network;

import support.ComposableHelpers;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.google.firebase.perf.util.Timer;

import http.CallRequest;
import http.CallResponse;
import http.HttpCallback;
import http.RequestUrl;

import java.io.IOException;

import calls.PendingCall;

import metrics.RequestMetricRecorder;

import transport.MetricTransport;

public final class TracingCall implements HttpCallback {
    public final HttpCallback delegate;
    public final RequestMetricRecorder metricBuilder;
    public final long startTime;
    public final Timer timer;

    public TracingCall(HttpCallback callback, MetricTransport transport, Timer timer, long startTime) {
        this.delegate = callback;
        // Each wrapper gets its own recorder bound to the given transport, so metrics from
        // different calls are not mixed.
        this.metricBuilder = new RequestMetricRecorder(transport);
        this.startTime = startTime;
        this.timer = timer;
    }

    @Override
    public final void onFailure(PendingCall call, IOException iOException) {
        CallRequest request = call.request;
        RequestMetricRecorder metricBuilder = this.metricBuilder;
        // URL and method are copied only when the request and that field are non-null; the start
        // time and the failure are recorded regardless.
        if (request != null) {
            RequestUrl url = request.url;
            if (url != null) {
                metricBuilder.setUrl(url.toUrl().toString());
            }
            String str = request.method;
            if (str != null) {
                metricBuilder.setHttpMethod(str);
            }
        }
        metricBuilder.setRequestStartTime(this.startTime);
        ComposableHelpers.recordFailure(this.timer, metricBuilder, metricBuilder);
        this.delegate.onFailure(call, iOException);
    }

    @Override
    public final void onResponse(PendingCall call, CallResponse response) {
        FirebasePerfOkHttpClient.a(response, this.metricBuilder, this.startTime, this.timer.a());
        this.delegate.onResponse(call, response);
    }
}

/*
 * Wraps an Apache ResponseHandler so that the response's completion time and status code are
 * recorded before the wrapped handler processes the response. Content length and content type are
 * recorded too when their headers are present, and the metric is built at that point.
 */
package app.perf.network;

import com.google.firebase.perf.util.Timer;

import metrics.RequestMetricRecorder;

import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;

public final class TracingResponseHandler implements ResponseHandler {
    public final ResponseHandler delegate;
    public final RequestMetricRecorder metricBuilder;
    public final Timer timer;

    public TracingResponseHandler(ResponseHandler responseHandler, Timer timer, RequestMetricRecorder metricBuilder) {
        this.delegate = responseHandler;
        this.timer = timer;
        this.metricBuilder = metricBuilder;
    }

    @Override
    public Object handleResponse(HttpResponse httpResponse) {
        // The completion time is taken before the delegate runs, so time spent in the delegate is
        // not counted.
        this.metricBuilder.setTimeToResponseCompleted(this.timer.a());
        this.metricBuilder.setResponseCode(httpResponse.getStatusLine().getStatusCode());
        Long contentLength = ResponseHeaders.contentLength(httpResponse);
        if (contentLength != null) {
            this.metricBuilder.setResponsePayloadSize(contentLength.longValue());
        }
        String contentType = ResponseHeaders.contentType(httpResponse);
        if (contentType != null) {
            this.metricBuilder.setContentType(contentType);
        }
        this.metricBuilder.build();
        return this.delegate.handleResponse(httpResponse);
    }
}

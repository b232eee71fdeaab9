/*
 * Wraps an HttpURLConnection so that each call is forwarded to the real connection while a
 * RequestMetricRecorder is filled with URL, method, timings, response code, content type and
 * payload size. The wrapper and the streams it returns share one recorder and one timer. Streams
 * are wrapped in traced versions that take over the recorder and timer, while non-stream content
 * completes the metric immediately. The two -1 sentinels make the request and response start times
 * record once per wrapper, on whichever call comes first. On an IOException the failure is
 * recorded before the same exception is rethrown.
 */
package app.perf.network;

import support.ComposableHelpers;

import proto.RequestMetric;

import com.google.firebase.perf.util.Timer;
import com.google.protobuf.v_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import logging.PerfLogger;
import metrics.RequestMetricRecorder;

public final class TracedHttpUrlConnection {
    public static final PerfLogger LOGGER = PerfLogger.getInstance();
    public final HttpURLConnection connection;
    public final RequestMetricRecorder metricBuilder;
    public final Timer timer;
    /**
     * -1 marks a time as not yet recorded; both start times are set only while they still hold
     * this value.
     */
    public long requestStartTime = -1;
    public long responseStartTime = -1;

    public TracedHttpUrlConnection(HttpURLConnection connection, Timer timer, RequestMetricRecorder metricBuilder) {
        this.connection = connection;
        this.metricBuilder = metricBuilder;
        this.timer = timer;
        // The URL is recorded at construction, so it is present even if no other call is made.
        metricBuilder.setUrl(connection.getURL().toString());
    }

    public final void recordRequestStart() {
        // Only the first of connect, getContent, getInputStream and the other reading calls sets
        // the start time; later calls reuse it.
        if (this.requestStartTime == -1) {
            Timer timer = this.timer;
            timer.d();
            long startTime = timer.a;
            this.requestStartTime = startTime;
            this.metricBuilder.setRequestStartTime(startTime);
        }
        HttpURLConnection httpConnection = this.connection;
        String requestMethod = httpConnection.getRequestMethod();
        // The method is written on every call, not just the first. An explicit request method
        // wins; otherwise a connection with output enabled is reported as POST and any other as
        // GET.
        if (requestMethod != null) {
            this.metricBuilder.setHttpMethod(requestMethod);
        } else if (httpConnection.getDoOutput()) {
            this.metricBuilder.setHttpMethod("POST");
        } else {
            this.metricBuilder.setHttpMethod("GET");
        }
    }

    public final void connect() throws IOException {
        if (this.requestStartTime == -1) {
            Timer timer = this.timer;
            timer.d();
            long startTime = timer.a;
            this.requestStartTime = startTime;
            this.metricBuilder.setRequestStartTime(startTime);
        }
        try {
            this.connection.connect();
        } catch (IOException e) {
            // The failure is recorded before rethrowing, so the caller still receives the original
            // exception.
            ComposableHelpers.recordFailure(this.timer, this.metricBuilder, this.metricBuilder);
            throw e;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the argument with the wrapped connection itself, so the wrapper equals its own
        // connection but not another wrapper of it.
        return this.connection.equals(obj);
    }

    public final Object getContent() throws IOException {
        Timer timer = this.timer;
        recordRequestStart();
        HttpURLConnection httpConnection = this.connection;
        // This response-code read sits outside the try, so an IOException from it propagates
        // without the failure being recorded.
        int responseCode = httpConnection.getResponseCode();
        RequestMetricRecorder metricBuilder = this.metricBuilder;
        metricBuilder.setResponseCode(responseCode);
        try {
            Object content = httpConnection.getContent();
            // A stream body is handed to TracedInputStream with the same recorder and timer, and
            // finishing the metric is left to that stream; any other content completes the metric
            // here.
            if (content instanceof InputStream) {
                metricBuilder.setContentType(httpConnection.getContentType());
                return new TracedInputStream((InputStream) content, metricBuilder, timer);
            }
            metricBuilder.setContentType(httpConnection.getContentType());
            // getContentLength returns -1 when the length is unknown, and that value is recorded
            // as is.
            metricBuilder.setResponsePayloadSize(httpConnection.getContentLength());
            metricBuilder.setTimeToResponseCompleted(timer.a());
            metricBuilder.build();
            return content;
        } catch (IOException e) {
            ComposableHelpers.recordFailure(timer, metricBuilder, metricBuilder);
            throw e;
        }
    }

    public final Object getContentWithTypes(Class[] clsArr) throws IOException {
        Timer timer = this.timer;
        recordRequestStart();
        HttpURLConnection httpConnection = this.connection;
        int responseCode = httpConnection.getResponseCode();
        RequestMetricRecorder metricBuilder = this.metricBuilder;
        metricBuilder.setResponseCode(responseCode);
        try {
            // Same flow as getContent, except that the requested classes are passed on to the
            // connection's typed getContent.
            Object content = httpConnection.getContent(clsArr);
            if (content instanceof InputStream) {
                metricBuilder.setContentType(httpConnection.getContentType());
                return new TracedInputStream((InputStream) content, metricBuilder, timer);
            }
            metricBuilder.setContentType(httpConnection.getContentType());
            metricBuilder.setResponsePayloadSize(httpConnection.getContentLength());
            metricBuilder.setTimeToResponseCompleted(timer.a());
            metricBuilder.build();
            return content;
        } catch (IOException e) {
            ComposableHelpers.recordFailure(timer, metricBuilder, metricBuilder);
            throw e;
        }
    }

    public final InputStream getErrorStream() {
        HttpURLConnection httpConnection = this.connection;
        RequestMetricRecorder metricBuilder = this.metricBuilder;
        recordRequestStart();
        // getErrorStream declares no IOException, so a failed response-code read is only logged
        // and the method carries on.
        try {
            metricBuilder.setResponseCode(httpConnection.getResponseCode());
        } catch (IOException unused) {
            LOGGER.log("IOException thrown trying to obtain the response code");
        }
        InputStream errorStream = httpConnection.getErrorStream();
        // A null error stream, which HttpURLConnection returns when there is no error body, is
        // passed back unwrapped.
        return errorStream != null ? new TracedInputStream(errorStream, metricBuilder, this.timer) : errorStream;
    }

    public final InputStream getInputStream() throws IOException {
        Timer timer = this.timer;
        recordRequestStart();
        HttpURLConnection httpConnection = this.connection;
        int responseCode = httpConnection.getResponseCode();
        RequestMetricRecorder metricBuilder = this.metricBuilder;
        metricBuilder.setResponseCode(responseCode);
        // Content type is recorded before the stream is opened, so it is kept even if
        // getInputStream then throws.
        metricBuilder.setContentType(httpConnection.getContentType());
        try {
            InputStream inputStream = httpConnection.getInputStream();
            return inputStream != null ? new TracedInputStream(inputStream, metricBuilder, timer) : inputStream;
        } catch (IOException e) {
            ComposableHelpers.recordFailure(timer, metricBuilder, metricBuilder);
            throw e;
        }
    }

    public final OutputStream getOutputStream() throws IOException {
        // Unlike the reading calls, this does not set the request start time.
        Timer timer = this.timer;
        RequestMetricRecorder metricBuilder = this.metricBuilder;
        try {
            OutputStream outputStream = this.connection.getOutputStream();
            return outputStream != null ? new TracedOutputStream(outputStream, metricBuilder, timer) : outputStream;
        } catch (IOException e) {
            ComposableHelpers.recordFailure(timer, metricBuilder, metricBuilder);
            throw e;
        }
    }

    public final int getResponseCode() throws IOException {
        recordRequestStart();
        RequestMetricRecorder metricBuilder = this.metricBuilder;
        Timer timer = this.timer;
        // Time to response initiated is recorded once, on the first of getResponseCode or
        // getResponseMessage, before the code is read.
        if (this.responseStartTime == -1) {
            long responseTime = timer.a();
            this.responseStartTime = responseTime;
            v_2 protoBuilder = metricBuilder.protoBuilder;
            protoBuilder.i();
            RequestMetric.setTimeToResponseInitiated((RequestMetric) protoBuilder.b, responseTime);
        }
        try {
            int responseCode = this.connection.getResponseCode();
            metricBuilder.setResponseCode(responseCode);
            return responseCode;
        } catch (IOException e) {
            ComposableHelpers.recordFailure(timer, metricBuilder, metricBuilder);
            throw e;
        }
    }

    public final String getResponseMessage() throws IOException {
        String responseMessage;
        HttpURLConnection httpConnection = this.connection;
        recordRequestStart();
        RequestMetricRecorder metricBuilder = this.metricBuilder;
        Timer timer = this.timer;
        if (this.responseStartTime == -1) {
            long responseTime = timer.a();
            this.responseStartTime = responseTime;
            v_2 protoBuilder = metricBuilder.protoBuilder;
            protoBuilder.i();
            RequestMetric.setTimeToResponseInitiated((RequestMetric) protoBuilder.b, responseTime);
        }
        try {
            responseMessage = httpConnection.getResponseMessage();
            // The response code is recorded as well, from a second read after the message.
            metricBuilder.setResponseCode(httpConnection.getResponseCode());
            return responseMessage;
        } catch (IOException e) {
            ComposableHelpers.recordFailure(timer, metricBuilder, metricBuilder);
            throw e;
        }
    }

    @Override
    public final int hashCode() {
        return this.connection.hashCode();
    }

    @Override
    public final String toString() {
        return this.connection.toString();
    }
}

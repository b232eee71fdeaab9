/*
 * Implements one reusable suspend block whose kind field picks what it runs. Most kinds are flow
 * transforms that call a captured function with collected values and emit its result. The other
 * three are Ktor client pipeline steps: passing a call's response through the receive pipeline,
 * applying HttpTimeout settings and running matching request interceptors. invoke never runs the
 * block on itself; it builds a fresh instance bound to the caller's continuation, stores the
 * arguments in receiver and saved, and starts invokeSuspend. label records where to resume: before
 * any call that may return COROUTINE_SUSPENDED, a step sets label and stores its live values in
 * receiver and saved, and the resumed invokeSuspend reads them back.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.http

import app.http.interceptor.RequestInterceptor
import app.http.plugin.RequestInterceptors
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.engine.ENGINE_CAPABILITIES_KEY
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Suspend block shared by several flow transforms and HTTP pipeline interceptors;
 * [kind] selects which block runs.
 */
class HttpPipelineContinuation : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Chosen once per instance, and invoke, invokeSuspend, interceptHttp and invokeArray all
     * branch on it. Any unmatched value, such as the 8 that invokeArray creates, takes the else
     * branches, which pass two array values.
     */
    private val kind: Int
    /**
     * The function, HttpClient or RequestInterceptors the block works with; its expected type
     * depends on kind and is cast at each use.
     */
    private val captured: Any?
    private var receiver: Any? = null
    /**
     * Together with receiver, holds what a step needs after resuming: the values array, the
     * pipeline subject or call, the HttpTimeout plugin or the pipeline context.
     */
    private var saved: Any? = null
    /**
     * 0 on first entry; steps set 1 or 2 before calls that may suspend, so a resumed invokeSuspend
     * continues in the matching branch, and an unexpected state throws.
     */
    private var label: Int = 0

    /**
     * Arity 3 matches the three parameters of invoke; invokeArray uses this constructor for flow
     * kinds 0, 1, 6 and 7.
     */
    constructor(continuation: Continuation<Any?>?, function: Function<*>, kind: Int) : super(3, continuation) {
        this.kind = kind
        this.captured = function
    }

    /**
     * Kind 3 only: the HttpTimeout plugin goes into saved, so interceptHttp can copy it into each
     * fresh instance.
     */
    constructor(timeout: HttpTimeout, httpClient: HttpClient, continuation: Continuation<Any?>?) : super(3, continuation) {
        this.kind = 3
        this.saved = timeout
        this.captured = httpClient
    }

    /**
     * Same fields as the first constructor with the argument order swapped; used for kinds 2, 4, 5
     * and 8, where captured may be a client, an interceptor list or a function.
     */
    constructor(captured: Any?, continuation: Continuation<Any?>?, kind: Int) : super(3, continuation) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Only casts the three arguments for the kind and delegates; kinds 2 to 4 expect a request
     * pipeline context, and the other kinds except 5 expect an array of values.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            0 -> invokeArray(p1 as FlowCollector<Any?>, p2 as Array<Any?>, p3 as Continuation<Any?>)
            1 -> invokeArray(p1 as FlowCollector<Any?>, p2 as Array<Any?>, p3 as Continuation<Any?>)
            2 -> interceptHttp(p1 as PipelineContext<Any, HttpRequestBuilder>, p2, p3 as Continuation<Any?>)
            3 -> interceptHttp(p1 as PipelineContext<Any, HttpRequestBuilder>, p2, p3 as Continuation<Any?>)
            4 -> interceptHttp(p1 as PipelineContext<Any, HttpRequestBuilder>, p2, p3 as Continuation<Any?>)
            // Kind 5 carries a single value instead of an array, so saved holds it as is and it
            // goes straight to the two-argument function.
            5 -> {
                val collector = p1 as FlowCollector<Any?>
                val continuation = HttpPipelineContinuation(captured as Function2<*, *, *>, p3 as Continuation<Any?>, 5)
                continuation.receiver = collector
                continuation.saved = p2
                continuation.invokeSuspend(Result.success(Unit))
            }
            6 -> invokeArray(p1 as FlowCollector<Any?>, p2 as Array<Any?>, p3 as Continuation<Any?>)
            7 -> invokeArray(p1 as FlowCollector<Any?>, p2 as Array<Any?>, p3 as Continuation<Any?>)
            else -> invokeArray(p1 as FlowCollector<Any?>, p2 as Array<Any?>, p3 as Continuation<Any?>)
        }
    }

    /**
     * The captured function receives the array's values followed by this as its continuation. Kind
     * 0 spreads ten values into a Function11 and kind 6 spreads three into a Function4; an array
     * shorter than that throws on indexing.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (kind) {
            0 -> transformAndEmit(result) {
                val values = saved as Array<Any?>
                (captured as Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(
                    values[0], values[1], values[2], values[3], values[4],
                    values[5], values[6], values[7], values[8], values[9], this
                )
            }
            1 -> transformAndEmit(result) {
                val values = saved as Array<Any?>
                (captured as Function12<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(
                    values[0], values[1], values[2], values[3], values[4],
                    values[5], values[6], values[7], values[8], values[9], values[10], this
                )
            }
            2 -> receiveResponse(result)
            3 -> applyTimeout(result)
            4 -> runInterceptors(result)
            5 -> transformAndEmit(result) {
                (captured as Function2<Any?, Any?, Any?>).invoke(saved, this)
            }
            6 -> transformAndEmit(result) {
                val values = saved as Array<Any?>
                (captured as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], this)
            }
            7 -> transformAndEmit(result) {
                val values = saved as Array<Any?>
                (captured as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(values[0], values[1], values[2], values[3], this)
            }
            else -> transformAndEmit(result) {
                val values = saved as Array<Any?>
                (captured as Function3<Any?, Any?, Any?, Any?>).invoke(values[0], values[1], this)
            }
        }
    }

    // Runs the transform on first entry, then emits its result to the collector.
    private fun transformAndEmit(result: Result<Any?>, transform: () -> Any?): Any? {
        val collector: FlowCollector<Any?>
        val transformed: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                collector = receiver as FlowCollector<Any?>
                receiver = collector
                // label moves to 1 before the transform runs, so if it suspends, the resumed call
                // takes branch 1 and gets the transform's value as result.
                label = 1
                transformed = transform()
                if (transformed === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                collector = receiver as FlowCollector<Any?>
                // A failed transform rethrows here instead of emitting anything.
                transformed = result.getOrThrow()
            }
            // Reached only after a suspended emit resumes; a failed emit rethrows, otherwise the
            // block is finished.
            2 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The collector is kept in a local, so receiver is cleared; label 2 makes a resume after a
        // suspended emit return at once.
        receiver = null
        label = 2
        if ((suspend { collector.emit(transformed) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    // Passes the call's response through the receive pipeline and proceeds with the call.
    private fun receiveResponse(result: Result<Any?>): Any? {
        val context: PipelineContext<Any, HttpRequestBuilder>
        val call: Any
        val response: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                context = receiver as PipelineContext<Any, HttpRequestBuilder>
                call = saved!!
                // Anything other than an HttpClientCall in saved is rejected, with a message that
                // names the value and its class.
                if (call !is HttpClientCall) {
                    throw IllegalStateException("Error: HttpClientCall expected, but found $call(${call::class}).")
                }
                val receivePipeline = (captured as HttpClient).receivePipeline
                val callResponse = call.response
                // context and call are stored before label becomes 1, because if the receive
                // pipeline suspends, branch 1 can only recover them from these fields.
                receiver = context
                saved = call
                label = 1
                response = (suspend { receivePipeline.execute(Unit, callResponse) }).startCoroutineUninterceptedOrReturn(this)
                if (response === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                call = saved!!
                context = receiver as PipelineContext<Any, HttpRequestBuilder>
                response = result.getOrThrow()
            }
            2 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        (call as HttpClientCall).setResponse(response as HttpResponse)
        receiver = null
        saved = null
        label = 2
        if ((suspend { context.proceedWith(call) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }

    // Sets up the request timeouts for every request that is not a web socket.
    private fun applyTimeout(result: Result<Any?>): Any? {
        // This step never suspends, so only the first entry is valid.
        if (label != 0) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        result.getOrThrow()
        val context = receiver as PipelineContext<Any, HttpRequestBuilder>
        val protocolName = context.context.url.protocol.name
        // Web socket requests, ws or wss, skip all timeout handling.
        if (protocolName != "ws" && protocolName != "wss") {
            val request = context.context
            val attributes = request.attributes
            // Settings already in the request's engine capability map are used first. A new
            // configuration is created only when none exists and the plugin sets at least one of
            // the three timeouts.
            var configuration = attributes.getOrNull(ENGINE_CAPABILITIES_KEY)?.get(HttpTimeout.Plugin)
                as HttpTimeout.HttpTimeoutCapabilityConfiguration?
            if (configuration == null) {
                val plugin = saved as HttpTimeout
                if (plugin.requestTimeoutMillis != null || plugin.connectTimeoutMillis != null || plugin.socketTimeoutMillis != null) {
                    configuration = HttpTimeout.HttpTimeoutCapabilityConfiguration()
                    attributes.computeIfAbsent(ENGINE_CAPABILITIES_KEY) { LinkedHashMap() }[HttpTimeout.Plugin] = configuration
                }
            }
            if (configuration != null) {
                val plugin = saved as HttpTimeout
                val client = captured as HttpClient
                // Each null setting falls back to the plugin value. For example, a request connect
                // value of 1000 with a plugin value of 2000 stays 1000, while a null socket value
                // takes the plugin's.
                configuration.connectTimeoutMillis = configuration.connectTimeoutMillis ?: plugin.connectTimeoutMillis
                configuration.socketTimeoutMillis = configuration.socketTimeoutMillis ?: plugin.socketTimeoutMillis
                configuration.requestTimeoutMillis = configuration.requestTimeoutMillis ?: plugin.requestTimeoutMillis
                val requestTimeout = configuration.requestTimeoutMillis ?: plugin.requestTimeoutMillis
                // Long.MAX_VALUE means no request deadline. With 5000, a job in the client's scope
                // waits 5000 ms, then cancels the request's execution context with an
                // HttpRequestTimeoutException; if that context completes first, the job is
                // cancelled instead.
                if (requestTimeout != null && requestTimeout != Long.MAX_VALUE) {
                    val executionContext = request.executionContext
                    val killer = client.launch {
                        delay(requestTimeout)
                        val cause = HttpRequestTimeoutException(request)
                        executionContext.cancel(cause.message!!, cause)
                    }
                    request.executionContext.invokeOnCompletion { killer.cancel() }
                }
            }
        }
        return Unit
    }

    // Runs every interceptor whose predicate accepts the request, one after another.
    private fun runInterceptors(result: Result<Any?>): Any? {
        val iterator: Iterator<Any?>
        val context: PipelineContext<Any, HttpRequestBuilder>
        when (label) {
            0 -> {
                result.getOrThrow()
                // Interceptors whose predicate rejects the request are dropped up front, so every
                // predicate is checked before any intercept runs.
                context = saved as PipelineContext<Any, HttpRequestBuilder>
                val matching = ArrayList<Any?>()
                for (item in (captured as RequestInterceptors).interceptors as Iterable<Any?>) {
                    val interceptor = item as RequestInterceptor
                    if (interceptor.predicate(context.context)) {
                        matching.add(item)
                    }
                }
                iterator = matching.iterator()
            }
            1 -> {
                iterator = receiver as Iterator<Any?>
                context = saved as PipelineContext<Any, HttpRequestBuilder>
                // A failed intercept rethrows here, so the remaining interceptors do not run.
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (iterator.hasNext()) {
            val interceptor = iterator.next() as RequestInterceptor
            val request = context.context
            // The iterator and context are stored before each intercept, so a suspended
            // interceptor resumes into branch 1 and the loop goes on with the next one. An empty
            // list returns Unit at once.
            saved = context
            receiver = iterator
            label = 1
            if ((suspend { interceptor.intercept(request) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Builds the fresh instance for the pipeline kinds. Kind 2 keeps the context in receiver and
     * the pipeline subject in saved, kind 3 copies the timeout plugin, and the remaining kinds run
     * interceptors with the context in saved.
     */
    fun interceptHttp(context: PipelineContext<Any, HttpRequestBuilder>, value: Any?, completion: Continuation<Any?>): Any? {
        return when (kind) {
            2 -> {
                val continuation = HttpPipelineContinuation(captured as HttpClient, completion, 2)
                continuation.receiver = context
                continuation.saved = value
                continuation.invokeSuspend(Result.success(Unit))
            }
            3 -> {
                val continuation = HttpPipelineContinuation(saved as HttpTimeout, captured as HttpClient, completion)
                continuation.receiver = context
                continuation.invokeSuspend(Result.success(Unit))
            }
            else -> {
                val continuation = HttpPipelineContinuation(captured as RequestInterceptors, completion, 4)
                continuation.saved = context
                continuation.invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Builds the fresh instance for the array-based flow kinds and maps any unlisted kind to 8,
     * the two-value Function3 case. It then runs that instance with the collector in receiver and
     * the values in saved.
     */
    fun invokeArray(collector: FlowCollector<Any?>, values: Array<Any?>, completion: Continuation<Any?>): Any? {
        val continuation = when (kind) {
            0 -> HttpPipelineContinuation(completion, captured as Function11<*, *, *, *, *, *, *, *, *, *, *, *>, 0)
            1 -> HttpPipelineContinuation(completion, captured as Function12<*, *, *, *, *, *, *, *, *, *, *, *, *>, 1)
            6 -> HttpPipelineContinuation(completion, captured as Function4<*, *, *, *, *>, 6)
            7 -> HttpPipelineContinuation(completion, captured as Function5<*, *, *, *, *, *>, 7)
            else -> HttpPipelineContinuation(captured as Function3<*, *, *, *>, completion, 8)
        }
        continuation.receiver = collector
        continuation.saved = values

        return continuation.invokeSuspend(Result.success(Unit))
    }
}

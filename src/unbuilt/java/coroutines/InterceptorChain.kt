package coroutines

import app.core.Owner

class InterceptorChain(
    parentContext: Any,
    private val interceptors: List<suspend (InterceptorChain, Any) -> Any?>,
    subject: Any,
    override val owner: Owner
) : ContextualCoroutineScope(parentContext) {
    /** Index of the interceptor about to run or -1 if the chain is complete. */
    private var index = 0

    /** The value to supply to the next interceptor. */
    private var value: Any = subject

    /** Restarts the chain from the first interceptor with the given value. */
    override suspend fun process(value: Any): Any {
        index = 0
        this.value = value
        return startCoroutine()
    }

    override fun getSuspendValue(): Any {
        return value
    }

    override suspend fun emitValue(value: Any): Any {
        this.value = value
        return startCoroutine()
    }

    override suspend fun startCoroutine(): Any {
        // After completion, calls return the current value without running interceptors until
        // process resets index.
        if (index < 0) return value
        if (index >= interceptors.size) {
            index = -1
            return value
        }
        return runInterceptors()
    }

    suspend fun runInterceptors(): Any {
        while (true) {
            val current = index
            if (current != -1) {
                if (current < interceptors.size) {
                    val interceptor = interceptors[current]
                    // Advanced before the call, so an interceptor that calls emitValue resumes the
                    // chain at the next interceptor rather than rerunning itself.
                    index = current + 1
                    interceptor(this, value)
                    continue
                }
                // every interceptor has run
                index = -1
            }
            return value
        }
    }
}

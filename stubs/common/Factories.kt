// Stand-in for io.ktor.http.ParametersBuilder (its factory, append and build) under the renamed name the code uses.
package common

import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder

object Factories {
    @JvmStatic
    fun newParameters() = Builder()

    /** put appends one value under a name; values builds the parameters collected so far. */
    class Builder {
        private val builder = ParametersBuilder()

        fun put(name: String, value: String) = builder.append(name, value)

        val values: Parameters
            get() = builder.build()
    }
}

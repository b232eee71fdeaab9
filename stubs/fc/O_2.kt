// Stand-in for io.ktor.client.plugins.ExceptionHandlerWrapper under the minified name the code uses (a = the handler).
package fc

class O_2(@JvmField val a: suspend (Throwable) -> Unit)

// Stand-in for dagger.hilt.android.AndroidEntryPoint (Hilt Android AAR); the code's generated base classes do the injecting.
package dagger.hilt.android

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class AndroidEntryPoint(val value: kotlin.reflect.KClass<*> = Void::class)

/*
 * Keeps a shown-count in Realm and says whether the review dialog is due. Each call reads the
 * stored counter and, while it is under 5, runs DisplayCounterIncrement in a write. It returns
 * true, after logging an analytics event, only on the call that takes the count to 5.
 */
package app.label.sync

import android.os.Bundle
import app.analytics.tracking.GaEventTracker
import app.realm.RealmHolder as RealmProvider
import app.realm.objects.DisplayCounterIncrement
import app.di.AnalyticsAlgorithm
import com.rennenor.japanpostapp.data.model.realm.DisplayScreenCounterRealmObject
import io.realm.kotlin.ext.query
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ReviewPromptManager : KoinComponent {
    /**
     * Both dependencies are injected lazily through Koin and resolved on the first read of value.
     */
    val realmProvider: Lazy<RealmProvider> = inject()

    val dialogManager: Lazy<GaEventTracker> = inject()

    /** Increments the display counter and reports whether the review dialog should be shown now. */
    suspend fun invoke()
        :Boolean
    {
        val realm = realmProvider.value.realm;
        val realmObject =
            realm.query<DisplayScreenCounterRealmObject>("TRUEPREDICATE").find()
        // With no stored row, a fresh object stands in. The count read here is the value from
        // before the write below.
        val fetchedObject = realmObject.firstOrNull() ?: DisplayScreenCounterRealmObject()
        return fetchedObject.count
            .let { count->
                if(count >= 5){
                    // At 5 or more nothing is written, so the counter stops there.
                    return false
                }
                @Suppress("UNCHECKED_CAST")
                realm.write(DisplayCounterIncrement.INSTANCE as io.realm.kotlin.MutableRealm.() -> Any?)
                // For example, a stored 4 gives 4+1 == 5 and returns true, while a stored 3
                // returns false.
                if(count+1 == 5){
                    val tracker = dialogManager.value
                    (tracker.analyticsAlgorithm as AnalyticsAlgorithm).logEvent("show_review_dialog", null as Bundle?)
                        return true
                }else{
                    return false
                }
            }

    }
}

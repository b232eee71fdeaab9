package app.label.sync

import app.analytics.tracking.GaEventTracker
import app.realm.objects.RealmHolder as RealmProvider
import app.realm.objects.DisplayCounterIncrement
import app.network.LabelDataSource
import app.di.AnalyticsAlgorithm
import app.di.LazyServiceResolver
import com.google.protobuf.Q_2
import com.rennenor.japanpostapp.data.model.realm.DisplayScreenCounterRealmObject
import kotlin.LazyThreadSafetyMode

class ReviewPromptManager : ContextProvider, SequentialProcessStep {
    /**
     * Both services are resolved lazily, once, under a lock, so concurrent callers share one
     * instance.
     */
    val realmProvider = lazy(LazyThreadSafetyMode.SYNCHRONIZED, LazyServiceResolver(this, null, 29))

    val dialogManager = lazy(LazyThreadSafetyMode.SYNCHRONIZED, AnalyticsServiceResolver(this, null, 0))
    override fun getExtensionRegistry(): Q_2 {
        return GlobalContainer.current()
    }

    /** Increments the display counter and reports whether the review dialog should be shown now. */
    suspend fun invoke()
        :Boolean
    {
        val realm = (realmProvider.value as RealmProvider).realm;
       val r: LabelDataSource = realm as LabelDataSource
        val realmObject =
            r.query(DisplayScreenCounterRealmObject::class,"TRUEPREDICATE").find()
        // When nothing is stored yet, a fresh object supplies the starting count.
        val fetchedObject = realmObject.firstOrNull() ?: DisplayScreenCounterRealmObject()
        return fetchedObject.count
            .let { count->
                if(count >= 5){
                    // At 5 or more the counter is neither written nor reported again, so the
                    // dialog check stays false from then on.
                    return false
                }
                realm.write(DisplayCounterIncrement)
                // count is the value read before the write, so count+1 is the stored value
                // afterwards. Example: 4 is read, the write makes 5, the event is logged and true
                // is returned; the next call reads 5 and returns false.
                if(count+1 == 5){
                    val tracker = dialogManager.value as GaEventTracker
                    (tracker.analyticsAlgorithm as AnalyticsAlgorithm).logEvent("show_review_dialog",null)
                        return true
                }else{
                    return false
                }
            }

    }
}

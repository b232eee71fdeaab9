package analytics.store

import app.news.AlreadyReadNewsHolder
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

// 既読にするお知らせのidと既読データの保存先
class NewsReadMarker(val id: String) : KoinComponent {
    //遅延初期化
    val readNewsSource: Lazy<AlreadyReadNewsHolder> = inject()
}

package usecase

import com.rennenor.japanpostapp.domain.util.OneIDWebUrlEnum
import link.LinkText

/** Runs the ID web page's requests. */
interface OneIdUseCase {
    /** The text and link the web view shows for the chosen ID page. */
    suspend fun execute(oneIdWebUrl: OneIDWebUrlEnum): LinkText
}

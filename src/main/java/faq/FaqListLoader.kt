/*
 * Fetches the FAQ list from FaqService and maps it into domain models. It keeps only the ja text
 * of each category name, subject and body, and the japanese text and url of each related link.
 */
package faq

import api.FaqService
import app.faq.model.FaqDomainModel
import app.faq.model.FaqListDomainModel
import app.faq.model.FaqRelationLinkDomainModel

class FaqListLoader(private val faqApi: FaqService) {

    suspend fun loadFaqList(): List<FaqListDomainModel> {
        val response = faqApi.fetchFaqList()

        // A null relationLinks list becomes an empty list, and categories and entries keep the
        // order of the response.
        return response.categories.map { category ->
            FaqListDomainModel(
                category.categoryName.ja,
                category.faqList.map { fact ->
                    FaqDomainModel(
                        fact.subject.ja,
                        fact.body.ja,
                        fact.relationLinks?.map { link ->
                            FaqRelationLinkDomainModel(
                                link.japanese.text,
                                link.japanese.url
                            )
                        } ?: emptyList()
                    )
                }
            )
        }
    }
}

package faq

import api.FaqService
import app.faq.model.FaqDomainModel
import app.faq.model.FaqListDomainModel
import app.faq.model.FaqRelationLinkDomainModel

class FaqListLoader(private val faqApi: FaqService) {

    suspend fun loadFaqList(): List<FaqListDomainModel> {
        val response = faqApi.fetchFaqList()

        // Categories and their FAQ entries keep the order in the response.
        return response.categories.map { category ->
            FaqListDomainModel(
                categoryName = category.categoryName.value,
                faqList = category.faqList.map { fact ->
                    FaqDomainModel(
                        subject = fact.subject.value,
                        body = fact.body.value,
                        relationLinks = fact.relationLinks?.map { link ->
                            FaqRelationLinkDomainModel(
                                text = link.japanese.text,
                                url = link.japanese.url
                            )
                        } ?: emptyList()
                    )
                }
            )
        }
    }
}

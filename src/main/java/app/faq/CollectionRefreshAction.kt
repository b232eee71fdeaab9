/*
 * Rebuilds the view model's FAQ category list from the loader, with showLoading before the load
 * and hideLoading after it.
 */
package app.faq

suspend fun FaqViewModel.refreshCategories() {
    // ローディング作成
    categoryState.clear()
    showLoading()
    // If this load throws, hideLoading is skipped and categoryState stays empty.
    val list = repository.faqListLoader.value.loadFaqList()
    for (category in list) {
        val faqInfoList = category.faqList.map { faq ->
            val relationLink = faq.relationLinks.map { link ->
                TextLinkInfo(
                    link.text,
                    link.url,
                )
            }
            FaqInfo(
                faq.question,
                faq.answer,
                relationLink,
            )
        }
        categoryState.add(
            FaqCardCategoryData(category.categoryName, faqInfoList),
        )
    }
    hideLoading()
}

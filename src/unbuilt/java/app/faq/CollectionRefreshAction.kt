package app.faq

suspend fun FaqViewModel.refreshCategories() {
    // ローディング作成
    categoryState.clear()
    // Old categories are cleared first. If loadFaqList throws, finishLoading is never reached and
    // the list stays empty.
    startLoading()
    val list = repository.faqListLoader.value.loadFaqList()
    for (category in list) {
        val faqInfoList = category.faqList.map { faq ->
            val relationLink = faq.relationLinks.map { link ->
                TextLinkInfo(
                    text = link.text,
                    url = link.url,
                )
            }
            FaqInfo(
                question = faq.question,
                answer = faq.answer,
                relationLink = relationLink,
            )
        }
        categoryState.add(
            FaqCardCategoryData(title = category.categoryName, items = faqInfoList),
        )
    }
    finishLoading()
}

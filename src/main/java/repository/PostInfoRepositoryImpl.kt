package repository

/** The app's [PostInfoRepository]. */
class PostInfoRepositoryImpl : PostInfoRepository

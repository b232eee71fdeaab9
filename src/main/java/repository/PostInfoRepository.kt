package repository

/** The post box the info screen shows. */
interface PostInfoRepository

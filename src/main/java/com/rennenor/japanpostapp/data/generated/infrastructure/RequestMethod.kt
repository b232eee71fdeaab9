package com.rennenor.japanpostapp.data.generated.infrastructure

/**
 * The enumeration of supported Http client Request methods.
 */
enum class RequestMethod {
    /**
     * Only these seven verbs are representable. Adding one shifts no ordinals if it is appended
     * last.
     */
    GET,
    DELETE,
    HEAD,
    OPTIONS,
    PATCH,
    POST,
    PUT
}

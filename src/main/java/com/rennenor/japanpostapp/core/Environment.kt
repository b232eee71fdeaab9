/*
 * Lists the deployment targets, each carrying four host names that are used for the app API, ID,
 * static, and payment services. PRODUCT is the only entry with a different epsilonHost. STUB's
 * appHost is the only one that includes a port.
 */
package com.rennenor.japanpostapp.core

/**
 * The hosts have no scheme, so callers must add one when they build URLs.
 */
enum class Environment(val appHost: String, val oneIdHost: String, val s3Host: String, val epsilonHost: String) {
    DEVELOP("api.dev.app.vendor.example", "dev-api.account.vendor.example", "static.dev.app.vendor.example", "beta.epsilon.jp"),
    DEVELOP2("api.de2.app.vendor.example", "api.id.de2.id.vendor.example", "static.de2.app.vendor.example", "beta.epsilon.jp"),
    DEVELOP3("api.de3.app.vendor.example", "api.id.de3.id.vendor.example", "static.de3.app.vendor.example", "beta.epsilon.jp"),
    DEVELOP4("api.de4.app.vendor.example", "api.id.de4.id.vendor.example", "static.de4.app.vendor.example", "beta.epsilon.jp"),
    INTERNAL("api.int.app.vendor.example", "api.int.id.vendor.example", "static.int.app.vendor.example", "beta.epsilon.jp"),
    EXTERNAL("api.app.ext.app.vendor.example", "api.id.ext.id.vendor.example", "static.app.ext.app.vendor.example", "beta.epsilon.jp"),
    EXTERNAL2("api.app.ex2.app.vendor.example", "api.id.ex2.id.vendor.example", "static.app.ex2.app.vendor.example", "beta.epsilon.jp"),
    EXTERNAL3("api.app.ex3.app.vendor.example", "api.id.ex3.id.vendor.example", "static.app.ex3.app.vendor.example", "beta.epsilon.jp"),
    EXTERNAL4("api.app.ex4.app.vendor.example", "api.id.ex4.id.vendor.example", "static.app.ex4.app.vendor.example", "beta.epsilon.jp"),
    SYSTEM_INTEGRATION_TEST("api.app.sit.client.example", "api.id.sit.client.example", "static.app.sit.client.example", "beta.epsilon.jp"),
    PRODUCT("api.app.client.example", "api.id.client.example", "static.app.client.example", "secure.epsilon.jp"),
    /**
     * This entry reuses DEVELOP's oneIdHost and s3Host and changes only the app API host.
     */
    STUB("mock.dev.app.vendor.example:8100", "dev-api.account.vendor.example", "static.dev.app.vendor.example", "beta.epsilon.jp"),
    ;
}

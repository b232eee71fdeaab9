// Stand-in for com.google.android.gms.common.api.ResolvableApiException (play-services-base AAR) under another renamed name the code uses.
package app.location

typealias ResolvableException = com.google.android.gms.common.api.ResolvableApiException

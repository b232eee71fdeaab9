// Stand-in for com.google.android.gms.location.LocationRequest (play-services-location AAR) under the renamed name the code uses.
package location

typealias LocationConfig = com.google.android.gms.location.LocationRequest

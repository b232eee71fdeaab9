// Stand-in for the fused location client's getLastLocation remote call (play-services-location AAR) under the minified name the code uses.
package launcher

import geo.LocationConfig

/** The remote call that reads the client's last fix; the stand-in client runs it through submitCall. */
class ResultLauncher(val client: LocationConfig)

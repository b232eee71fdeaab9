// Stand-in for a library interface that the merged CameraLocationProvider implements; none of its members is called.
package source

interface ItemSource

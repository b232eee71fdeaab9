// Stand-in for androidx.media3.exoplayer.upstream.BandwidthMeter under the renamed name the code uses.
package bandwidth;

public interface BandwidthEstimator {
}

package ad.callback;

/**
 * Marker for the listeners VideoAdManager hands a loaded CSJ video to; it casts to the one that
 * matches the ad type asked for.
 */
public interface AdListener {
}

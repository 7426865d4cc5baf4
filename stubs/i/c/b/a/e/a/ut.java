package i.c.b.a.e.a;

/** Stand-in for the ads SDK's native ad options; the stand-in serves no ad that they shape. */
public final class ut {
    public final yq videoOptions;

    /**
     * Keeps only videoOptions; the SDK parcel keeps every argument.
     */
    public ut(int version, boolean returnUrlsForImageAssets, int imageOrientation,
            boolean requestMultipleImages, int adChoicesPlacement, yq videoOptions,
            boolean customMuteThisAd, int mediaAspectRatio) {
        this.videoOptions = videoOptions;
    }
}

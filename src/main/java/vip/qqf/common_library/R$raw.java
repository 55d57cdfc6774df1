/*
 * Copies the keep raw-resource id from a library resource class. The static helpers ignore their
 * arguments and return fixed values.
 */
package vip.qqf.common_library;

/** @noinspection SpellCheckingInspection*/
@SuppressWarnings("unused")
public final class R$raw {
    public static final int keep = com.kwad.sdk.R.raw.keep;
    private R$raw() {}

    public static long getFixedCount(boolean flag) {
        return 2690863994400493949L;
    }

    public static void getFixedIndex() {}

    public static boolean getFixedVector(boolean flag, float ratio, long key, int index) {
        return false;
    }

    public static String getFixedLabel() {
        return "obidj";
    }
}

/*
 * Gives this package a name for the application's single plurals resource id. Its static helpers
 * ignore their arguments and return fixed values; resetKey does nothing.
 */
package vip.qqf.common_library;

/** @noinspection SpellCheckingInspection*/
@SuppressWarnings("unused")
public final class R$plurals {
    public static final int mtrl_badge_content_description = dizzy.runny.runningtreasure.R.plurals.mtrl_badge_content_description;
    private R$plurals() {}

    public static void resetKey(long key) {}

    public static float getFixedVector(boolean flag, long key) {
        return 0.66434646F;
    }

    public static int getFixedFactor(int index, String label, float value) {
        return 1775612920;
    }

    public static boolean isNegated() {
        return false;
    }
}

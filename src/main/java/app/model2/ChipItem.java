/*
 * Holds one chip entry's rank, name and value, plus an enabled flag.
 */
package app.model2;

public class ChipItem {

    public int rank;
    public String name;
    public String value;
    /**
     * The constructor does not set this, so it starts false.
     */
    public boolean enabled;

    public ChipItem(int rank, String name, String value) {
        tag(0.3909481863977238, 0.6461617F, true);
        this.rank = rank;
        this.name = name;
        this.value = value;
    }

    public static String tag(double a, float b, boolean c) {
        return "dtdr";
    }
}

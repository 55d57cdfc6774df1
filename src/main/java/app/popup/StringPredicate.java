/*
 * A yes-or-no test that is applied to a single string value.
 */
package app.popup;

public interface StringPredicate {
    boolean test(String value);
}

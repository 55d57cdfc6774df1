/*
 * Abstract base that every provider in notch.platform extends to implement NotchStrategy.
 */
package notch.api;

public abstract class BaseNotchStrategy implements NotchStrategy {

}

/*
 * Declares no methods, so implementing it only marks a class as a package.
 */
package app.solsara;

public interface ReactPackage {
}

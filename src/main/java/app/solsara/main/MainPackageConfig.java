/*
 * Has no fields or methods; an instance only fills MainReactPackage's constructor argument.
 */
package app.solsara.main;

public class MainPackageConfig {
}

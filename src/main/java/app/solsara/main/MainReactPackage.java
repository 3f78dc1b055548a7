/*
 * A ReactPackage whose only state is the config passed in at construction.
 */
package app.solsara.main;

import app.solsara.ReactPackage;

public class MainReactPackage implements ReactPackage {
  private final MainPackageConfig config;

  public MainReactPackage(MainPackageConfig config){
    this.config = config;
  }
}

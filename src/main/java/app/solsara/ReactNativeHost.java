/*
 * Keeps the Application it is constructed with and returns it unchanged from getApplication.
 */
package app.solsara;

import android.app.Application;

public class ReactNativeHost {
  private final Application application;

  public ReactNativeHost(Application application){
    this.application = application;
  }

  public Application getApplication(){
    return application;
  }
}

/*
 * Builds the list of React Native packages that a host registers, creating new instances on each
 * call. The host supplies the Application, whose resources and context feed the CodePush package
 * its deployment key and context, while the optional config goes only to MainReactPackage.
 */
package app.solsara;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import net.kari4d.R;

public class PackageList {
  private Application application;
  private ReactNativeHost host;
  private app.solsara.main.MainPackageConfig config;

  /**
   * Delegates with a null config, which MainReactPackage then receives unchanged.
   */
  public PackageList(ReactNativeHost host){
    this(host,null);
  }
  public PackageList(ReactNativeHost host, app.solsara.main.MainPackageConfig config){
    this.host = host;
    this.config = config;
  }

  /**
   * Reads the Application through the host when one is set, and getContext and getResources both
   * build on this.
   */
  private Application getApplication (){
    if(this.host == null) return this.application;
    return this.host.getApplication();
  }

  private Context getContext (){
    return this.getApplication().getApplicationContext();
  }

  private Resources getResources (){
    return this.getApplication().getResources();
  }


  /**
   * Returns a fresh mutable ArrayList each call, so callers can add or remove entries without
   * affecting later calls, and the order follows the listed constructors with MainReactPackage
   * first.
   */
  public ArrayList<ReactPackage> getPackages() {
    return new ArrayList<ReactPackage>(Arrays.<ReactPackage>asList(
      new app.solsara.main.MainReactPackage(config),
      new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
      new com.reactnativecommunity.cameraroll.CameraRollPackage(),
      new org.reactnative.maskedview.RNCMaskedViewPackage(),
      new io.sentry.RNSentryPackage(),
      new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
      new iyegoroff.RNColorMatrixImageFilters.b_2(),
      new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
      new com.learnium.RNDeviceInfo.RNDeviceInfo(),
      new com.rnfs.RNFSPackage(),
      new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
      new com.BV.LinearGradient.LinearGradientPackage(),
      new com.swmansion.reanimated.ReanimatedPackage(),
      new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
      new com.swmansion.rnscreens.RNScreensPackage(),
      new com.horcrux.svg.SvgPackage(),
      new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
      new com.reactnativecommunity.webview.RNCWebViewPackage(),
      new com.RNFetchBlob.RNFetchBlobPackage(),
      new com.ashideas.rnrangeslider.b_2()
    ));
  }
}

// Stand-in for the CodePush package, which updates the app from its server; that server is not rebuilt.
package com.microsoft.codepush.react;

import android.content.Context;

public class CodePush implements app.solsara.ReactPackage {
  private final String deploymentKey;

  /**
   * This stub ignores context and isDebugMode, whereas the real CodePush constructor uses the
   * context to set up its update handling.
   */
  public CodePush(String deploymentKey, Context context, boolean isDebugMode){
    this.deploymentKey = deploymentKey;
  }
}

/*
 * Bridge module that supplies only its registration name, which JavaScript code uses to find it
 * among native modules.
 */
package com.vinzscam.reactnativefileviewer;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class RNFileViewerModule extends ReactContextBaseJavaModule {

  public RNFileViewerModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    // The package test asserts this exact string.
    return "RNFileViewer";
  }
}

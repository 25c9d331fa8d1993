/*
 * Exposes one file viewer native module, built on the given React context, to React Native, and no
 * view managers.
 */
package app.fileviewer;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.vinzscam.reactnativefileviewer.RNFileViewerModule;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RNFileViewerPackage implements ReactPackage {

  @Override
  public List createNativeModules(ReactApplicationContext reactContext) {
    // Each call builds a new module instance bound to the given context.
    return Arrays.<NativeModule>asList(
        new RNFileViewerModule(reactContext)
    );
  }

  @Override
  public List createViewManagers(ReactApplicationContext reactContext) {
    // Returns an empty list because this package has no view managers.
    return Collections.emptyList();
  }
}

/*
 * Robolectric tests for searching a context by type through wrappers and for what the file viewer
 * package registers.
 */
package app;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.ContextWrapper;
import app.context.ContextFinder;
import app.fileviewer.RNFileViewerPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void findsActivityBehindWrappers() {
    Activity activity = Robolectric.buildActivity(Activity.class).get();
    // Two wrapper layers check that the search walks through more than one level to reach the
    // activity.
    ContextWrapper wrapped = new ContextWrapper(new ContextWrapper(activity));
    assertSame(activity, ContextFinder.findContextOfType(wrapped, Activity.class));
    // The application is not an Activity, so the search finds no match behind the wrapper and
    // yields null.
    assertNull(ContextFinder.findContextOfType(
        new ContextWrapper(RuntimeEnvironment.getApplication()), Activity.class));
  }

  @Test
  public void packageGivesFileViewerModule() {
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    List<NativeModule> modules = new RNFileViewerPackage().createNativeModules(context);
    // Exactly one native module is expected, and it must report the name the JavaScript side uses.
    assertEquals(1, modules.size());
    assertEquals("RNFileViewer", modules.get(0).getName());
    // The package supplies no view managers, only the module.
    assertTrue(new RNFileViewerPackage().createViewManagers(context).isEmpty());
  }
}

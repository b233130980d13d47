/*
 * Checks under Robolectric that the host's package list keeps a fixed order and that callers may
 * change it: clearing one list leaves later host calls, and a PackageList built straight from the
 * application, at twenty packages.
 */
package app.solsara;

import static org.junit.Assert.*;

import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.microsoft.codepush.react.CodePush;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void hostGetsANewChangeableListOfTheTwentyPackages() {
    // The cast holds only when Robolectric starts MainApplication as the app.
    MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
    List<ReactPackage> packages = application.getReactNativeHost().getPackages();
    assertTrue(packages.get(0) instanceof MainReactPackage);
    assertTrue(packages.get(5) instanceof CodePush);
    // Clearing cannot reach later results, since each host call builds a new list.
    packages.clear();
    assertEquals(20, application.getReactNativeHost().getPackages().size());
    assertEquals(20, new PackageList(application).getPackages().size());
  }
}

/*
 * Launches the app's launcher activity under Robolectric and checks what it shows, logs, asks for
 * and restores. Each test calls launch, and shownApp then reads the tag on the content root, which
 * ReactActivityDelegate.loadApp sets to the app key. ShadowLog supplies the order of startup
 * steps, and the activity shadow supplies the last permission request.
 */
package br.com.jaltatro.fm_105_jaragua;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  /**
   * Takes the activity class from the package's launch intent, so the test follows the manifest's
   * launcher entry; setup drives it through create, start and resume.
   */
  private static ActivityController<? extends Activity> launch() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launched =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(launched, intent).setup();
  }

  /**
   * The content frame's first child is the view given to setContentView, so its tag is the loadApp
   * key, such as FM105.
   */
  private static Object shownApp(Activity activity) {
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag();
  }

  @Test
  public void launchShowsTheAppAfterTheBootSplashAndStartsAds() throws Exception {
    assertEquals("FM105", shownApp(launch().get()));
    // Keeping only these three tags shuts out other framework logs, so the check covers only the
    // order of splash init, app load and ads init.
    List<String> steps = ShadowLog.getLogs().stream()
        .filter(log -> List.of("RNBootSplash", "ReactActivityDelegate", "MobileAds").contains(log.tag))
        .map(log -> log.tag + ": " + log.msg)
        .collect(Collectors.toList());
    assertEquals(List.of("RNBootSplash: init MainActivity", "ReactActivityDelegate: loadApp FM105",
        "MobileAds: initialize br.com.jaltatro.fm_105_jaragua"), steps);
  }

  @Test
  public void notificationPermissionIsAskedOnlyWhenNotGranted() throws Exception {
    String[] asked = shadowOf(launch().get()).getLastRequestedPermission().requestedPermissions;
    assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS}, asked);

    // After the grant, a fresh launch should make no request, so the shadow reports null.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    assertNull(shadowOf(launch().get()).getLastRequestedPermission());
  }

  @Test
  public void recreatedScreenRestoresNothingAndLoadsTheAppAgain() throws Exception {
    ActivityController<? extends Activity> controller = launch();
    ((ComponentActivity) controller.get()).getSavedStateRegistry()
        .registerSavedStateProvider("kept", Bundle::new);

    // Recreation builds a new activity from the saved state, yet the test expects no value under
    // the "kept" key.
    Activity recreated = controller.recreate().get();

    assertNull(((ComponentActivity) recreated).getSavedStateRegistry().consumeRestoredStateForKey("kept"));
    assertEquals("FM105", shownApp(recreated));
  }
}

/*
 * Finds the launcher through the package manager rather than naming a class, so a manifest change
 * that moves the launcher fails the class check. It then compares one joined string of title and
 * labels.
 */
package com.fenviro.jmil;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start (README): launches the manifest's launcher activity as Android does and prints
 * what its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void startsPdfViewerWithTwoLabelledButtons() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // Null when the manifest declares no launcher activity, which would fail the next line with a
    // NullPointerException.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();

    // Joining title and both labels with " | " lets one comparison check all three texts and their
    // order.
    String shown = screen.getTitle() + " | " + ((Button) screen.findViewById(R.id.open_viewer)).getText()
        + " | " + ((Button) screen.findViewById(R.id.open_viewer1)).getText();
    System.out.println(shown);
    assertEquals(PdfViewer.class, launcher);
    assertEquals("PDF Viewer | Open PDF Viewer | Open PDF Viewer 1", shown);
  }
}

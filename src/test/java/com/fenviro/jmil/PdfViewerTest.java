/*
 * Checks under Robolectric that both screens wire their buttons alike: open_viewer starts
 * PdfViewer and open_viewer1 starts PdfViewer1, whichever screen holds them.
 */
package com.fenviro.jmil;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PdfViewerTest {
  @Test
  public void pdfViewerButtonsOpenPdfViewerThenPdfViewer1() {
    assertButtonsOpenBothScreens(PdfViewer.class);
  }

  @Test
  public void pdfViewer1ButtonsOpenPdfViewerThenPdfViewer1() {
    assertButtonsOpenBothScreens(PdfViewer1.class);
  }

  private static void assertButtonsOpenBothScreens(Class<? extends Activity> screenClass) {
    // setup() drives the lifecycle through resume, so onCreate has set the click listeners before
    // any click.
    Activity screen = Robolectric.buildActivity(screenClass).setup().get();
    screen.findViewById(R.id.open_viewer).performClick();
    // getNextStartedActivity consumes the oldest recorded intent, so each click's intent is read
    // before the next click.
    assertEquals(PdfViewer.class.getName(),
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    screen.findViewById(R.id.open_viewer1).performClick();
    assertEquals(PdfViewer1.class.getName(),
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}

/*
 * Checks under Robolectric how PdfViewer$1, PdfViewer$2 and BuildConfig route a click, a
 * constructor and super-access through their static $change hook. Each test sets a lambda as the
 * patch, which passes every dispatched signature and argument array to record and then answers.
 * The assertions then read those two logs in call order. unloadPatches clears all three hooks
 * after each test, because $change is static and a leftover patch would divert calls in later
 * tests.
 */
package com.fenviro.jmil;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import com.android.tools.fd.runtime.InstantReloadException;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The host's part, setting a class's $change to a patch, is done here by hand. */
@RunWith(RobolectricTestRunner.class)
public class InstantRunTest {
  /**
   * Filled in step by record, so index i of both lists describes the same dispatched call; JUnit
   * makes a new instance per test, so the lists start empty each time.
   */
  private final List<String> signatures = new ArrayList<>();
  private final List<Object[]> arguments = new ArrayList<>();

  @After
  public void unloadPatches() {
    PdfViewer$1.$change = null;
    PdfViewer$2.$change = null;
    BuildConfig.$change = null;
  }

  @Test
  public void patchedClickRunsInThePatchAndStartsNothing() {
    PdfViewer screen = Robolectric.buildActivity(PdfViewer.class).setup().get();
    View button = screen.findViewById(R.id.open_viewer);
    // Answering null suits the void onClick; the final assertion shows that no activity was
    // started, so the unpatched click body did not run.
    PdfViewer$1.$change = (signature, args) -> record(signature, args, null);

    button.performClick();

    assertEquals(List.of("onClick.(Landroid/view/View;)V"), signatures);
    // args[0] is the receiver, here the listener instance, and args[1] is the clicked view.
    assertEquals(PdfViewer$1.class, arguments.get(0)[0].getClass());
    assertSame(button, arguments.get(0)[1]);
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void patchedConstructorPicksByHashThenRunsTheBody() {
    PdfViewer screen = Robolectric.buildActivity(PdfViewer.class).get();
    // The constructor makes two calls: init$args, whose answer names the super constructor to run
    // (here Object's no-argument one), then init$body with the new instance and the constructor
    // argument.
    PdfViewer$2.$change = (signature, args) -> record(signature, args, new Object[] {"java/lang/Object.()V"});

    PdfViewer$2 listener = new PdfViewer$2(screen);

    assertEquals(List.of("init$args.([Ljava/lang/Object;Lcom/fenviro/jmil/PdfViewer;)Ljava/lang/Object;",
        "init$body.(Lcom/fenviro/jmil/PdfViewer$2;Lcom/fenviro/jmil/PdfViewer;)V"), signatures);
    assertSame(screen, arguments.get(0)[1]);
    assertArrayEquals(new Object[] {listener, screen}, arguments.get(1));

    // An answer naming no known constructor makes the string switch fail; the message carries the
    // name, its String hashCode and the class's internal name.
    BuildConfig.$change = (signature, args) -> new Object[] {"unknown"};
    InstantReloadException unknown = assertThrows(InstantReloadException.class, BuildConfig::new);
    assertEquals("String switch could not find 'unknown' with hashcode " + "unknown".hashCode()
        + " in com/fenviro/jmil/BuildConfig", unknown.getMessage());
  }

  @Test
  public void superAccessReachesObjectMethodsByNameAndDescriptor() {
    // A null outer screen is enough because only Object's methods are reached; identityHashCode
    // gives the default forms, e.g. identity 0x1b2c yields "com.fenviro.jmil.PdfViewer$1@1b2c".
    PdfViewer$1 listener = new PdfViewer$1(null);
    int identity = System.identityHashCode(listener);

    assertEquals(PdfViewer$1.class.getName() + "@" + Integer.toHexString(identity),
        PdfViewer$1.access$super(listener, "toString.()Ljava/lang/String;"));
    assertEquals(identity, PdfViewer$1.access$super(listener, "hashCode.()I"));
    assertEquals(true, PdfViewer$1.access$super(listener, "equals.(Ljava/lang/Object;)Z", listener));
    assertEquals(false, PdfViewer$1.access$super(listener, "equals.(Ljava/lang/Object;)Z", "other"));
    // Object.clone throws here, so this holds only while PdfViewer$1 does not implement Cloneable.
    assertThrows(CloneNotSupportedException.class,
        () -> PdfViewer$1.access$super(listener, "clone.()Ljava/lang/Object;"));
    InstantReloadException unknown = assertThrows(InstantReloadException.class,
        () -> PdfViewer$1.access$super(listener, "unknown.()V"));
    assertEquals("String switch could not find 'unknown.()V' with hashcode " + "unknown.()V".hashCode()
        + " in com/fenviro/jmil/PdfViewer$1", unknown.getMessage());
  }

  /**
   * Returns the given result, so one lambda both logs the call and supplies the patch's answer.
   */
  private Object record(String signature, Object[] args, Object result) {
    signatures.add(signature);
    arguments.add(args);
    return result;
  }
}

/*
 * Click listener belonging to a PdfViewer1 that starts the PdfViewer1 activity, the same class as
 * its owner, on each tap. The static $change stays null unless an Instant Run patch loads; when
 * set, construction and onClick go to the patch instead of the code here. access$super lets a
 * patch call java.lang.Object's methods on an instance, rethrowing any failure unchecked.
 */
package com.fenviro.jmil;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PdfViewer1$2 implements View.OnClickListener {
  /**
   * Each method copies it into a local once, so a patch arriving mid-call cannot mix old and new
   * behaviour in that call.
   */
  public static transient volatile IncrementalChange $change;

  public PdfViewer1 this$0;

  // Instant Run: a patch may pick the constructor to run and replace its body.
  private void init(PdfViewer1 pdfViewer1) {
    IncrementalChange localChange = $change;
    this$0 = pdfViewer1;
    if (localChange != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = pdfViewer1;
      // The array keeps a reference to itself in slot 0; the returned array must hold the String
      // signature in slot 0 for init(Object[], ...) to switch on.
      Object[] ctorArgs = (Object[]) localChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/fenviro/jmil/PdfViewer1;)Ljava/lang/Object;", args);
      // The argument is reread from slot 1, as the patch may have replaced it, before being passed
      // to init$body.
      pdfViewer1 = (PdfViewer1) args[1];
      init(ctorArgs, null);
    }
    if (localChange != null) {
      localChange._access$dispatch("init$body.(Lcom/fenviro/jmil/PdfViewer1$2;Lcom/fenviro/jmil/PdfViewer1;)V", new Object[]{this, pdfViewer1});
    }
  }

  public PdfViewer1$2(PdfViewer1 pdfViewer1) {
    init(pdfViewer1);
  }

  PdfViewer1$2(Object[] args, InstantReloadException unused) {
    init(args, unused);
  }

  // Runs the constructor chosen by the patch, identified by the hash of its signature.
  private void init(Object[] args, InstantReloadException unused) {
    String constructorSignature = (String)args[0];
    switch (constructorSignature.hashCode()) {
      // This hash returns without running init(PdfViewer1), so this$0 is not assigned here.
      case -1968665286:
        return;
      case 86387324:
        init((PdfViewer1) args[1]);
        return;
    }
    // Any signature hash outside the two cases throws, naming the string, its hash and the class
    // path.
    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorSignature, constructorSignature.hashCode(), "com/fenviro/jmil/PdfViewer1$2"));
  }

  @Override
  public void onClick(View view) {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      // A patched onClick receives this and the view, and returning prevents the original body
      // from running as well.
      localChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
      return;
    }
    // The explicit intent targets PdfViewer1.class, the owning activity's own class, and the owner
    // supplies both the Context and the startActivity call.
    Intent intent = new Intent(this$0, PdfViewer1.class);
    this$0.startActivity(intent);
  }

  // Lets a patched class reach the superclass implementations.
  public static Object access$super(PdfViewer1$2 listener, String name, Object... args) {
    try {
      Object result;
      // The method is chosen by the name's hash alone; wait arguments are unboxed via Number, and
      // void methods produce null.
      switch (name.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1600833221:
          listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1166127280:
          listener.super$notify();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          listener.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 244142972:
          listener.super$wait();
          result = null;
          break;
        case 1403628309:
          result = listener.super$hashCode();
          break;
        case 1814730534:
          result = listener.super$equals(args[0]);
          break;
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, name.hashCode(), "com/fenviro/jmil/PdfViewer1$2"));
      }
      return result;
    } catch (Throwable thrown) {
      // InterruptedException and CloneNotSupportedException escape here as they are, without being
      // wrapped.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Throwing through the erased T is unchecked, so no throws clause is needed; the
    // RuntimeException return type allows throw rethrow$(...) at call sites.
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    // Object.clone throws CloneNotSupportedException here because this class does not implement
    // Cloneable.
    return super.clone();
  }
}

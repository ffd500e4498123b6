package com.android.tools.fd.runtime;

/**
 * Stand-in for Instant Run's InstantReloadException (Android Studio's runtime, not served here):
 * thrown, unchecked, when a patch names a method or constructor that the class does not know.
 */
public class InstantReloadException extends RuntimeException {
  public InstantReloadException(String message) {
    super(message);
  }
}

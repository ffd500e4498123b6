package com.android.tools.fd.runtime;

/**
 * Stand-in for Instant Run's IncrementalChange (Android Studio's runtime, not served here): the
 * patch that the host sets in a class's $change. It answers each hooked call, named by method and
 * descriptor, with the receiver and arguments in args.
 */
public interface IncrementalChange {
  Object _access$dispatch(String methodSignature, Object... args);
}

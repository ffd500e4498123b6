package com.fenviro.jmil;

import android.app.Activity;
import android.os.Bundle;

/** The second screen: its first button opens a PdfViewer, its second a new PdfViewer1. */
public class PdfViewer1 extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.viewer);
    findViewById(R.id.open_viewer).setOnClickListener(new PdfViewer1$1(this));
    findViewById(R.id.open_viewer1).setOnClickListener(new PdfViewer1$2(this));
  }
}

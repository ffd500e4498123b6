package com.fenviro.jmil;

import android.app.Activity;
import android.os.Bundle;

/** The launcher screen: its first button opens a new PdfViewer, its second a PdfViewer1. */
public class PdfViewer extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.viewer);
    findViewById(R.id.open_viewer).setOnClickListener(new PdfViewer$1(this));
    findViewById(R.id.open_viewer1).setOnClickListener(new PdfViewer$2(this));
  }
}

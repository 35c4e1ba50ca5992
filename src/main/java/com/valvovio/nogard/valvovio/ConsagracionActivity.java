/*
 * Displays one fixed layout screen, built entirely in onCreate.
 */
package com.valvovio.nogard.valvovio;

import android.app.Activity;
import android.os.Bundle;

import com.valvovio.nogard.valvovio.databinding.ActivityConsagracionBinding;

public class ConsagracionActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the inflated root is kept; the binding object itself is discarded.
    setContentView(ActivityConsagracionBinding.inflate(getLayoutInflater()).getRoot());
  }
}

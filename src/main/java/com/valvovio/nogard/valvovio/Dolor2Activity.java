/*
 * Shows a single static layout, inflated and set as content when created.
 */
package com.valvovio.nogard.valvovio;

import android.app.Activity;
import android.os.Bundle;

import com.valvovio.nogard.valvovio.databinding.ActivityDolor2Binding;

public class Dolor2Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is discarded once its root is set.
    setContentView(ActivityDolor2Binding.inflate(getLayoutInflater()).getRoot());
  }
}

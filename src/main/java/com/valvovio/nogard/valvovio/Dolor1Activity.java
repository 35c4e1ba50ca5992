/*
 * Shows a single static layout, inflated and set as content when created.
 */
package com.valvovio.nogard.valvovio;

import android.app.Activity;
import android.os.Bundle;

import com.valvovio.nogard.valvovio.databinding.ActivityDolor1Binding;

public class Dolor1Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Nothing keeps the binding after this call.
    setContentView(ActivityDolor1Binding.inflate(getLayoutInflater()).getRoot());
  }
}

/*
 * Displays one fixed layout screen, built entirely in onCreate.
 */
package com.valvovio.nogard.valvovio;

import android.app.Activity;
import android.os.Bundle;

import com.valvovio.nogard.valvovio.databinding.ActivityActodecontricionBinding;

public class ActodecontricionActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding's root becomes the whole content view; nothing else is wired.
    setContentView(ActivityActodecontricionBinding.inflate(getLayoutInflater()).getRoot());
  }
}

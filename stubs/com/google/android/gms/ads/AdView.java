// Stand-in for Google Mobile Ads' banner (an ad service, not rebuilt): a plain view that inflates
// from XML and loads no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

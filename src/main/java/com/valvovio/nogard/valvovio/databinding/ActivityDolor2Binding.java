/*
 * Maps the views of the activity_dolor2 layout to final typed fields: an ad banner, home, last and
 * next buttons, a text view and two linear layouts that may be absent. Each inflate overload
 * builds the tree and calls bind on its root. bind searches for each child by ID, throws on the
 * first missing required view, and otherwise constructs the instance. getRoot hands back the
 * ConstraintLayout root.
 */
package com.valvovio.nogard.valvovio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvovio.nogard.valvovio.R;
import com.google.android.gms.ads.AdView;

public final class ActivityDolor2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button home;

  @NonNull
  public final Button last;

  @Nullable
  public final LinearLayout linearLayout;

  @Nullable
  public final LinearLayout linearLayout2;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView textView;

  /**
   * Private; bind is the only caller, and it checks each NonNull argument before reaching here.
   */
  private ActivityDolor2Binding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull Button home, @NonNull Button last, @Nullable LinearLayout linearLayout,
      @Nullable LinearLayout linearLayout2, @NonNull Button next, @NonNull TextView textView) {
    this.rootView = rootView;
    this.adView = adView;
    this.home = home;
    this.last = last;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.next = next;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDolor2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDolor2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attachToRoot false returns the layout's own root, not the parent; a supplied
    // parent still provides layout parameters, and attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_dolor2, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDolor2Binding bind(@NonNull View rootView) {
    // The linear layouts are optional and may be null.
    int id;
    // Every required lookup records its ID in id first, so a break exits with id on the missing
    // view. For example, if adView is absent, id is R.id.adView and none of the buttons or
    // textView are looked up.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.home;
      Button home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.last;
      Button last = ViewBindings.findChildViewById(rootView, id);
      if (last == null) {
        break missingId;
      }

      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, R.id.linearLayout);

      // Optional views bypass id, since a null result here does not stop binding.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, R.id.linearLayout2);

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityDolor2Binding((ConstraintLayout) rootView, adView, home, last, linearLayout,
          linearLayout2, next, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

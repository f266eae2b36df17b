/*
 * Gives callers the onboarding layout's five views without repeated lookups: both inflate paths
 * end in bind, which checks the views in declaration order and stops at the first missing id,
 * naming it. Snake-case ids map to camel-case fields, so btn_next_step becomes btnNextStep and
 * text_skip becomes textSkip, while imgPage1 and viewPager keep their names.
 */
package com.chat.gpt.aiassitant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.chat.gpt.aiassitant.R;

/**
 * Typed references for the activity_onboarding layout: a Button, two ImageViews, a TextView and a
 * ViewPager2 under a LinearLayout root.
 */
public final class ActivityOnboardingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNextStep;

  @NonNull
  public final ImageView imgPage1;

  @NonNull
  public final ImageView imgPage2;

  @NonNull
  public final TextView textSkip;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Called only from bind, with each argument already checked non-null.
   */
  private ActivityOnboardingBinding(@NonNull LinearLayout rootView, @NonNull Button btnNextStep,
      @NonNull ImageView imgPage1, @NonNull ImageView imgPage2, @NonNull TextView textSkip,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnNextStep = btnNextStep;
    this.imgPage1 = imgPage1;
    this.imgPage2 = imgPage2;
    this.textSkip = textSkip;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_onboarding, parent, false);
    // inflate passes false to the inflater and attaches here; a non-null parent still supplies
    // layout params for the root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the message below names the first absent view.
    missingId: {
      id = R.id.btn_next_step;
      // A mismatch between this field's class and the view under btn_next_step shows up as a
      // ClassCastException here, not as the missing-view error.
      Button btnNextStep = ViewBindings.findChildViewById(rootView, id);
      if (btnNextStep == null) {
        break missingId;
      }

      id = R.id.imgPage1;
      ImageView imgPage1 = ViewBindings.findChildViewById(rootView, id);
      if (imgPage1 == null) {
        break missingId;
      }

      id = R.id.imgPage2;
      ImageView imgPage2 = ViewBindings.findChildViewById(rootView, id);
      if (imgPage2 == null) {
        break missingId;
      }

      id = R.id.text_skip;
      TextView textSkip = ViewBindings.findChildViewById(rootView, id);
      if (textSkip == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // ViewPager2 comes from the AndroidX viewpager2 library, so that library must be on the
      // class path for bind to load.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of activity_onboarding is not a LinearLayout.
      return new ActivityOnboardingBinding((LinearLayout) rootView, btnNextStep, imgPage1, imgPage2,
          textSkip, viewPager);
    }
    // E.g. with btn_next_step and both images present but text_skip absent, this yields
    // "com.chat.gpt.aiassitant:id/text_skip".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

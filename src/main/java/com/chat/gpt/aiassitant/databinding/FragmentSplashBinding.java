/*
 * Gives the splash layout's animation, start button, privcy text and progress bar as typed fields.
 * Both inflate overloads lead into bind, which looks the four views up in order and either builds
 * the binding or throws with the first missing id's name; nothing is looked up again afterwards.
 */
package com.chat.gpt.aiassitant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import com.chat.gpt.aiassitant.R;

/**
 * Typed references for the fragment_splash layout: a LottieAnimationView, a Button, a TextView and
 * a ProgressBar under a LinearLayout root.
 */
public final class FragmentSplashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final Button getStartedBtn;

  @NonNull
  public final TextView privcy;

  @NonNull
  public final ProgressBar progressbar;

  /**
   * Private; bind supplies views it has already checked.
   */
  private FragmentSplashBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull Button getStartedBtn,
      @NonNull TextView privcy, @NonNull ProgressBar progressbar) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.getStartedBtn = getStartedBtn;
    this.privcy = privcy;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent, not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_splash, parent, false);
    // The inflater is told not to attach, so this line is the only place the root joins parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View rootView) {
    // Set by the block's first statement, so it always holds a value when the message is built.
    int id;
    // id is updated before each lookup, so the message below names the first absent view.
    missingId: {
      id = R.id.animation_view;
      // LottieAnimationView comes from the Lottie library; the assignment casts, so a plain view
      // under animation_view throws ClassCastException.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.getStartedBtn;
      Button getStartedBtn = ViewBindings.findChildViewById(rootView, id);
      if (getStartedBtn == null) {
        break missingId;
      }

      id = R.id.privcy;
      TextView privcy = ViewBindings.findChildViewById(rootView, id);
      if (privcy == null) {
        break missingId;
      }

      id = R.id.progressbar;
      // The view must be a ProgressBar or a subclass of it; anything else fails the cast here.
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of fragment_splash is not a LinearLayout.
      return new FragmentSplashBinding((LinearLayout) rootView, animationView, getStartedBtn,
          privcy, progressbar);
    }
    // E.g. with animation_view present but getStartedBtn absent, the message ends in
    // "id/getStartedBtn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

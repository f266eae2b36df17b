/*
 * Exposes the settings layout's seven rows as typed fields: inflate always ends in bind, and bind
 * resolves Ll_aboutus, Ll_feedback, Ll_language, Ll_privacypolicy, Ll_rateus, Ll_termofuse and
 * Rl_settingPrimuim in that order. The first id that finds no view aborts the whole binding with a
 * NullPointerException, so a binding either holds all seven views or is never created. Field names
 * drop the underscore from each id, e.g. Ll_rateus becomes LlRateus.
 */
package com.chat.gpt.aiassitant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.gpt.aiassitant.R;

/**
 * Typed references for the fragment_setting layout: six LinearLayouts and a RelativeLayout under a
 * LinearLayout root.
 */
public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LlAboutus;

  @NonNull
  public final LinearLayout LlFeedback;

  @NonNull
  public final LinearLayout LlLanguage;

  @NonNull
  public final LinearLayout LlPrivacypolicy;

  @NonNull
  public final LinearLayout LlRateus;

  @NonNull
  public final LinearLayout LlTermofuse;

  @NonNull
  public final RelativeLayout RlSettingPrimuim;

  /**
   * Only bind calls this, after every view has been found.
   */
  private FragmentSettingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LlAboutus,
      @NonNull LinearLayout LlFeedback, @NonNull LinearLayout LlLanguage,
      @NonNull LinearLayout LlPrivacypolicy, @NonNull LinearLayout LlRateus,
      @NonNull LinearLayout LlTermofuse, @NonNull RelativeLayout RlSettingPrimuim) {
    this.rootView = rootView;
    this.LlAboutus = LlAboutus;
    this.LlFeedback = LlFeedback;
    this.LlLanguage = LlLanguage;
    this.LlPrivacypolicy = LlPrivacypolicy;
    this.LlRateus = LlRateus;
    this.LlTermofuse = LlTermofuse;
    this.RlSettingPrimuim = RlSettingPrimuim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    // Attaching here rather than through the inflater keeps inflate on one path; parent, when
    // given, still supplies the root's layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Java's definite-assignment rule holds because the first statement in the block sets id.
    int id;
    // id is updated before each lookup, so the message below names the first absent view.
    missingId: {
      id = R.id.Ll_aboutus;
      // The typed assignment throws ClassCastException if the view under this id is not a
      // LinearLayout.
      LinearLayout LlAboutus = ViewBindings.findChildViewById(rootView, id);
      if (LlAboutus == null) {
        break missingId;
      }

      id = R.id.Ll_feedback;
      LinearLayout LlFeedback = ViewBindings.findChildViewById(rootView, id);
      if (LlFeedback == null) {
        break missingId;
      }

      id = R.id.Ll_language;
      LinearLayout LlLanguage = ViewBindings.findChildViewById(rootView, id);
      if (LlLanguage == null) {
        break missingId;
      }

      id = R.id.Ll_privacypolicy;
      LinearLayout LlPrivacypolicy = ViewBindings.findChildViewById(rootView, id);
      if (LlPrivacypolicy == null) {
        break missingId;
      }

      id = R.id.Ll_rateus;
      LinearLayout LlRateus = ViewBindings.findChildViewById(rootView, id);
      if (LlRateus == null) {
        break missingId;
      }

      id = R.id.Ll_termofuse;
      LinearLayout LlTermofuse = ViewBindings.findChildViewById(rootView, id);
      if (LlTermofuse == null) {
        break missingId;
      }

      id = R.id.Rl_settingPrimuim;
      // Only this lookup expects a RelativeLayout, so a LinearLayout under Rl_settingPrimuim would
      // fail the cast.
      RelativeLayout RlSettingPrimuim = ViewBindings.findChildViewById(rootView, id);
      if (RlSettingPrimuim == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of fragment_setting is not a LinearLayout.
      return new FragmentSettingBinding((LinearLayout) rootView, LlAboutus, LlFeedback, LlLanguage,
          LlPrivacypolicy, LlRateus, LlTermofuse, RlSettingPrimuim);
    }
    // E.g. if only Rl_settingPrimuim is absent, id still holds its value and the message ends in
    // "id/Rl_settingPrimuim".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

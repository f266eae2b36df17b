/*
 * Gives typed, non-null references to the eight views of the activity_premium layout, whose root
 * is a ConstraintLayout. Either inflate overload ends in bind, which looks each view up by id and
 * builds the object only when all are present; otherwise it throws an exception naming the missing
 * id. Callers display getRoot() and work through the public fields.
 */
package com.chat.gpt.aiassitant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.gpt.aiassitant.R;

public final class ActivityPremiumBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names drop the underscores of their ids: this field is filled from R.id.Tv_privcypremuim
   * and the next from R.id.Tv_termsandcondition, so look for the id spelling, not the field
   * spelling, in the layout.
   */
  @NonNull
  public final TextView TvPrivcypremuim;

  @NonNull
  public final TextView TvTermsandcondition;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  /**
   * monthlyPrimium, quartlyPrimium and yearlyPrimium are LinearLayouts; bind only checks that they
   * exist and sets no listeners or state on them.
   */
  @NonNull
  public final LinearLayout monthlyPrimium;

  @NonNull
  public final LinearLayout quartlyPrimium;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout yearlyPrimium;

  private ActivityPremiumBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView TvPrivcypremuim, @NonNull TextView TvTermsandcondition,
      @NonNull ImageView imageView, @NonNull ImageView imageView2,
      @NonNull LinearLayout monthlyPrimium, @NonNull LinearLayout quartlyPrimium,
      @NonNull TextView textView, @NonNull LinearLayout yearlyPrimium) {
    this.rootView = rootView;
    this.TvPrivcypremuim = TvPrivcypremuim;
    this.TvTermsandcondition = TvTermsandcondition;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.monthlyPrimium = monthlyPrimium;
    this.quartlyPrimium = quartlyPrimium;
    this.textView = textView;
    this.yearlyPrimium = yearlyPrimium;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. attachToRoot is false, so the returned view is the
    // layout root, and parent must be non-null when attachToParent is true because it is used
    // below.
    View root = inflater.inflate(R.layout.activity_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremiumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this block to the shared error path, with id still holding
    // the id that was not found.
    missingId: {
      id = R.id.Tv_privcypremuim;
      TextView TvPrivcypremuim = ViewBindings.findChildViewById(rootView, id);
      if (TvPrivcypremuim == null) {
        break missingId;
      }

      id = R.id.Tv_termsandcondition;
      TextView TvTermsandcondition = ViewBindings.findChildViewById(rootView, id);
      if (TvTermsandcondition == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.monthly_primium;
      LinearLayout monthlyPrimium = ViewBindings.findChildViewById(rootView, id);
      if (monthlyPrimium == null) {
        break missingId;
      }

      id = R.id.quartly_primium;
      LinearLayout quartlyPrimium = ViewBindings.findChildViewById(rootView, id);
      if (quartlyPrimium == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.yearly_primium;
      LinearLayout yearlyPrimium = ViewBindings.findChildViewById(rootView, id);
      if (yearlyPrimium == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a tree with a root of another class throws
      // ClassCastException here.
      return new ActivityPremiumBinding((ConstraintLayout) rootView, TvPrivcypremuim,
          TvTermsandcondition, imageView, imageView2, monthlyPrimium, quartlyPrimium, textView,
          yearlyPrimium);
    }
    // For example, if the layout lacks monthly_primium, the first four lookups succeed and the
    // break leaves id at R.id.monthly_primium. The message then ends with
    // package:id/monthly_primium.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

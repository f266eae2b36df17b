/*
 * Gives typed, non-null references to the views of the activity_onboarding_finish layout, so
 * callers need no findViewById calls or casts. Either inflate overload builds the view tree and
 * hands its root to bind. bind looks up fourteen child views by id in a fixed order and passes
 * them, with the root, to the private constructor. Callers then use getRoot() as the screen's
 * content and work through the public fields. The object holds only these references, and bind can
 * also wrap a tree that was inflated elsewhere.
 */
package com.chat.gpt.aiassitant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.gpt.aiassitant.R;

public final class ActivityOnboardingFinishBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it as RelativeLayout rather than
   * View, so callers get the root's real type without casting.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView Btninterv;

  @NonNull
  public final LinearLayout Llyhealth;

  @NonNull
  public final LinearLayout Rl;

  @NonNull
  public final AppCompatTextView btnBusiness;

  @NonNull
  public final AppCompatTextView btncoking;

  @NonNull
  public final AppCompatTextView btncontent;

  @NonNull
  public final AppCompatTextView btndev;

  @NonNull
  public final AppCompatTextView btnhealth;

  @NonNull
  public final AppCompatTextView btnlanguage;

  @NonNull
  public final AppCompatTextView btnmark;

  @NonNull
  public final AppCompatTextView btnsport;

  @NonNull
  public final ImageView imageOnboarding;

  /**
   * Declared as AppCompatButton, while most controls here are AppCompatTextView; the lookup in
   * bind casts to the declared type, so a view of another class under this id makes bind fail with
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final AppCompatButton layoutStart;

  @NonNull
  public final AppCompatTextView textOnboardingDescription;

  /**
   * Private, so bind is the only way to build an instance, and every instance comes from a lookup
   * that found all fourteen views.
   */
  private ActivityOnboardingFinishBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView Btninterv, @NonNull LinearLayout Llyhealth,
      @NonNull LinearLayout Rl, @NonNull AppCompatTextView btnBusiness,
      @NonNull AppCompatTextView btncoking, @NonNull AppCompatTextView btncontent,
      @NonNull AppCompatTextView btndev, @NonNull AppCompatTextView btnhealth,
      @NonNull AppCompatTextView btnlanguage, @NonNull AppCompatTextView btnmark,
      @NonNull AppCompatTextView btnsport, @NonNull ImageView imageOnboarding,
      @NonNull AppCompatButton layoutStart,
      @NonNull AppCompatTextView textOnboardingDescription) {
    this.rootView = rootView;
    this.Btninterv = Btninterv;
    this.Llyhealth = Llyhealth;
    this.Rl = Rl;
    this.btnBusiness = btnBusiness;
    this.btncoking = btncoking;
    this.btncontent = btncontent;
    this.btndev = btndev;
    this.btnhealth = btnhealth;
    this.btnlanguage = btnlanguage;
    this.btnmark = btnmark;
    this.btnsport = btnsport;
    this.imageOnboarding = imageOnboarding;
    this.layoutStart = layoutStart;
    this.textOnboardingDescription = textOnboardingDescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root element's layout_ attributes are not turned into layout params; the
   * root gets its params from whatever container it is later added to.
   */
  @NonNull
  public static ActivityOnboardingFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboardingFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params from it.
    // attachToRoot stays false so the call returns the layout's own root rather than the parent,
    // and the view is attached by hand below. This requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_onboarding_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboardingFinishBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives one shared failure path: any failed lookup breaks out past the
    // return, and id still holds the id that was being looked up.
    missingId: {
      // id is set before each lookup so the error path can name the view that was not found; the
      // order of these lookups decides which id is reported when several are missing.
      id = R.id.Btninterv;
      AppCompatTextView Btninterv = ViewBindings.findChildViewById(rootView, id);
      if (Btninterv == null) {
        break missingId;
      }

      id = R.id.Llyhealth;
      LinearLayout Llyhealth = ViewBindings.findChildViewById(rootView, id);
      if (Llyhealth == null) {
        break missingId;
      }

      id = R.id.Rl;
      LinearLayout Rl = ViewBindings.findChildViewById(rootView, id);
      if (Rl == null) {
        break missingId;
      }

      id = R.id.btnBusiness;
      AppCompatTextView btnBusiness = ViewBindings.findChildViewById(rootView, id);
      if (btnBusiness == null) {
        break missingId;
      }

      id = R.id.btncoking;
      AppCompatTextView btncoking = ViewBindings.findChildViewById(rootView, id);
      if (btncoking == null) {
        break missingId;
      }

      id = R.id.btncontent;
      AppCompatTextView btncontent = ViewBindings.findChildViewById(rootView, id);
      if (btncontent == null) {
        break missingId;
      }

      id = R.id.btndev;
      AppCompatTextView btndev = ViewBindings.findChildViewById(rootView, id);
      if (btndev == null) {
        break missingId;
      }

      id = R.id.btnhealth;
      AppCompatTextView btnhealth = ViewBindings.findChildViewById(rootView, id);
      if (btnhealth == null) {
        break missingId;
      }

      id = R.id.btnlanguage;
      AppCompatTextView btnlanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnlanguage == null) {
        break missingId;
      }

      id = R.id.btnmark;
      AppCompatTextView btnmark = ViewBindings.findChildViewById(rootView, id);
      if (btnmark == null) {
        break missingId;
      }

      id = R.id.btnsport;
      AppCompatTextView btnsport = ViewBindings.findChildViewById(rootView, id);
      if (btnsport == null) {
        break missingId;
      }

      id = R.id.image_onboarding;
      ImageView imageOnboarding = ViewBindings.findChildViewById(rootView, id);
      if (imageOnboarding == null) {
        break missingId;
      }

      id = R.id.layout_start;
      AppCompatButton layoutStart = ViewBindings.findChildViewById(rootView, id);
      if (layoutStart == null) {
        break missingId;
      }

      id = R.id.text_onboarding_description;
      AppCompatTextView textOnboardingDescription = ViewBindings.findChildViewById(rootView, id);
      if (textOnboardingDescription == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a tree whose root is another view class fails here
      // with ClassCastException even when every child was found.
      return new ActivityOnboardingFinishBinding((RelativeLayout) rootView, Btninterv, Llyhealth,
          Rl, btnBusiness, btncoking, btncontent, btndev, btnhealth, btnlanguage, btnmark, btnsport,
          imageOnboarding, layoutStart, textOnboardingDescription);
    }
    // For example, if no view has id layout_start, the first twelve lookups succeed and id is left
    // at R.id.layout_start. The exception message then ends with that resource's full name, in
    // package:id/layout_start form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed, non-null references to a progress bar and eight radio buttons in the fragment_link
 * layout, whose root is a FrameLayout. Either inflate overload builds the tree and passes it to
 * bind, which looks up all nine ids and hands the views to the private constructor. bind only
 * requires each id to exist; it neither reads nor changes checked state and sets no listeners, so
 * selection stays as the layout defines it until a caller changes it.
 */
package com.chat.gpt.aiassitant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.gpt.aiassitant.R;

public final class FragmentLinkBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RadioButton radioArabic;

  @NonNull
  public final RadioButton radioChinese;

  @NonNull
  public final RadioButton radioEnglish;

  @NonNull
  public final RadioButton radioGerman;

  @NonNull
  public final RadioButton radioHindi;

  /**
   * redioFrench, redioRussian and redioSpanish keep that spelling in their ids as well,
   * R.id.redioFrench, R.id.redioRussian and R.id.redioSpanish, so the layout must use the same
   * spelling for bind to find them.
   */
  @NonNull
  public final RadioButton redioFrench;

  @NonNull
  public final RadioButton redioRussian;

  @NonNull
  public final RadioButton redioSpanish;

  private FragmentLinkBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar progressbar,
      @NonNull RadioButton radioArabic, @NonNull RadioButton radioChinese,
      @NonNull RadioButton radioEnglish, @NonNull RadioButton radioGerman,
      @NonNull RadioButton radioHindi, @NonNull RadioButton redioFrench,
      @NonNull RadioButton redioRussian, @NonNull RadioButton redioSpanish) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.radioArabic = radioArabic;
    this.radioChinese = radioChinese;
    this.radioEnglish = radioEnglish;
    this.radioGerman = radioGerman;
    this.radioHindi = radioHindi;
    this.redioFrench = redioFrench;
    this.redioRussian = redioRussian;
    this.redioSpanish = redioSpanish;
  }

  /**
   * Returns the root typed as FrameLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching is done by hand so the returned view
    // is the layout root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLinkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The progress bar is looked up first, then the radio buttons in field order; the first lookup
    // that fails breaks here, and id keeps its id.
    missingId: {
      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.radioArabic;
      RadioButton radioArabic = ViewBindings.findChildViewById(rootView, id);
      if (radioArabic == null) {
        break missingId;
      }

      id = R.id.radioChinese;
      RadioButton radioChinese = ViewBindings.findChildViewById(rootView, id);
      if (radioChinese == null) {
        break missingId;
      }

      id = R.id.radioEnglish;
      RadioButton radioEnglish = ViewBindings.findChildViewById(rootView, id);
      if (radioEnglish == null) {
        break missingId;
      }

      id = R.id.radioGerman;
      RadioButton radioGerman = ViewBindings.findChildViewById(rootView, id);
      if (radioGerman == null) {
        break missingId;
      }

      id = R.id.radioHindi;
      RadioButton radioHindi = ViewBindings.findChildViewById(rootView, id);
      if (radioHindi == null) {
        break missingId;
      }

      id = R.id.redioFrench;
      RadioButton redioFrench = ViewBindings.findChildViewById(rootView, id);
      if (redioFrench == null) {
        break missingId;
      }

      id = R.id.redioRussian;
      RadioButton redioRussian = ViewBindings.findChildViewById(rootView, id);
      if (redioRussian == null) {
        break missingId;
      }

      id = R.id.redioSpanish;
      RadioButton redioSpanish = ViewBindings.findChildViewById(rootView, id);
      if (redioSpanish == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a root of another class throws ClassCastException even
      // when all nine views were found.
      return new FragmentLinkBinding((FrameLayout) rootView, progressbar, radioArabic, radioChinese,
          radioEnglish, radioGerman, radioHindi, redioFrench, redioRussian, redioSpanish);
    }
    // For example, if radioHindi is missing, the progress bar and four radio buttons are found, id
    // is left at R.id.radioHindi, and the message ends with package:id/radioHindi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

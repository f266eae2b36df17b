/*
 * Wraps an inflated activity_history view tree and keeps typed handles to its root and its
 * RecyclerView. Both inflate overloads end in bind, which looks the list up by id and either
 * builds the binding or throws a NullPointerException naming the missing id. The constructor is
 * private, so bind is the only way to create one.
 */
package com.chat.gpt.aiassitant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.gpt.aiassitant.R;

/**
 * Typed references for the activity_history layout: a RecyclerView under a LinearLayout root.
 */
public final class ActivityHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView RvHistory;

  private ActivityHistoryBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView RvHistory) {
    this.rootView = rootView;
    this.RvHistory = RvHistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach means the root's layout_ attributes are not resolved against
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    // Inflation never attaches, so root is the layout's own root and not the parent. Adding it
    // here by hand keeps bind working on the right view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Rv_history;
      RecyclerView RvHistory = ViewBindings.findChildViewById(rootView, id);
      if (RvHistory == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of activity_history is not a LinearLayout.
      return new ActivityHistoryBinding((LinearLayout) rootView, RvHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

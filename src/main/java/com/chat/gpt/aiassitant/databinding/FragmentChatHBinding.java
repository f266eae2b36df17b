/*
 * Gives typed, non-null references to four views of the fragment_chat_h layout under a
 * RelativeLayout root: a LinearLayout, a TextView, the back ImageView and the RecyclerView
 * leftChatView. Either inflate overload builds the tree and passes it to bind, which requires all
 * four ids. The binding only holds references: the RecyclerView gets no adapter or layout manager
 * here, so the caller must set both before any items can show.
 */
package com.chat.gpt.aiassitant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.gpt.aiassitant.R;

public final class FragmentChatHBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LlQuestios;

  @NonNull
  public final TextView TvRecentHistory;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView leftChatView;

  private FragmentChatHBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout LlQuestios,
      @NonNull TextView TvRecentHistory, @NonNull ImageView back,
      @NonNull RecyclerView leftChatView) {
    this.rootView = rootView;
    this.LlQuestios = LlQuestios;
    this.TvRecentHistory = TvRecentHistory;
    this.back = back;
    this.leftChatView = leftChatView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatHBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The returned view stays the layout root, and parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_chat_h, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatHBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The field LlQuestios drops the underscore of R.id.Ll_Questios. FragmentHistoryBinding
      // looks up the same id name, but each class searches only inside its own root.
      id = R.id.Ll_Questios;
      LinearLayout LlQuestios = ViewBindings.findChildViewById(rootView, id);
      if (LlQuestios == null) {
        break missingId;
      }

      id = R.id.TvRecentHistory;
      TextView TvRecentHistory = ViewBindings.findChildViewById(rootView, id);
      if (TvRecentHistory == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.left_chat_view;
      RecyclerView leftChatView = ViewBindings.findChildViewById(rootView, id);
      if (leftChatView == null) {
        break missingId;
      }

      return new FragmentChatHBinding((RelativeLayout) rootView, LlQuestios, TvRecentHistory, back,
          leftChatView);
    }
    // For example, if left_chat_view is missing, the first three lookups succeed and the break
    // leaves id at R.id.left_chat_view. The message then ends with package:id/left_chat_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

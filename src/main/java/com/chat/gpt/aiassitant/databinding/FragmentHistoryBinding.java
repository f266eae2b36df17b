/*
 * Gives typed, non-null references to six views of the fragment_history layout: the back image,
 * the text input chatEt, the list chatRv and the LinearLayouts LlQuestios, etidchat and sendBtn.
 * bind checks that all six are present, in a fixed order, before building an instance; otherwise
 * it throws. The class wires no listeners and reads no text, so sending input and filling the list
 * are left to the caller.
 */
package com.chat.gpt.aiassitant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.gpt.aiassitant.R;

public final class FragmentHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LlQuestios;

  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText chatEt;

  @NonNull
  public final RecyclerView chatRv;

  @NonNull
  public final LinearLayout etidchat;

  /**
   * Typed as LinearLayout, so the lookup in bind casts to that class; a view with this id that is
   * not a LinearLayout, such as a Button, makes bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout sendBtn;

  private FragmentHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LlQuestios, @NonNull ImageView back, @NonNull EditText chatEt,
      @NonNull RecyclerView chatRv, @NonNull LinearLayout etidchat, @NonNull LinearLayout sendBtn) {
    this.rootView = rootView;
    this.LlQuestios = LlQuestios;
    this.back = back;
    this.chatEt = chatEt;
    this.chatRv = chatRv;
    this.etidchat = etidchat;
    this.sendBtn = sendBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and the returned view stays the layout root. parent
    // must be non-null when attachToParent is true, because it is used for addView.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order Ll_Questios, back, chatEt, chatRv, etidchat, sendBtn, and the first
    // one that fails breaks here with id set to its id.
    missingId: {
      id = R.id.Ll_Questios;
      LinearLayout LlQuestios = ViewBindings.findChildViewById(rootView, id);
      if (LlQuestios == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.chatEt;
      EditText chatEt = ViewBindings.findChildViewById(rootView, id);
      if (chatEt == null) {
        break missingId;
      }

      id = R.id.chatRv;
      RecyclerView chatRv = ViewBindings.findChildViewById(rootView, id);
      if (chatRv == null) {
        break missingId;
      }

      id = R.id.etidchat;
      LinearLayout etidchat = ViewBindings.findChildViewById(rootView, id);
      if (etidchat == null) {
        break missingId;
      }

      id = R.id.sendBtn;
      LinearLayout sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      return new FragmentHistoryBinding((RelativeLayout) rootView, LlQuestios, back, chatEt, chatRv,
          etidchat, sendBtn);
    }
    // For example, if chatRv is missing, the first three lookups succeed and id is left at
    // R.id.chatRv, so the message ends with package:id/chatRv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds activity_chat to typed fields: inflate inflates the layout detached, adds it to parent
 * when asked, and passes the root to bind. bind looks up the five child views in a fixed order and
 * returns a binding only when all of them exist; otherwise it throws a NullPointerException naming
 * the first missing id. The fields are final and set once by the private constructor, so a binding
 * always holds the views found by that one bind call.
 */
package com.chat.gpt.aiassitant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.gpt.aiassitant.R;

/**
 * Typed references for the activity_chat layout: a TextView, an ImageView, an EditText, a
 * RecyclerView and a Button under a LinearLayout root.
 */
public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView TvLetschat;

  @NonNull
  public final ImageView backChat;

  @NonNull
  public final EditText chatEt;

  @NonNull
  public final RecyclerView chatRv;

  @NonNull
  public final Button sendBtn;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ActivityChatBinding(@NonNull LinearLayout rootView, @NonNull TextView TvLetschat,
      @NonNull ImageView backChat, @NonNull EditText chatEt, @NonNull RecyclerView chatRv,
      @NonNull Button sendBtn) {
    this.rootView = rootView;
    this.TvLetschat = TvLetschat;
    this.backChat = backChat;
    this.chatEt = chatEt;
    this.chatRv = chatRv;
    this.sendBtn = sendBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same LinearLayout that bind received.
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root: null parent, not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    // The inflater never attaches; adding the view here keeps one code path, while parent still
    // supplies layout params during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the message below names the first absent view.
    missingId: {
      id = R.id.TvLetschat;
      // The generic lookup is cast on assignment, so a view of another class under this id throws
      // ClassCastException.
      TextView TvLetschat = ViewBindings.findChildViewById(rootView, id);
      if (TvLetschat == null) {
        break missingId;
      }

      id = R.id.backChat;
      ImageView backChat = ViewBindings.findChildViewById(rootView, id);
      if (backChat == null) {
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

      id = R.id.sendBtn;
      Button sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of activity_chat is not a LinearLayout.
      return new ActivityChatBinding((LinearLayout) rootView, TvLetschat, backChat, chatEt, chatRv,
          sendBtn);
    }
    // getResourceName gives a "package:type/entry" name, e.g. "com.chat.gpt.aiassitant:id/chatEt".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

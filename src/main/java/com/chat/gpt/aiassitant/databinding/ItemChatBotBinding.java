/*
 * Wraps an inflated item_chat_bot view tree and keeps typed handles to its root and its two
 * TextViews. Both inflate overloads end in bind, which looks the views up in a fixed order and
 * either builds the binding or throws a NullPointerException naming the first id it could not
 * find.
 */
package com.chat.gpt.aiassitant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.gpt.aiassitant.R;

/**
 * Typed references for the item_chat_bot layout: two TextViews under a LinearLayout root.
 */
public final class ItemChatBotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chatTv;

  @NonNull
  public final TextView date;

  private ItemChatBotBinding(@NonNull LinearLayout rootView, @NonNull TextView chatTv,
      @NonNull TextView date) {
    this.rootView = rootView;
    this.chatTv = chatTv;
    this.date = date;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatBotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_chat_bot, parent, false);
    // Adding the view by hand after inflating it detached keeps root as the item layout's own
    // root, which is what bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatBotBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to that lookup, so the message
    // after it names the first missing view. For example, with chatTv found but date missing, id
    // is R.id.date.
    missingId: {
      id = R.id.chatTv;
      TextView chatTv = ViewBindings.findChildViewById(rootView, id);
      if (chatTv == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of item_chat_bot is not a LinearLayout.
      return new ItemChatBotBinding((LinearLayout) rootView, chatTv, date);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

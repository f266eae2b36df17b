package com.chat.gpt.aiassitant.presentation.Utils;

import android.app.Activity;
import android.content.Context;

public class Animatoo {

    /**
     * The context must be an Activity; the new screen slides in from the right as the old one
     * leaves to the left. The animations are looked up by name: aapt v1 keeps resource type 1 for
     * attributes, so they can't hold the anim ids that R.java gives them.
     */
    public static void animateSlideLeft(Context context) {
        ((Activity) context).overridePendingTransition(anim(context, "animate_slide_left_enter"),
                anim(context, "animate_slide_left_exit"));
    }

    private static int anim(Context context, String name) {
        return context.getResources().getIdentifier(name, "anim", context.getPackageName());
    }
}

/*
 * Binds the item_search_chat_video_layout layout, a FrameLayout root holding a cover view, a
 * duration text view and an image view. The inflate methods build the view hierarchy and pass its
 * root to bind. bind finds each child by ID and throws NullPointerException naming the first one
 * that is absent. contentLayout is not a separate child but the root itself.
 */
package com.chat.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.video.R;

public final class ItemSearchChatVideoLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout contentLayout;

    @NonNull
    public final View coverView;

    @NonNull
    public final TextView durationTv;

    @NonNull
    public final AppCompatImageView imageView;

    private ItemSearchChatVideoLayoutBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout contentLayout, @NonNull View coverView,
            @NonNull TextView durationTv, @NonNull AppCompatImageView imageView) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.coverView = coverView;
        this.durationTv = durationTv;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchChatVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchChatVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view the layout root; parent only supplies layout
        // params, and it must be non-null when attachToParent is true, because of addView.
        View root = inflater.inflate(R.layout.item_search_chat_video_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchChatVideoLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This cast runs before any id is assigned, so a root that is not a FrameLayout throws
            // ClassCastException rather than the missing-view exception; every later break follows
            // an id assignment, so id is set when it is used below.
            FrameLayout contentLayout = (FrameLayout) rootView;

            id = R.id.coverView;
            View coverView = ViewBindings.findChildViewById(rootView, id);
            if (coverView == null) {
                break missingId;
            }

            id = R.id.durationTv;
            TextView durationTv = ViewBindings.findChildViewById(rootView, id);
            if (durationTv == null) {
                break missingId;
            }

            id = R.id.imageView;
            AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            return new ItemSearchChatVideoLayoutBinding((FrameLayout) rootView, contentLayout,
                    coverView, durationTv, imageView);
        }
        // Example: a layout lacking both durationTv and imageView stops at durationTv, so only
        // that name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds direct references to the views of the chat_item_video layout, so callers can reach them
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated root to bind. Both paths end in bind, which finds each
 * required child under the root and hands them to the private constructor. The instance keeps only
 * these final references, and getRoot returns the LinearLayout the lookups ran against.
 */
package com.chat.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.base.ui.components.FilterImageView;
import com.chat.base.views.CircularProgressView;
import com.chat.base.views.blurview.ShapeBlurView;
import com.chat.video.R;

public final class ChatItemVideoBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind requires the inflated root to be a LinearLayout, because it casts
     * it to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ShapeBlurView blurView;

    /**
     * Refers to the root view itself rather than a separate child, because bind assigns it from
     * the cast root without an ID lookup.
     */
    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final View coverView;

    @NonNull
    public final TextView durationTv;

    @NonNull
    public final FilterImageView imageView;

    @NonNull
    public final FrameLayout otherLayout;

    @NonNull
    public final AppCompatImageView playIv;

    @NonNull
    public final TextView progressTv;

    @NonNull
    public final CircularProgressView progressView;

    @NonNull
    public final FrameLayout videoLayout;

    /**
     * Private, so an instance exists only after bind has found every required view non-null.
     */
    private ChatItemVideoBinding(@NonNull LinearLayout rootView, @NonNull ShapeBlurView blurView,
            @NonNull LinearLayout contentLayout, @NonNull View coverView,
            @NonNull TextView durationTv, @NonNull FilterImageView imageView,
            @NonNull FrameLayout otherLayout, @NonNull AppCompatImageView playIv,
            @NonNull TextView progressTv, @NonNull CircularProgressView progressView,
            @NonNull FrameLayout videoLayout) {
        this.rootView = rootView;
        this.blurView = blurView;
        this.contentLayout = contentLayout;
        this.coverView = coverView;
        this.durationTv = durationTv;
        this.imageView = imageView;
        this.otherLayout = otherLayout;
        this.playIv = playIv;
        this.progressTv = progressTv;
        this.progressView = progressView;
        this.videoLayout = videoLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatItemVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root rather than parent, which is what
        // bind needs; parent still supplies the root's layout params.
        View root = inflater.inflate(R.layout.chat_item_video, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatItemVideoBinding bind(@NonNull View rootView) {
        // Looks up each required child view; the first one missing is reported by its resource name.
        int id;
        // A failed lookup breaks out of this labeled block while id still holds the ID just tried,
        // so the code after the block can name it.
        missingId: {
            id = R.id.blurView;
            ShapeBlurView blurView = ViewBindings.findChildViewById(rootView, id);
            if (blurView == null) {
                break missingId;
            }

            // No lookup happens here, so id is not updated; the cast throws ClassCastException if
            // the root is not a LinearLayout, before the remaining views are checked.
            LinearLayout contentLayout = (LinearLayout) rootView;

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
            FilterImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.otherLayout;
            FrameLayout otherLayout = ViewBindings.findChildViewById(rootView, id);
            if (otherLayout == null) {
                break missingId;
            }

            id = R.id.playIv;
            AppCompatImageView playIv = ViewBindings.findChildViewById(rootView, id);
            if (playIv == null) {
                break missingId;
            }

            id = R.id.progressTv;
            TextView progressTv = ViewBindings.findChildViewById(rootView, id);
            if (progressTv == null) {
                break missingId;
            }

            id = R.id.progressView;
            CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
            if (progressView == null) {
                break missingId;
            }

            id = R.id.videoLayout;
            FrameLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
            if (videoLayout == null) {
                break missingId;
            }

            return new ChatItemVideoBinding((LinearLayout) rootView, blurView, contentLayout,
                    coverView, durationTv, imageView, otherLayout, playIv, progressTv,
                    progressView, videoLayout);
        }
        // Example: if coverView and playIv are both absent, the break at coverView comes first,
        // and the message ends with its full resource name in package:id/coverView form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

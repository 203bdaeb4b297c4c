/*
 * Binds the item_search_chat_video_date_layout layout, whose only required child is dateTv under a
 * LinearLayout root. The inflate methods create the view and pass it to bind, which checks for
 * dateTv and wraps both references.
 */
package com.chat.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.video.R;

public final class ItemSearchChatVideoDateLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView dateTv;

    private ItemSearchChatVideoDateLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull TextView dateTv) {
        this.rootView = rootView;
        this.dateTv = dateTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchChatVideoDateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchChatVideoDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With false here, inflate returns the layout root rather than parent; attaching happens
        // through addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_search_chat_video_date_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchChatVideoDateLayoutBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, a break can only come from dateTv, so the exception always names
        // that ID. A root that is not a LinearLayout fails the cast on the return line instead.
        missingId: {
            id = R.id.dateTv;
            TextView dateTv = ViewBindings.findChildViewById(rootView, id);
            if (dateTv == null) {
                break missingId;
            }

            return new ItemSearchChatVideoDateLayoutBinding((LinearLayout) rootView, dateTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Concrete binding for dialog_feed_comment_layout that the data-binding runtime builds from an
 * inflated root. A static table maps eight view IDs to slots 1 to 8 of a nine-slot array;
 * mapBindings fills that array from the tree, and slot 0 holds the root. The constructor casts
 * each slot into the parent's typed fields. A dirty-flag word, guarded by the instance lock,
 * tracks pending bindings, but there are no variables or observed fields, so executing bindings
 * only clears it.
 */
package com.chat.moments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chat.moments.R;
import com.effective.android.panel.view.PanelSwitchLayout;
import com.effective.android.panel.view.content.LinearContentContainer;
import com.effective.android.panel.view.panel.PanelContainer;
import com.effective.android.panel.view.panel.PanelView;
import com.google.android.material.button.MaterialButton;

public class DialogFeedCommentLayoutBindingImpl extends DialogFeedCommentLayoutBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each ID maps to a slot in the bindings array; the slot numbers must agree with the
        // indices cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_view, 1);
        sViewsWithIds.put(R.id.temp, 2);
        sViewsWithIds.put(R.id.input_layout, 3);
        sViewsWithIds.put(R.id.edit_text, 4);
        sViewsWithIds.put(R.id.emotion_btn, 5);
        sViewsWithIds.put(R.id.sendBtn, 6);
        sViewsWithIds.put(R.id.panel_container, 7);
        sViewsWithIds.put(R.id.panel_emotion, 8);
    }

    /**
     * Starts with all bits set, so the binding counts as pending until invalidateAll and
     * executeBindings run.
     */
    private long mDirtyFlags = -1L;

    public DialogFeedCommentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 covers the root in slot 0 plus the eight IDs in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogFeedCommentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observed-field count, matching an onFieldChange that never reports a
        // change. bindings[0] is the root, given to the panelSwitchLayout field.
        super(bindingComponent, root, 0
            , (LinearContentContainer) bindings[1]
            , (AppCompatEditText) bindings[4]
            , (AppCompatImageView) bindings[5]
            , (LinearLayout) bindings[3]
            , (PanelContainer) bindings[7]
            , (PanelView) bindings[8]
            , (PanelSwitchLayout) bindings[0]
            , (MaterialButton) bindings[6]
            , (View) bindings[2]
            );
        // The root's tag is cleared before setRootTag stores this binding on it, so bind can later
        // find the binding from the view.
        this.panelSwitchLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind so that executeBindings runs once for the
        // new instance.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag, since the layout declares no variables to track one by one.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, the starting -1 or the 0x1 set by invalidateAll, counts as
            // pending until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any variableId without storing anything, since the layout has no
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; there are no expressions, so no view is changed.
            mDirtyFlags = 0;
        }
    }
}

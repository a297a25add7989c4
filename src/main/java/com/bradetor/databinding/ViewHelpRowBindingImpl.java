/*
 * Shows one help entry as a card: its title goes into the title text view, and an arrow at the
 * title's end reflects whether the entry is expanded. The constructor collects the views into a
 * slot array, passes the body text, title and divider to the superclass, and marks everything
 * dirty. setHelpResponse stores the response, sets dirty bit 0 and schedules a rebind.
 * executeBindings then takes and clears the flags under the instance lock and reads the title and
 * the expanded state from the response. The body text and divider are only passed through, and no
 * binding here sets them.
 */
package com.bradetor.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.bradetor.R;
import com.bradetor.model.entity.HelpResponse;

public class ViewHelpRowBindingImpl extends ViewHelpRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The divider and body text have no expressions and are found by id in slots 2 and 3. The
        // title, which has expressions, is found by tag in slot 1, and the card root is in slot 0.
        sViewsWithIds.put(R.id.view_divider, 2);
        sViewsWithIds.put(R.id.tv_text, 3);
    }
    @NonNull
    private final MaterialCardView mboundView0;

    public ViewHelpRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count, one for each of the views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewHelpRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters (text, title, divider), not slot
        // order, so bindings[3] comes first.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (View) bindings[2]
            );
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the title's tag removes the marker mapBindings used to find it.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a first bind, so with no response set the title gets the down arrow and a null
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, replacing the all-ones starting value; it still matches the 0x3
                // test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed, until executeBindings takes and clears the
            // word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the binding id for helpResponse; other ids return false without any change.
        if (14 == variableId) {
            setHelpResponse((HelpResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHelpResponse(@Nullable HelpResponse HelpResponse) {
        this.mHelpResponse = HelpResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified first, and the views update later when the scheduled rebind runs.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a response set while this bind runs
            // marks the flags again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HelpResponse helpResponse = mHelpResponse;
        boolean helpResponseExpanded = false;
        Drawable tvTitleAndroidDrawableKeyboardArrowUp24dpTvTitleAndroidDrawableKeyboardArrowDown24dp = null;
        String helpResponseTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null response, expanded stays false and the title stays null, so the row
                // shows the down arrow and setText receives null.
                if (helpResponse != null) {
                    helpResponseExpanded = helpResponse.getExpanded();
                    helpResponseTitle = helpResponse.getTitle();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(helpResponseExpanded) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // expanded shows the up arrow, collapsed the down arrow
                tvTitleAndroidDrawableKeyboardArrowUp24dpTvTitleAndroidDrawableKeyboardArrowDown24dp = AppCompatResources.getDrawable(tvTitle.getContext(), helpResponseExpanded ? R.drawable.ic_keyboard_arrow_up_24dp : R.drawable.ic_keyboard_arrow_down_24dp);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: a response with expanded true and title "Billing" gives flags 0x1; since
            // 0x1 & 0x3 is nonzero, the up arrow goes at the title's end and "Billing" is set as
            // its text.
            TextViewBindingAdapter.setDrawableEnd(this.tvTitle, tvTitleAndroidDrawableKeyboardArrowUp24dpTvTitleAndroidDrawableKeyboardArrowDown24dp);
            TextViewBindingAdapter.setText(this.tvTitle, helpResponseTitle);
        }
    }
    // bit 0: helpResponse changed, bit 1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

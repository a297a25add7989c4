/*
 * Applies the isLocked variable to the spinner parameter row. When locked, the spinner text turns
 * gray and both the spinner and the TextInputLayout are disabled. When unlocked or null, the text
 * is black and both are enabled. setIsLocked raises bit 0x1 and invalidateAll sets 0x2, each
 * followed by a rebind request. executeBindings takes and clears the bits under the lock, and
 * updates views only when they match the 0x3 mask.
 */
package com.bradetor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradetor.R;

public class ViewParameterSpinnerRowBindingImpl extends ViewParameterSpinnerRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts id-only views in slots 3 to 6 of the seven-slot array. Slots 0 to 2 are the root,
        // the TextInputLayout and the spinner.
        sViewsWithIds.put(R.id.rl_title_container, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.img_button_description, 5);
        sViewsWithIds.put(R.id.iv_not_sync, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;
    public ViewParameterSpinnerRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewParameterSpinnerRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that marked the three bound views once mapping has found them.
        this.mboundView0.setTag(null);
        this.spinner.setTag(null);
        this.tilSpinner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 check, so a full invalidation reapplies the lock state.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 is accepted; any other id returns false, and a non-Boolean value makes the
        // cast throw.
        if (27 == variableId) {
            setIsLocked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLocked(@Nullable java.lang.Boolean IsLocked) {
        // Stores the value, sets bit 0x1, notifies listeners of property 27, then requests a
        // rebind instead of changing views here.
        this.mIsLocked = IsLocked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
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
            // Snapshot-and-clear under the lock, so a setter called during this pass is caught by
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLocked = mIsLocked;
        int isLockedColorGrayColorBlack = 0;
        boolean isLockedNot = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // safeUnbox maps null to false, so an unset variable leaves the row enabled with
                // black text.
                boolean isLockedUnboxed = safeUnbox(isLocked);
            if((dirtyFlags & 0x3L) != 0) {
                if(isLockedUnboxed) {
                        // 0x8 and 0x4 only record the chosen color branch in the local copy;
                        // nothing reads them afterwards.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read isLocked ? @color/colorGray : @color/colorBlack
                isLockedColorGrayColorBlack = ((isLockedUnboxed) ? (getColorFromResource(spinner, R.color.colorGray)) : (getColorFromResource(spinner, R.color.colorBlack)));
                // read !isLocked
                isLockedNot = !isLockedUnboxed;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: isLocked true makes isLockedNot false, so both views are disabled and the
            // text is gray.
            this.spinner.setEnabled(isLockedNot);
            this.spinner.setTextColor(isLockedColorGrayColorBlack);
            this.tilSpinner.setEnabled(isLockedNot);
        }
    }
}

/*
 * Drives the seekbar parameter row from two Boolean variables. isSync hides or shows the
 * not-synced icon and tints the seekbar progress with the brand or the progress-background color.
 * isLocked enables or disables both the value field and the seekbar, and grays the field's text.
 * Each setter raises its own dirty bit (0x1 for isSync, 0x2 for isLocked) and requests a rebind,
 * while invalidateAll raises 0x4. executeBindings updates only the view group whose mask, 0x5 or
 * 0x6, overlaps the bits it takes. Null values unbox to false.
 */
package com.bradetor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradetor.R;

public class ViewParameterSeekbarRowBindingImpl extends ViewParameterSeekbarRowBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps id-only views to slots 4 to 7 of the eight-slot bindings array. Slots 0 to 3 hold
        // the root, the seekbar, the value field and the not-synced icon.
        sViewsWithIds.put(R.id.rl_title_container, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.img_button_description, 6);
        sViewsWithIds.put(R.id.view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;
    public ViewParameterSeekbarRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewParameterSeekbarRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.bradetor.view.NoSkipSeekBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that marked the bound views once mapping has placed them in the array.
        this.etValue.setTag(null);
        this.ivNotSync.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.seekBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone meets both the 0x5 and 0x6 masks, so a full invalidation refreshes
                // every bound view.
                mDirtyFlags = 0x4L;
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
        // Id 34 routes to setIsSync and 27 to setIsLocked; other ids return false. A value that is
        // not a Boolean makes the cast throw ClassCastException.
        if (34 == variableId) {
            setIsSync((java.lang.Boolean) variable);
        }
        else if (27 == variableId) {
            setIsLocked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSync(@Nullable java.lang.Boolean IsSync) {
        this.mIsSync = IsSync;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setIsLocked(@Nullable java.lang.Boolean IsLocked) {
        this.mIsLocked = IsLocked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means a setter called mid-pass sets a
            // fresh bit for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSync = mIsSync;
        java.lang.Boolean isLocked = mIsLocked;
        int ivNotSyncViewVisibleViewGone = 0;
        int seekBarColorBrandColorProgressBackground = 0;
        boolean isLockedNot = false;
        int etValueColorGrayColorBlack = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // safeUnbox turns null into false, so an unset isSync shows the icon and uses the
                // progress-background tint.
                boolean isSyncUnboxed = safeUnbox(isSync);
            if((dirtyFlags & 0x5L) != 0) {
                if(isSyncUnboxed) {
                        // Bits 0x20 to 0x100 only note which visibility and color branch was
                        // chosen. They stay in the local copy and are not read again here.
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read isSync ? View.GONE : View.VISIBLE
                ivNotSyncViewVisibleViewGone = ((isSyncUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read isSync ? @color/colorBrand : @color/colorProgressBackground
                seekBarColorBrandColorProgressBackground = ((isSyncUnboxed) ? (getColorFromResource(seekBar, R.color.colorBrand)) : (getColorFromResource(seekBar, R.color.colorProgressBackground)));
        }
        // Example: isLocked true gives colorGray and isLockedNot false, which disables the field
        // and the seekbar. false or null gives colorBlack and enables both.
        if ((dirtyFlags & 0x6L) != 0) {

                boolean isLockedUnboxed = safeUnbox(isLocked);
            if((dirtyFlags & 0x6L) != 0) {
                if(isLockedUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read isLocked ? @color/colorGray : @color/colorBlack
                etValueColorGrayColorBlack = ((isLockedUnboxed) ? (getColorFromResource(etValue, R.color.colorGray)) : (getColorFromResource(etValue, R.color.colorBlack)));
                // read !isLocked
                isLockedNot = !isLockedUnboxed;
        }
        // The locked group runs when isLocked changed or on full invalidation, whether or not
        // isSync changed.
        if ((dirtyFlags & 0x6L) != 0) {
            this.etValue.setEnabled(isLockedNot);
            this.etValue.setTextColor(etValueColorGrayColorBlack);
            this.seekBar.setEnabled(isLockedNot);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivNotSync.setVisibility(ivNotSyncViewVisibleViewGone);
            // setProgressTintList exists only from API 21, so on older devices the sync color is
            // computed but never applied.
            if(getBuildSdkInt() >= 21) {
                    this.seekBar.setProgressTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(seekBarColorBrandColorProgressBackground));
            }
        }
    }
}

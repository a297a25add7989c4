/*
 * Concrete tariff-zone row binding that fills the base class's eight view fields and binds no
 * data. The public constructor gathers nine views with mapBindings. The private constructor passes
 * eight of them, in the base class's parameter order, and keeps the root LinearLayout from slot 0.
 * The dirty-flag cycle only tracks whether a pass is owed: invalidateAll sets 0x1, executeBindings
 * clears it, and hasPendingBindings reads it, each under synchronized(this).
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

/**
 * Binds one tariff zone row: start, next start, price and its buttons, all set by the adapter.
 */
public class ViewTarifficationZoneRowBindingImpl extends ViewTarifficationZoneRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run 1 to 8 in layout order; slot 0 is the root.
        sViewsWithIds.put(R.id.view_color, 1);
        sViewsWithIds.put(R.id.til_start_period, 2);
        sViewsWithIds.put(R.id.et_start_period, 3);
        sViewsWithIds.put(R.id.et_next_period, 4);
        sViewsWithIds.put(R.id.img_btn_dec, 5);
        sViewsWithIds.put(R.id.et_price, 6);
        sViewsWithIds.put(R.id.img_btn_inc, 7);
        sViewsWithIds.put(R.id.img_btn_remove, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewTarifficationZoneRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 = the root plus id slots 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewTarifficationZoneRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order. Slot 4 is passed first as the next-period field,
        // slot 6 as the price field and slot 3 as the start field, matching the base constructor's
        // parameters.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.view.View) bindings[1]
            );
        // The root is kept only here and not exposed through the base class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a pass at once, so hasPendingBindings is true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because 0x1 is the only bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only while the 0x1 set by invalidateAll is unconsumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and keeps nothing.
        boolean variableSet = true;
            return variableSet;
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
            // Zeroing the flags is all a pass does here, since no variable feeds any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

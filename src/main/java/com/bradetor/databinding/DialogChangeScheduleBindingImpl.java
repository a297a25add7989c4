/*
 * Concrete binding for dialog_change_schedule that locates the layout's views, stores them in the
 * parent's fields and keeps btnSave's enabled state opposite to isLocked. Construction runs
 * mapBindings to collect the views into an array and passes array slots to the parent constructor.
 * It then clears the tags on the root, shimmerView and btnSave and calls invalidateAll to schedule
 * the first bind. Changes travel through a long of dirty bits guarded by synchronized(this):
 * setIsLocked ORs in 0x1, invalidateAll sets 0x2, and executeBindings takes and clears the bits
 * before applying the Save state.
 */
package com.bradetor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public class DialogChangeScheduleBindingImpl extends DialogChangeScheduleBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the array that mapBindings fills. Slots 0 to 2 are not listed;
        // they hold the root FrameLayout, shimmerView and btnSave, which are the views whose tags
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 3);
        sViewsWithIds.put(R.id.view_toolbar, 4);
        sViewsWithIds.put(R.id.toolbar_actionbar, 5);
        sViewsWithIds.put(R.id.sv_content, 6);
        sViewsWithIds.put(R.id.tv_select_days_title, 7);
        sViewsWithIds.put(R.id.sv_periods, 8);
        sViewsWithIds.put(R.id.cg_periods, 9);
        sViewsWithIds.put(R.id.chip_mon, 10);
        sViewsWithIds.put(R.id.chip_tue, 11);
        sViewsWithIds.put(R.id.chip_wed, 12);
        sViewsWithIds.put(R.id.chip_thu, 13);
        sViewsWithIds.put(R.id.chip_fri, 14);
        sViewsWithIds.put(R.id.chip_sat, 15);
        sViewsWithIds.put(R.id.chip_sun, 16);
        sViewsWithIds.put(R.id.tv_period_title, 17);
        sViewsWithIds.put(R.id.tv_value_title, 18);
        sViewsWithIds.put(R.id.rv_periods, 19);
        sViewsWithIds.put(R.id.btn_add, 20);
        sViewsWithIds.put(R.id.btn_default, 21);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogChangeScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, covering slots 0 through 21 as mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogChangeScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.chip.ChipGroup) bindings[9]
            , (com.google.android.material.chip.Chip) bindings[14]
            , (com.google.android.material.chip.Chip) bindings[10]
            , (com.google.android.material.chip.Chip) bindings[15]
            , (com.google.android.material.chip.Chip) bindings[16]
            , (com.google.android.material.chip.Chip) bindings[13]
            , (com.google.android.material.chip.Chip) bindings[11]
            , (com.google.android.material.chip.Chip) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.HorizontalScrollView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            );
        this.btnSave.setTag(null);
        // The root FrameLayout sits in slot 0 and is kept only so its tag can be cleared.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shimmerView.setTag(null);
        setRootTag(root);
        // Needed so that the first executeBindings applies btnSave's state even if setIsLocked is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 on its own still passes the 0x3 mask test in
                // executeBindings, so a full invalidation re-applies every expression.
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
        // 27 is the one variable id this binding accepts. Any other id returns false, telling the
        // caller that the variable does not belong to this layout.
        if (27 == variableId) {
            setIsLocked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLocked(@Nullable java.lang.Boolean IsLocked) {
        this.mIsLocked = IsLocked;
        // The bit is set under the same lock that executeBindings uses to read and clear, so a
        // change made during a bind is not lost. Observers of the property are notified before the
        // rebind is requested.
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
        // Copies the flags and zeroes them under the lock first, so a setIsLocked arriving after
        // this point marks a fresh pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLocked = mIsLocked;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLocked = false;
        boolean btnSaveEnabled = false;

        // Either bit triggers the update. Example: isLocked null unboxes to false, so btnSave is
        // enabled; Boolean.TRUE gives enabled false.
        if ((dirtyFlags & 0x3L) != 0) {



                // read isLocked
                androidxDatabindingViewDataBindingSafeUnboxIsLocked = androidx.databinding.ViewDataBinding.safeUnbox(isLocked);
                // read !isLocked
                btnSaveEnabled = !androidxDatabindingViewDataBindingSafeUnboxIsLocked;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnSave.setEnabled(btnSaveEnabled);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLocked
        flag 1 (0x2L): null
    flag mapping end*/
}

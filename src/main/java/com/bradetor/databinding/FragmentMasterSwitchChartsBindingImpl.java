/*
 * Concrete binding for the master switch charts layout that has no variables and no observed
 * fields; its job is to map views into the parent's fields. The static table assigns view ids
 * their slot in the 17-entry array that mapBindings fills. The private constructor then casts each
 * slot into the matching parent parameter. The dirty-flag methods only track whether the single
 * refresh bit is still pending.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public class FragmentMasterSwitchChartsBindingImpl extends FragmentMasterSwitchChartsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 2 to 16; slots 0 and 1 are not looked up by id, and the constructor
        // reads them as the SwipeRefreshLayout root and the shimmer.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.sv_periods, 3);
        sViewsWithIds.put(R.id.cg_periods, 4);
        sViewsWithIds.put(R.id.chip_period_24_hours, 5);
        sViewsWithIds.put(R.id.chip_period_today, 6);
        sViewsWithIds.put(R.id.chip_period_yesterday, 7);
        sViewsWithIds.put(R.id.chip_period_7_days, 8);
        sViewsWithIds.put(R.id.chip_period_14_days, 9);
        sViewsWithIds.put(R.id.chip_period_28_days, 10);
        sViewsWithIds.put(R.id.chip_period_year, 11);
        sViewsWithIds.put(R.id.chip_period_custom, 12);
        sViewsWithIds.put(R.id.cv_state_chart, 13);
        sViewsWithIds.put(R.id.tv_state_chart_title, 14);
        sViewsWithIds.put(R.id.btn_state_chart_details, 15);
        sViewsWithIds.put(R.id.chart_view_state, 16);
    }

    public FragmentMasterSwitchChartsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 must be one more than the highest slot used, 16, or the array would be too short for
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentMasterSwitchChartsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has nothing to handle; the arguments follow the
        // parent's parameter order, so for example bindings[15] becomes the details button.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.chip.ChipGroup) bindings[4]
            , (com.github.mikephil.charting.charts.LineChart) bindings[16]
            , (com.google.android.material.chip.Chip) bindings[9]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.chip.Chip) bindings[10]
            , (com.google.android.material.chip.Chip) bindings[8]
            , (com.google.android.material.chip.Chip) bindings[12]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (com.google.android.material.chip.Chip) bindings[11]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.HorizontalScrollView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags on the two views that were not found by id, so they do not keep them
        // after binding.
        this.shimmer.setTag(null);
        this.swipeToRefresh.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; it marks the pending pass that executeBindings clears.
                mDirtyFlags = 0x1L;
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
            return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags and changes no view, so after a pass hasPendingBindings returns
        // false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Builds the concrete binding for fragment_group_charts by mapping the inflated tree into a
 * 25-slot array and passing each slot, cast to its widget type, to the parent constructor. The
 * parent then exposes the period chips, the two bar charts, the energy table, the cards and the
 * titles. The root is itself a SwipeRefreshLayout held in slot 0 and exposed as swipeToRefresh, so
 * no separate root field is kept. Nothing in the layout is bound to data: the dirty flag only
 * records that a rebind was requested, invalidateAll sets it, hasPendingBindings reports it and
 * executeBindings clears it, each under the instance lock.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public class FragmentGroupChartsBindingImpl extends FragmentGroupChartsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets its own slot from 1 to 24, and none uses 0, which the root holds; for
        // example, R.id.chart_view_money maps to 20, and the constructor casts that slot to
        // BarChart.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmer, 1);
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
        sViewsWithIds.put(R.id.cv_energy_chart, 13);
        sViewsWithIds.put(R.id.tv_energy_chart_title, 14);
        sViewsWithIds.put(R.id.btn_energy_chart_details, 15);
        sViewsWithIds.put(R.id.chart_view_energy, 16);
        sViewsWithIds.put(R.id.cv_money_chart, 17);
        sViewsWithIds.put(R.id.tv_money_chart_title, 18);
        sViewsWithIds.put(R.id.btn_money_chart_details, 19);
        sViewsWithIds.put(R.id.chart_view_money, 20);
        sViewsWithIds.put(R.id.cv_energy_table, 21);
        sViewsWithIds.put(R.id.tv_energy_table_title, 22);
        sViewsWithIds.put(R.id.btn_energy_table_details, 23);
        sViewsWithIds.put(R.id.table_energy, 24);
    }

    public FragmentGroupChartsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 25 is the 24 id slots plus slot 0 for the root, and it must exceed the largest
        // slot number in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentGroupChartsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are listed in the parent constructor's parameter order rather than by slot,
        // starting with slot 15 and passing slot 0, the root, near the end; a cast to the wrong
        // widget type throws ClassCastException when the binding is built.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.chip.ChipGroup) bindings[4]
            , (com.github.mikephil.charting.charts.BarChart) bindings[16]
            , (com.github.mikephil.charting.charts.BarChart) bindings[20]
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
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.HorizontalScrollView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TableLayout) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            );
        // The root is reached through swipeToRefresh, so its mapping tag is cleared there before
        // setRootTag records this binding on it.
        this.swipeToRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single whole-layout flag, 0x1, overwriting the all-ones value left by
                // the field initializer.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flag counts, since the layout includes no other bindings
            // whose pending work would need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change because the layout observes no fields, which matches the
        // local field count of 0 passed to the parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing is the entire pass because no view here takes its value from data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Concrete binding for fragment_charts that finds each view once and then keeps a dirty-flag cycle
 * with nothing to apply. A static table maps view ids to slots in the array that mapBindings fills
 * while it walks the inflated tree. The private constructor casts those slots into the parent's
 * fields, clears the lookup tags, registers itself on the root and schedules a first pass. The
 * layout declares no variables or expressions, so a rebind only resets mDirtyFlags, which
 * invalidateAll, hasPendingBindings and executeBindings share under the instance lock.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public class FragmentChartsBindingImpl extends FragmentChartsBinding  {

    /**
     * The layout has no include tags, so this table stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table. Slots 0 and 1 are missing because the SwipeRefreshLayout root and the
     * ShimmerFrameLayout are found through their tags instead of an id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
        sViewsWithIds.put(R.id.cv_temperature_chart, 13);
        sViewsWithIds.put(R.id.tv_temperature_chart_title, 14);
        sViewsWithIds.put(R.id.btn_temperature_chart_details, 15);
        sViewsWithIds.put(R.id.chart_view_temperature, 16);
        sViewsWithIds.put(R.id.cv_energy_chart, 17);
        sViewsWithIds.put(R.id.tv_energy_chart_title, 18);
        sViewsWithIds.put(R.id.btn_energy_chart_details, 19);
        sViewsWithIds.put(R.id.chart_view_energy, 20);
        sViewsWithIds.put(R.id.cv_money_chart, 21);
        sViewsWithIds.put(R.id.tv_money_chart_title, 22);
        sViewsWithIds.put(R.id.btn_money_chart_details, 23);
        sViewsWithIds.put(R.id.chart_view_money, 24);
        sViewsWithIds.put(R.id.cv_energy_table, 25);
        sViewsWithIds.put(R.id.tv_energy_table_title, 26);
        sViewsWithIds.put(R.id.btn_energy_table_details, 27);
        sViewsWithIds.put(R.id.table_energy, 28);
    }

    public FragmentChartsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the slot count, one more than the highest index 28 (tableEnergy), so every entry
        // of the id table fits in the array that mapBindings returns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that slot. For example, R.id.chart_view_money maps to
     * 24 above, so bindings[24] is cast to BarChart and passed as chartViewMoney. The local field
     * count is 0 because nothing observable is tracked.
     */
    private FragmentChartsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.chip.ChipGroup) bindings[4]
            , (com.github.mikephil.charting.charts.BarChart) bindings[20]
            , (com.github.mikephil.charting.charts.BarChart) bindings[24]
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
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.HorizontalScrollView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TableLayout) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            );
        // The two views found by tag have that tag cleared, which leaves it free for the app's own
        // setTag calls.
        this.shimmer.setTag(null);
        this.swipeToRefresh.setTag(null);
        // Stores this binding on root, so later bind or getBinding calls on that view return it
        // instead of building another.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single flag 0x1, which stands for the whole binding. requestRebind then schedules
     * executeBindings instead of running it at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, because the field starts
     * with every bit set and invalidateAll sets 0x1. It returns false afterwards until
     * invalidateAll runs again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so nothing is stored and every id gets true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With a local field count of 0, no change report is ever treated as handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to apply. Clearing the flags under the lock is all a pass does, and
     * it makes hasPendingBindings return false.
     */
    @Override
    protected void executeBindings() {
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

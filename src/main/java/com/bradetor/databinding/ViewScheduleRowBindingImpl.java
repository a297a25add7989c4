/*
 * Fills in the schedule row binding: it maps the inflated views into slots, keeps a bit set of
 * dirty inputs, and on each pass turns the item's day into an upper-case short day name for
 * tvDayName. Setting the item or invalidating marks a bit and requests a rebind; executeBindings
 * later takes and clears the bits under the lock and writes the text only when the item bit or the
 * full-refresh bit is set. guideline and periodChart are only exposed, never bound here.
 */
package com.bradetor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public class ViewScheduleRowBindingImpl extends ViewScheduleRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only these two views are found by id: guideline goes to slot 2, the period chart to slot
        // 3; slot 0 is the root and slot 1 is tvDayName.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 2);
        sViewsWithIds.put(R.id.period_chart, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewScheduleRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, matching the indices cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewScheduleRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (com.bradetor.view.PeriodChartView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the root and tvDayName sit in their slots their tags are cleared.
        this.mboundView0.setTag(null);
        this.tvDayName.setTag(null);
        setRootTag(root);
        // Forces the first pass to write the label even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; 0x2 & 0x3 is nonzero, so the next pass redraws the
                // label from whatever mItem holds.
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
        // 39 is the same id setItem passes to notifyPropertyChanged; any other id is ignored and
        // reported as not set.
        if (39 == variableId) {
            setItem((com.bradetor.module.schedule.helper.ScheduleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bradetor.module.schedule.helper.ScheduleItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to take and clear the flags,
            // so a set during a pass is seen by the next pass instead of lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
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
            mDirtyFlags = 0;
        }
        com.bradetor.module.schedule.helper.ScheduleItem item = mItem;
        java.lang.String itemDayNameUpper = null;
        int itemDay = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, itemDay stays 0 and dayName is still called with 0;
                // toUpperCase without an argument uses the default locale. Example: after setItem
                // the flags are 0x1, 0x1 & 0x3 is nonzero, so the name is computed.
                if (item != null) {
                    // read item.day
                    itemDay = item.getDay();
                }
                // read DateTimeUtils.INSTANCE.dayName(item.day, TextStyle.SHORT)
                itemDayNameUpper = com.bradetor.utils.DateTimeUtils.INSTANCE.dayName(itemDay, org.threeten.bp.format.TextStyle.SHORT);

                // upper-case the short day name
                itemDayNameUpper = (itemDayNameUpper != null) ? itemDayNameUpper.toUpperCase() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Same mask as above, so the text is written exactly when the name was computed; with
            // no bits set the view is left untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayName, itemDayNameUpper);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Carries a History into the row's three TextViews. setHistory, or setVariable with id 16, stores
 * the object, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings later swaps the dirty bits out under the lock and reads the date,
 * description.customer and description.title through null checks. It then writes them with
 * TextViewBindingAdapter. mDirtyFlags is shared by all these paths and is guarded by
 * synchronized(this).
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bradetor.R;

public class ViewHistoryRowBindingImpl extends ViewHistoryRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ll_details is found by id, and it goes in slot 4 of the bindings array. The
        // constructor takes the other views from slots 0 to 3.
        sViewsWithIds.put(R.id.ll_details, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewHistoryRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots from the root, one for each view the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHistoryRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count. Matching that, onFieldChange below returns false for
        // every call.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views. ll_details is located by
        // id, so its tag is not touched.
        this.mboundView0.setTag(null);
        this.tvCustomer.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass writes all three views even before setHistory
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped. Bit 0x2 alone still
                // passes the 0x3 mask in executeBindings, so all three views are rewritten from
                // mHistory.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id leaves the binding untouched and returns false, which tells the caller this
        // layout has no such variable.
        if (16 == variableId) {
            setHistory((com.bradetor.model.entity.History) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistory(@Nullable com.bradetor.model.entity.History History) {
        this.mHistory = History;
        synchronized(this) {
            // ORs the bit in so that a pending invalidate bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Reports property 16 to listeners before the rebind is queued.
        notifyPropertyChanged(16);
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
            // Copies and then zeroes under the lock. A setHistory that arrives during the pass
            // sets a fresh bit and requests another pass, so the change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String historyDescriptionCustomer = null;
        java.lang.String historyDate = null;
        java.lang.String historyDescriptionTitle = null;
        com.bradetor.model.entity.History history = mHistory;
        com.bradetor.model.entity.History.Description historyDescription = null;
        java.lang.String historyDescriptionCustomer1 = null;

        // Either the history bit 0x1 or the invalidate bit 0x2 falls under the 0x3 mask, so both
        // cause the strings to be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null History, all three strings stay null, so every view receives null
                // text.
                if (history != null) {
                    // read history.date
                    historyDate = history.getDate();
                    // read history.description
                    historyDescription = history.getDescription();
                }


                // A History whose description is null still supplies its date, but customer and
                // title stay null.
                if (historyDescription != null) {
                    // read history.description.customer
                    historyDescriptionCustomer1 = historyDescription.getCustomer();
                    // read history.description.title
                    historyDescriptionTitle = historyDescription.getTitle();
                }


                // read history.description.customer
                historyDescriptionCustomer = historyDescriptionCustomer1;
        }
        // Uses the same 0x3 test, so the views are written exactly when the values were recomputed
        // above.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvCustomer, historyDescriptionCustomer);
            TextViewBindingAdapter.setText(this.tvDate, historyDate);
            TextViewBindingAdapter.setText(this.tvTitle, historyDescriptionTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): history
        flag 1 (0x2L): null
    flag mapping end*/
}

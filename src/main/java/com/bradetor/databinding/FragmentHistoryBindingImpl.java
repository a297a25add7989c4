/*
 * Binds the history screen's layout: it maps five views, one of them an included loading layout,
 * and sets the visibility of a list and an empty-state text from two nullable Boolean flags.
 * Setters store a value, set a bit in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later takes and clears those bits, works out both visibilities and applies them.
 * The included loading binding is invalidated, checked for pending work, given the lifecycle owner
 * and executed along with this one, so the two stay in step.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public class FragmentHistoryBindingImpl extends FragmentHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots. Slot 0, the root, includes view_loading into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_loading"},
            new int[] {3},
            new int[] {com.bradetor.R.layout.view_loading});
        sViewsWithIds = new SparseIntArray();
        // The refresh view has an id but no expression, so it is only looked up and placed in slot
        // 4.
        sViewsWithIds.put(R.id.swipe_to_refresh, 4);
    }
    /**
     * The root (slot 0) and the empty-state text (slot 2) have no id, so they are kept here as
     * private fields.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of five views indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Only the included loading binding is
        // observed, and it reports its changes as localFieldId 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (com.bradetor.databinding.ViewLoadingBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker used to find this view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvHistory.setTag(null);
        // Makes the included binding report its changes to onFieldChange and share this binding's
        // rebind cycle.
        setContainedBinding(this.viewLoading);
        setRootTag(root);
        // No setter has run yet, so this forces the first pass to compute both visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit and falls inside the 0xe mask in executeBindings,
                // so both visibilities are recomputed. Plain assignment replaces any earlier bits.
                mDirtyFlags = 0x8L;
        }
        viewLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending here.
        if (viewLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 and 26 are the ids the setters pass to notifyPropertyChanged. Any other id returns
        // false, which means the variable does not belong to this layout.
        if (24 == variableId) {
            // A value that is not a Boolean throws ClassCastException here.
            setIsEmpty((java.lang.Boolean) variable);
        }
        else if (26 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            // Bit 0x2 marks isEmpty dirty. The views change later in executeBindings, not in this
            // setter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x4 marks isLoading dirty and is also inside the 0xe mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewLoading((com.bradetor.databinding.ViewLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewLoading(com.bradetor.databinding.ViewLoadingBinding ViewLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 lies outside the 0xe mask. A change inside the loading layout
                        // leaves the list and text visibility alone and only reruns the included
                        // binding.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting the flags under the lock means a setter running meanwhile sets
        // fresh bits for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEmpty = mIsEmpty;
        java.lang.Boolean isLoading = mIsLoading;
        int mboundView2Visibility = 0;
        int rvHistoryVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEmpty = false;
        boolean notIsEmpty = false;
        boolean notIsLoading = false;
        boolean notIsEmptyAndNotIsLoading = false;
        boolean isEmptyAndNotIsLoading = false;

        if ((dirtyFlags & 0xeL) != 0) {
                // safeUnbox turns a null isEmpty into false, so an unset flag counts as having
                // data.
                androidxDatabindingViewDataBindingSafeUnboxIsEmpty = ViewDataBinding.safeUnbox(isEmpty);
            if((dirtyFlags & 0xeL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                notIsEmpty = !androidxDatabindingViewDataBindingSafeUnboxIsEmpty;
            if((dirtyFlags & 0xeL) != 0) {
                if(notIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // 0x880 covers the two bits set just above, and one of them is always set when 0xe
        // matched, so notIsLoading is computed in exactly those passes. A null isLoading unboxes
        // to false, which means not loading.
        if ((dirtyFlags & 0x880L) != 0) {
                notIsLoading = !ViewDataBinding.safeUnbox(isLoading);
        }

        if ((dirtyFlags & 0xeL) != 0) {
                // the list shows only with data, the empty text only without; both hide while loading
                notIsEmptyAndNotIsLoading = notIsEmpty ? notIsLoading : false;
                // Example: isEmpty true and isLoading null give notIsLoading true, so the text is
                // VISIBLE and the list GONE. With isLoading true, both become GONE.
                isEmptyAndNotIsLoading = androidxDatabindingViewDataBindingSafeUnboxIsEmpty ? notIsLoading : false;
            if((dirtyFlags & 0xeL) != 0) {
                if(notIsEmptyAndNotIsLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xeL) != 0) {
                if(isEmptyAndNotIsLoading) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                rvHistoryVisibility = (notIsEmptyAndNotIsLoading) ? View.VISIBLE : View.GONE;
                mboundView2Visibility = (isEmptyAndNotIsLoading) ? View.VISIBLE : View.GONE;
        }
        // Views change only when a flag changed or invalidateAll ran; a change in the loading
        // layout alone leaves them as they are.
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.rvHistory.setVisibility(rvHistoryVisibility);
        }
        // Runs the included binding's pending work on every pass, whatever bits were set here.
        executeBindingsOn(viewLoading);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

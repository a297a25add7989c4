/*
 * Implements the scanning layout binding with one bit per input: 0x1 empty message, 0x2 GPS, 0x4
 * loading and 0x8 list empty, plus 0x10 for a full refresh. Setters store the value, set their bit
 * and request a rebind. executeBindings takes and clears the mask and updates only the view groups
 * whose inputs changed. Loading feeds two groups, the progress bar with the search button and the
 * empty message visibility, so one change to it can update several views.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutScanningDevicesBindingImpl extends LayoutScanningDevicesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is reached by id alone; all six slots come from tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks root once to fill 6 slots: the root layout and the five bound views.
     */
    public LayoutScanningDevicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order follows the base constructor, so for example btnGps is slot 4 and
     * recyclerView is slot 1.
     */
    private LayoutScanningDevicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The root ConstraintLayout has no public handle, but it is kept so its tag can be cleared
        // like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.btnGps.setTag(null);
        this.btnSearchDevice.setTag(null);
        this.progressScanning.setTag(null);
        this.recyclerView.setTag(null);
        this.tvEmptyMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every test mask below, so setting only this bit makes the next
                // pass update every view.
                mDirtyFlags = 0x10L;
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

    /**
     * Maps the four declared variable ids to their setters and returns false for any other id; a
     * value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setEmptyMessage((java.lang.Integer) variable);
        }
        else if (10 == variableId) {
            setGpsIsEnable((java.lang.Boolean) variable);
        }
        else if (26 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (40 == variableId) {
            setListIsEmpty((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, so only the text block reruns; whether the message is visible is decided
     * by the list-empty block.
     */
    @Override
    public void setEmptyMessage(@Nullable java.lang.Integer EmptyMessage) {
        this.mEmptyMessage = EmptyMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setGpsIsEnable(@Nullable java.lang.Boolean GpsIsEnable) {
        this.mGpsIsEnable = GpsIsEnable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Bit 0x4 is in both the 0x14 and 0x1c masks, so a loading change also re-evaluates the empty
     * message visibility.
     */
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setListIsEmpty(@Nullable java.lang.Boolean ListIsEmpty) {
        this.mListIsEmpty = ListIsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no field is observed and this never reports a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the mask under the lock before reading inputs, so a setter that runs
     * meanwhile leaves its bit for a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer emptyMessage = mEmptyMessage;
        java.lang.Boolean gpsIsEnable = mGpsIsEnable;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.Boolean listIsEmpty = mListIsEmpty;
        if ((dirtyFlags & 0x11L) != 0) {
            int emptyMessageId = androidx.databinding.ViewDataBinding.safeUnbox(emptyMessage);
            // Null unboxes to 0 and 0 is skipped, so the previous text stays instead of being
            // cleared; any other value must be a valid string resource, or setText throws.
            if (emptyMessageId != 0) {
                this.tvEmptyMessage.setText(emptyMessageId);
            }
        }
        // The GPS button shows when GPS is off or unknown, because null unboxes to false and false
        // gives VISIBLE.
        if ((dirtyFlags & 0x12L) != 0) {
            this.btnGps.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(gpsIsEnable) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            boolean loading = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            this.progressScanning.setVisibility(loading ? android.view.View.VISIBLE : android.view.View.GONE);
            // Disables the search button while loading and enables it again when loading is false
            // or null.
            this.btnSearchDevice.setEnabled(!loading);
        }
        // Mask 0x1c joins the list-empty, loading and refresh bits, because the message visibility
        // reads both flags.
        if ((dirtyFlags & 0x1cL) != 0) {
            boolean empty = androidx.databinding.ViewDataBinding.safeUnbox(listIsEmpty);
            // For example, an empty list that is not loading shows the message, and an empty list
            // while loading hides it. A non-empty list hides the message and shows the list
            // whatever loading is.
            this.tvEmptyMessage.setVisibility(empty && !androidx.databinding.ViewDataBinding.safeUnbox(isLoading) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.recyclerView.setVisibility(empty ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyMessage
        flag 1 (0x2L): gpsIsEnable
        flag 2 (0x4L): isLoading
        flag 3 (0x8L): listIsEmpty
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Drives the device list screen from three nullable Boolean inputs: dashboard loading, empty and
 * offline. Each setter stores its value, sets one dirty bit under the object's lock (0x1 loading,
 * 0x2 empty, 0x4 offline), reports the property change and asks for a rebind, while invalidateAll
 * sets 0x8 to mean recompute everything. executeBindings later takes and clears those bits,
 * rebuilds only the derived values whose inputs changed, and writes visibility and text to the
 * shimmer placeholder, device list, empty message and add-device button. The constructor maps nine
 * views from the root and ends with invalidateAll, so the first pass sets every view.
 */
package com.bradetor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradetor.R;

public class FragmentDevicesBindingImpl extends FragmentDevicesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the four views with ids fixed slots 5 to 8 in the nine-slot array that mapBindings
     * fills; slots 0 to 4 hold the root, list, message, add button and shimmer container that the
     * constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.skeleton_group_with_device_row, 5);
        sViewsWithIds.put(R.id.skeleton_group_with_device_card_row, 6);
        sViewsWithIds.put(R.id.swipe_to_refresh, 7);
        sViewsWithIds.put(R.id.guideline_empty_msg, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView4;

    /**
     * No observable fields are registered (the local field count passed up is 0), so every id
     * falls to default and reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default:
            return false;
        }
    }

    // setters


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps variable ids 23, 24 and 30 to their setters and returns false for any other id;
        // null passes through, while a value that is not a Boolean fails the cast.
        boolean variableSet = true;
        if (23 == variableId) {
            setIsDashboardLoading((java.lang.Boolean) variable);
        }
        else if (24 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else if (30 == variableId) {
            setIsOffline((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

@Override
public void setIsDashboardLoading(@Nullable java.lang.Boolean IsDashboardLoading) {
    this.mIsDashboardLoading = IsDashboardLoading;
    // The bit is set under the same lock that executeBindings uses to read and clear the bits, so
    // a change made during a pass is kept for the next pass instead of being wiped.
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
}
@Override
public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
    this.mIsEmpty = IsEmpty;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
}
@Override
public void setIsOffline(@Nullable java.lang.Boolean IsOffline) {
    this.mIsOffline = IsOffline;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
}

    public FragmentDevicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDevicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.btnAddDevice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rvDevices.setTag(null);
        this.tvEmptyMsg.setTag(null);
        setRootTag(root);
        // Bit 0x8 is inside every mask executeBindings tests (0x9, 0xb, 0xc, 0xf), so the first
        // pass computes every view before any setter has run, with null inputs counting as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, because the flag field starts at -1 with all bits set, until
            // a pass clears it, and true again after any setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the bits in one locked step; the inputs are read afterwards outside the
        // lock, so a setter racing with this pass at worst leaves its bit for one more pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDashboardLoading = mIsDashboardLoading;
        java.lang.Boolean isEmpty = mIsEmpty;
        java.lang.Boolean isOffline = mIsOffline;
        java.lang.String emptyMsgText = null;
        boolean isEmptyBoolean = false;
        boolean isNotEmpty = false;
        boolean isNotDashboardLoading = false;
        boolean isNotOffline = false;
        boolean isEmptyAndOnline = false;
        boolean showEmptyMsg = false;
        boolean showDeviceList = false;
        boolean showAddDevice = false;
        int shimmerVisibility = 0;
        int emptyMsgVisibility = 0;
        int deviceListVisibility = 0;
        int addDeviceVisibility = 0;

        // Mask 0x9 is the loading bit or a full invalidation; safeUnbox turns null into false, so
        // an unset loading flag hides the shimmer.
        if ((dirtyFlags & 0x9L) != 0) {
            // read IsDashboardLoading
            boolean isDashboardLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isDashboardLoading);
            if((dirtyFlags & 0x9L) != 0) {
                if(isDashboardLoadingBoolean) {
                        // Bits from 0x10 upward only record which way a condition went during this
                        // pass; later blocks test some of them (0x80, 0x2000, 0x800, 0x8000) to
                        // decide whether another input must be read.
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // read IsDashboardLoading ? View.VISIBLE : View.GONE
            shimmerVisibility = ((isDashboardLoadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xf matches any input change because isEmpty also feeds the add-button condition,
        // which depends on all three inputs.
        if ((dirtyFlags & 0xfL) != 0) {
            // read IsEmpty
            isEmptyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isEmpty);
            if((dirtyFlags & 0xbL) != 0) {
                if(isEmptyBoolean) {
                        // Either 0x80 (empty) or 0x2000 (not empty) is set whenever 0xb matches,
                        // which opens the !loading read below; for example, with flags 0x1
                        // (loading alone), 0x1 & 0xb is nonzero, so the list and message are
                        // recomputed with the new loading value.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(isEmptyBoolean) {
                        // 0x8000 marks empty so the !offline read runs; when not empty,
                        // isNotOffline stays false, which is harmless because empty-and-online is
                        // then false anyway.
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // read !IsEmpty
            if((dirtyFlags & 0xbL) != 0) {
                isNotEmpty = !isEmptyBoolean;
                if((dirtyFlags & 0xbL) != 0) {
                    if(isNotEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
        }
        // Only an offline change or a full invalidation picks the message text again: the
        // offline-mode string when offline is true, and the plain empty-list string when it is
        // false or null.
        if ((dirtyFlags & 0xcL) != 0) {
            // read IsOffline
            boolean isOfflineBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isOffline);
            if((dirtyFlags & 0xcL) != 0) {
                if(isOfflineBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // read IsOffline ? R.string.msg_empty_device_list_in_offline_mode : R.string.msg_device_empty_list
            emptyMsgText = this.tvEmptyMsg.getResources().getString((isOfflineBoolean) ? (R.string.msg_empty_device_list_in_offline_mode) : (R.string.msg_device_empty_list));
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            // read !IsDashboardLoading
            boolean isDashboardLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isDashboardLoading);
            if((dirtyFlags & 0x9L) != 0) {
                if(isDashboardLoadingBoolean) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            isNotDashboardLoading = !isDashboardLoadingBoolean;
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // read !IsOffline
            boolean isOfflineBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isOffline);
            if((dirtyFlags & 0xcL) != 0) {
                if(isOfflineBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            isNotOffline = !isOfflineBoolean;
        }
        // Example: empty true and loading false give a VISIBLE message and a GONE list; while
        // loading, both are GONE and only the shimmer shows.
        if ((dirtyFlags & 0xbL) != 0) {
            // read IsEmpty ? !IsDashboardLoading : false
            showEmptyMsg = ((isEmptyBoolean) ? (isNotDashboardLoading) : (false));
            // read !IsEmpty ? !IsDashboardLoading : false
            showDeviceList = ((isNotEmpty) ? (isNotDashboardLoading) : (false));
            if((dirtyFlags & 0xbL) != 0) {
                if(showEmptyMsg) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(showDeviceList) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            emptyMsgVisibility = ((showEmptyMsg) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            deviceListVisibility = ((showDeviceList) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // read IsEmpty ? !IsOffline : false
            isEmptyAndOnline = ((isEmptyBoolean) ? (isNotOffline) : (false));
            if((dirtyFlags & 0xfL) != 0) {
                if(isEmptyAndOnline) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // 0x800 means empty and online, the one case where the add button depends on loading, so
        // !loading is read here even when offline alone changed and the earlier read was skipped.
        if ((dirtyFlags & 0x800L) != 0) {
            // read !IsDashboardLoading
            boolean isDashboardLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isDashboardLoading);
            if((dirtyFlags & 0x9L) != 0) {
                if(isDashboardLoadingBoolean) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            isNotDashboardLoading = !isDashboardLoadingBoolean;
        }
        // Example: empty true, offline null and loading false give a VISIBLE button; offline true,
        // loading true or empty false each hide it.
        if ((dirtyFlags & 0xfL) != 0) {
            // read (IsEmpty ? !IsOffline : false) ? !IsDashboardLoading : false
            showAddDevice = ((isEmptyAndOnline) ? (isNotDashboardLoading) : (false));
            if((dirtyFlags & 0xfL) != 0) {
                if(showAddDevice) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            addDeviceVisibility = ((showAddDevice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each view is written only when its mask matches: with flags 0x4 (offline alone), the
        // button and message text are updated, while the shimmer, list and message visibility stay
        // as they were.
        if ((dirtyFlags & 0xfL) != 0) {
            this.btnAddDevice.setVisibility(addDeviceVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView4.setVisibility(shimmerVisibility);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.rvDevices.setVisibility(deviceListVisibility);
            this.tvEmptyMsg.setVisibility(emptyMsgVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmptyMsg, emptyMsgText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -0x1L;
}

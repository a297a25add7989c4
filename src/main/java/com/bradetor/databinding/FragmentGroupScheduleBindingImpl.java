/*
 * Implements the fragment_group_schedule binding as a bit mask of changed variables that
 * executeBindings turns into the visibility of two private container views. The setters store the
 * value, set a bit under the lock, notify listeners and request a rebind, while invalidateAll sets
 * a bit that forces everything. The two views always get opposite visibility. The LinearLayout is
 * shown only when scheduleNotEqual and isLocked are both true, and the NestedScrollView is shown
 * in every other case, with null counting as false.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.bradetor.R;

public class FragmentGroupScheduleBindingImpl extends FragmentGroupScheduleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id occupy slots 4 to 7, and slots 0 to 3 are tagged views, hence the 8
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.btn_more, 6);
        sViewsWithIds.put(R.id.rv_schedule, 7);
    }
    /**
     * The LinearLayout (slot 1) and the NestedScrollView (slot 2) have no public field on the base
     * class, yet they are the only views executeBindings writes.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final NestedScrollView mboundView2;

    /**
     * All bits are set until the constructor's invalidateAll stores 0x4. Bits: 0x1
     * scheduleNotEqual, 0x2 isLocked, 0x4 full refresh.
     */
    private long mDirtyFlags = -1L;

    public FragmentGroupScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentGroupScheduleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[6]
            , (MaterialCardView) bindings[4]
            , (RecyclerView) bindings[7]
            , (ShimmerFrameLayout) bindings[3]
            , (SwipeRefreshLayout) bindings[0]
            , (TextView) bindings[5]
            );
        this.mboundView1 = (LinearLayout) bindings[1];
        // The tags mapBindings used are cleared on each located view before the root is linked to
        // this binding and a first full bind is scheduled.
        this.mboundView1.setTag(null);
        this.mboundView2 = (NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.shimmer.setTag(null);
        this.swipeToRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; 0x4 falls inside the 0x7 mask, so a full refresh
                // recomputes both visibilities.
                mDirtyFlags = 0x4L;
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
        // The ids match those the setters pass to notifyPropertyChanged, and an unknown id returns
        // false.
        if (48 == variableId) {
            setScheduleNotEqual((java.lang.Boolean) variable);
        }
        else if (27 == variableId) {
            setIsLocked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setScheduleNotEqual(@Nullable Boolean ScheduleNotEqual) {
        this.mScheduleNotEqual = ScheduleNotEqual;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setIsLocked(@Nullable Boolean IsLocked) {
        this.mIsLocked = IsLocked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        long dirtyFlags = 0;
        // The flags are taken and cleared together, so changes made during this pass wait for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean scheduleNotEqual = mScheduleNotEqual;
        java.lang.Boolean isLocked = mIsLocked;

        int lockedVisibility = 0;
        int scheduleVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxScheduleNotEqual = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLocked = false;

        // Any change re-evaluates both views, since the result depends on both variables; 0x10 is
        // added only when scheduleNotEqual is true, the one case where isLocked is read.
        if ((dirtyFlags & 0x7L) != 0) {
            // read scheduleNotEqual
            androidxDatabindingViewDataBindingSafeUnboxScheduleNotEqual = androidx.databinding.ViewDataBinding.safeUnbox(scheduleNotEqual);
            if(androidxDatabindingViewDataBindingSafeUnboxScheduleNotEqual) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {
                // read isLocked
                androidxDatabindingViewDataBindingSafeUnboxIsLocked = androidx.databinding.ViewDataBinding.safeUnbox(isLocked);
        }
        // Example: with scheduleNotEqual false and isLocked true, 0x10 was not set and isLocked is
        // never read. The value is forced to false, so the NestedScrollView becomes VISIBLE and
        // the LinearLayout GONE; with both true the result is reversed.
        if ((dirtyFlags & 0x7L) != 0) {
                // read scheduleNotEqual ? isLocked : false
                if (!androidxDatabindingViewDataBindingSafeUnboxScheduleNotEqual) {
                    androidxDatabindingViewDataBindingSafeUnboxIsLocked = false;
                }
                if(androidxDatabindingViewDataBindingSafeUnboxIsLocked) {
                        dirtyFlags |= 0x40L | 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L | 0x80L;
                }
                scheduleVisibility = androidxDatabindingViewDataBindingSafeUnboxIsLocked ? View.GONE : View.VISIBLE;
                lockedVisibility = androidxDatabindingViewDataBindingSafeUnboxIsLocked ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Both writes share one mask and one derived flag, so the two views always change
            // together and keep opposite visibility.
            this.mboundView1.setVisibility(lockedVisibility);
            this.mboundView2.setVisibility(scheduleVisibility);
        }
    }
}

/*
 * Implements the fragment_group_parameters binding by recording which of the three Boolean
 * variables changed in a bit mask and, on the next rebind, writing derived state into three views.
 * Each setter stores its value, sets its bit under the instance lock, notifies listeners and
 * requests a rebind, while invalidateAll sets a bit that forces every expression. executeBindings
 * takes and clears the mask, then works out whether the default button is hidden, whether the
 * group name is editable and whether the geofence label is enabled. It writes only the views whose
 * inputs changed, and null values count as false.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bradetor.R;

public class FragmentGroupParametersBindingImpl extends FragmentGroupParametersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions sit at slots 5 to 10 of the bindings array; slots 0 to 4 are
        // the tagged views, hence the 11 given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.til_group_name, 6);
        sViewsWithIds.put(R.id.rv_parameters, 7);
        sViewsWithIds.put(R.id.tv_tariffication_title, 8);
        sViewsWithIds.put(R.id.view3, 9);
        sViewsWithIds.put(R.id.tv_additional_parameters, 10);
    }

    /**
     * All bits are set until the constructor's invalidateAll stores 0x8. Bits: 0x1 isOffline, 0x2
     * changeable, 0x4 readonly, 0x8 full refresh.
     */
    private long mDirtyFlags = -1L;

    public FragmentGroupParametersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentGroupParametersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads a fixed slot of the mapped array, so these indices must stay in step
        // with sViewsWithIds and the layout's tags.
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (LinearLayout) bindings[5]
            , (TextInputEditText) bindings[2]
            , (RecyclerView) bindings[7]
            , (ShimmerFrameLayout) bindings[1]
            , (SwipeRefreshLayout) bindings[0]
            , (TextInputLayout) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (View) bindings[9]
            );
        // Clears the tags mapBindings used to find these views, links the root to this binding,
        // then schedules the first full bind.
        this.btnDefault.setTag(null);
        this.etGroupName.setTag(null);
        this.shimmer.setTag(null);
        this.swipeToRefresh.setTag(null);
        this.tvGeofenceParameters.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x8 alone matches every mask tested in
                // executeBindings (0xf, 0xb, 0xd, 0x9), so all three views are recomputed.
                mDirtyFlags = 0x8L;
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
        // The ids match those the setters pass to notifyPropertyChanged. An unknown id is ignored
        // and returns false, and a non-Boolean value for a known id fails the cast.
        if (30 == variableId) {
            setIsOffline((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setChangeable((java.lang.Boolean) variable);
        }
        else if (47 == variableId) {
            setReadonly((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsOffline(@Nullable Boolean IsOffline) {
        this.mIsOffline = IsOffline;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setChangeable(@Nullable Boolean Changeable) {
        this.mChangeable = Changeable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setReadonly(@Nullable Boolean Readonly) {
        this.mReadonly = Readonly;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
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
            // The snapshot and the clear happen under one lock, so a setter running during this
            // pass leaves its bits for the next rebind instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isOffline = mIsOffline;
        java.lang.Boolean changeable = mChangeable;
        java.lang.Boolean readonly = mReadonly;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsOffline = false;
        boolean notIsOffline = false;
        boolean geofenceEnabled = false;
        boolean notChangeable = false;
        boolean editable = false;
        boolean hideDefault = false;
        int btnDefaultVISIBLEBtnDefaultGONE = 0;

        // 0xf means any change. The inner masks choose the outputs: 0xb (isOffline, changeable or
        // full) for the default button, 0xd (isOffline, readonly or full) for the group name, and
        // 0x9 (isOffline or full) for the geofence label.
        if ((dirtyFlags & 0xfL) != 0) {
            // read isOffline
            androidxDatabindingViewDataBindingSafeUnboxIsOffline = androidx.databinding.ViewDataBinding.safeUnbox(isOffline);
            // 0x100 is added only when isOffline is false, the one case where the button depends
            // on changeable, which is read below.
            if ((dirtyFlags & 0xbL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsOffline) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                // read !isOffline
                notIsOffline = !androidxDatabindingViewDataBindingSafeUnboxIsOffline;
                // Likewise, 0x80 is added only when not offline, the one case where readonly is
                // read.
                if(notIsOffline) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                if ((dirtyFlags & 0x9L) != 0) {
                    geofenceEnabled = androidx.databinding.ViewDataBinding.safeUnbox(notIsOffline);
                }
            }
        }

        if ((dirtyFlags & 0x100L) != 0) {
                // read !changeable
                notChangeable = !androidx.databinding.ViewDataBinding.safeUnbox(changeable);
        }
        if ((dirtyFlags & 0x80L) != 0) {
                // read !readonly
                editable = !androidx.databinding.ViewDataBinding.safeUnbox(readonly);
        }
        // Example: setReadonly(true) with isOffline null gives mask 0x4. notIsOffline is true,
        // 0x80 is set and editable becomes false, and only etGroupName is written because 0x4
        // misses 0xb and 0x9.
        if ((dirtyFlags & 0xdL) != 0) {
            // read !isOffline ? !readonly : false
            editable = notIsOffline ? editable : false;
        }
        // Offline always hides the button; otherwise a false or null changeable hides it, so
        // isOffline false with changeable true is the only VISIBLE case.
        if ((dirtyFlags & 0xbL) != 0) {
                // read isOffline ? true : !changeable
                hideDefault = androidxDatabindingViewDataBindingSafeUnboxIsOffline ? true : notChangeable;
                if(hideDefault) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                btnDefaultVISIBLEBtnDefaultGONE = hideDefault ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xbL) != 0) {
            btnDefault.setVisibility(btnDefaultVISIBLEBtnDefaultGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            etGroupName.setEnabled(editable);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            tvGeofenceParameters.setEnabled(geofenceEnabled);
        }
    }
}

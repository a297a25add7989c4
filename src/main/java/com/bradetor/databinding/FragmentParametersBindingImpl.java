/*
 * Turns four bindable values into the enabled state of three views and the visibility of
 * btnDefault in fragment_parameters. Each setter stores its value, ORs in a dirty bit, notifies
 * the property id and requests a rebind. executeBindings later takes and clears the bits under the
 * lock, derives the states from the Booleans, and writes them when any bit from 0x2 to 0x10 was
 * set. setVariable lets generic callers reach the same setters by id.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

/**
 * Binds fragment_parameters. The name field is editable only online on a device that is not
 * readonly; the reset button shows only online for a changeable device; the geofence link needs
 * the cloud.
 */
public class FragmentParametersBindingImpl extends FragmentParametersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without binding expressions are listed here, in slots 5 to 9. Slots 0 to 4
        // belong to the views that executeBindings writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmer, 5);
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(R.id.fl_colors_container, 7);
        sViewsWithIds.put(R.id.rv_parameters, 8);
        sViewsWithIds.put(R.id.tv_additional_parameters, 9);
    }

    public FragmentParametersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 4 for the views with expressions, 5 to 9 for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentParametersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the SwipeRefreshLayout, which is also the layout root. The casts follow the
        // superclass parameter order, so a slot change here must match the layout.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the five views located by slot outside sViewsWithIds before the
        // binding takes them over.
        this.btnDefault.setTag(null);
        this.etDeviceName.setTag(null);
        this.swipeToRefresh.setTag(null);
        this.tilDeviceName.setTag(null);
        this.tvGeofenceParameters.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the flag with no variable attached. It falls inside mask 0x1e, so the
                // first pass writes all four view states.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged, so routing through
        // here and calling the setter directly behave the same.
        if (6 == variableId) {
            setDevice((com.bradetor.model.entity.Device) variable);
        }
        else if (30 == variableId) {
            setIsOffline((java.lang.Boolean) variable);
        }
        else if (47 == variableId) {
            setReadonly((java.lang.Boolean) variable);
        }
        else if (3 == variableId) {
            setChangeable((java.lang.Boolean) variable);
        }
        else {
            // An id this binding does not own returns false, so a caller can tell the value was
            // not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDevice(@Nullable com.bradetor.model.entity.Device Device) {
        // Bit 0x1 is set, but executeBindings tests only mask 0x1e. A device change on its own
        // therefore schedules a pass that writes nothing.
        this.mDevice = Device;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setIsOffline(@Nullable java.lang.Boolean IsOffline) {
        this.mIsOffline = IsOffline;
        synchronized(this) {
            // Bit 0x2 drives all four outputs, because every derived value starts from !isOffline.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setReadonly(@Nullable java.lang.Boolean Readonly) {
        this.mReadonly = Readonly;
        synchronized(this) {
            // Bit 0x4 changes only the editable result.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setChangeable(@Nullable java.lang.Boolean Changeable) {
        this.mChangeable = Changeable;
        synchronized(this) {
            // Bit 0x8 changes only btnDefault visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them in one locked step means a setter running during this
        // pass sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bradetor.model.entity.Device device = mDevice;
        java.lang.Boolean isOffline = mIsOffline;
        java.lang.Boolean readonly = mReadonly;
        java.lang.Boolean changeable = mChangeable;
        boolean isOfflineUnboxed = false;
        boolean editable = false;
        int btnDefaultVisibility = 0;

        // Mask 0x1e covers isOffline, readonly, changeable and the invalidate bit, leaving out
        // device. safeUnbox turns null into false. Example: isOffline null, readonly true,
        // changeable true gives isOfflineUnboxed false, editable false and btnDefault VISIBLE.
        // With isOffline true, editable is false and the button is GONE whatever the other two
        // are.
        if ((dirtyFlags & 0x1eL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isOffline)
                isOfflineUnboxed = ViewDataBinding.safeUnbox(isOffline);
                // read !isOffline && !readonly
                editable = !isOfflineUnboxed && !ViewDataBinding.safeUnbox(readonly);
                // read !isOffline && changeable ? View.VISIBLE : View.GONE
                btnDefaultVisibility = !isOfflineUnboxed && ViewDataBinding.safeUnbox(changeable) ? View.VISIBLE : View.GONE;
        }
        // Repeats the mask so the views are written only when a value was recomputed. The four
        // writes always go together, so one dirty bit refreshes all of them.
        if ((dirtyFlags & 0x1eL) != 0) {
            this.btnDefault.setVisibility(btnDefaultVisibility);
            this.etDeviceName.setEnabled(editable);
            this.tilDeviceName.setEnabled(editable);
            this.tvGeofenceParameters.setEnabled(!isOfflineUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): device
        flag 1 (0x2L): isOffline
        flag 2 (0x4L): readonly
        flag 3 (0x8L): changeable
        flag 4 (0x10L): null
    flag mapping end*/
}

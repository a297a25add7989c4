/*
 * Binds a device-info screen to a DeviceInfo and a loading flag. The public constructor maps the
 * inflated view tree into a 25-slot array, and the private one hands those views to the superclass
 * fields and schedules a full bind. Setters store a value, set its dirty bit and request a rebind.
 * executeBindings later snapshots and clears the bits, then updates only the views whose inputs
 * changed. The bit mask in mDirtyFlags is the shared state, guarded by synchronizing on this, so
 * setters and a bind pass can interleave without losing a change.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public class FragmentDeviceInfoBindingImpl extends FragmentDeviceInfoBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id-only view to its slot in the bindings array, filling slots 8 to 24. Slots 0 to
     * 7 hold the root and the views that take bound values, which mapBindings finds by their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title_info, 8);
        sViewsWithIds.put(R.id.view1, 9);
        sViewsWithIds.put(R.id.tv_title_firmware, 10);
        sViewsWithIds.put(R.id.tv_title_new_firmware, 11);
        sViewsWithIds.put(R.id.btn_update_firmware, 12);
        sViewsWithIds.put(R.id.view2, 13);
        sViewsWithIds.put(R.id.tv_title_serial_number, 14);
        sViewsWithIds.put(R.id.view3, 15);
        sViewsWithIds.put(R.id.tv_title_driver, 16);
        sViewsWithIds.put(R.id.view4, 17);
        sViewsWithIds.put(R.id.tv_title_wifi_level, 18);
        sViewsWithIds.put(R.id.view5, 19);
        sViewsWithIds.put(R.id.tv_title_telemetry, 20);
        sViewsWithIds.put(R.id.tv_telemetry_date, 21);
        sViewsWithIds.put(R.id.view6, 22);
        sViewsWithIds.put(R.id.ll_telemetry_container, 23);
        sViewsWithIds.put(R.id.btn_manual_update_firmware, 24);
    }
    /**
     * The root view in slot 0, used here only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 1, the container that executeBindings hides while loading.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentDeviceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the length of the bindings array. It must be at least the highest slot plus one
        // (24 + 1), or mapping goes out of bounds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false. Each cast must match the view type at that slot and the
        // superclass parameter order, or a ClassCastException is thrown when the layout is bound.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            );
        // Clears the binding tags on the bound views once mapping has used them.
        this.groupNewFirmware.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvDriver.setTag(null);
        this.tvFirmware.setTag(null);
        this.tvNewFirmware.setTag(null);
        this.tvSerialNumber.setTag(null);
        this.tvWifiLevel.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first pass to write every bound view, since no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks 0x5 and 0x6, so the next executeBindings runs both
                // the info block and the loading block. The value replaces any pending bits rather
                // than being ORed with them, because a full pass covers them all.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is set, for example right after construction or a
        // setter call, until executeBindings clears the mask.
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
        // 17 and 26 are the variable ids for info and isLoading, and they must equal the ids
        // passed to notifyPropertyChanged. An unknown id returns false, so the caller can tell the
        // variable isn't in this layout.
        if (17 == variableId) {
            setInfo((com.bradetor.model.entity.DeviceInfo) variable);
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
    public void setInfo(@Nullable com.bradetor.model.entity.DeviceInfo Info) {
        // The field is written before its bit is set, so a bind pass that sees bit 0x1 reads the
        // new value.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        // The rebind is only scheduled here, so several setter calls in a row fold into one pass.
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x2 selects only the loading block in executeBindings and leaves the info views
            // untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter called during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bradetor.model.entity.DeviceInfo info = mInfo;
        java.lang.String infoNewVersionName = null;
        java.lang.String infoWifiLevel = null;
        java.lang.String infoVersionName = null;
        java.lang.String infoSerialNumber = null;
        java.lang.String infoDriver = null;
        int infoNewVersionAvailableViewVISIBLEViewGONE = 0;
        java.lang.Boolean isLoading = mIsLoading;
        boolean infoNewVersionAvailable_ = false;
        int isLoadingViewGONEViewVISIBLE = 0;

        // Mask 0x5 means info changed or a full rebind was requested.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null info, every string stays null and the flag stays false, so the texts
                // are cleared and groupNewFirmware becomes GONE.
                if (info != null) {
                    // read info.versionName
                    infoVersionName = info.getVersionName();
                    // read info.wifiLevel
                    infoWifiLevel = info.getWifiLevel();
                    // read info.serialNumber
                    infoSerialNumber = info.getSerialNumber();
                    // read info.newVersionAvailable
                    infoNewVersionAvailable_ = info.getNewVersionAvailable();
                    // read info.newVersionName
                    infoNewVersionName = info.getNewVersionName();
                    // read info.driver
                    infoDriver = info.getDriver();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(infoNewVersionAvailable_) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (info.newVersionAvailable) ? (View.VISIBLE) : (View.GONE)
                infoNewVersionAvailableViewVISIBLEViewGONE = ((infoNewVersionAvailable_) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x6 means isLoading changed or a full rebind was requested. safeUnbox turns a null
        // Boolean into false, so an unset flag counts as not loading.
        if ((dirtyFlags & 0x6L) != 0) {



                // read safeUnbox(isLoading)
                boolean isLoading_ = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
                // read !(safeUnbox(isLoading))
                boolean isLoadingIsLoading = !(isLoading_);
            if((dirtyFlags & 0x6L) != 0) {
                if(isLoading_) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (!(safeUnbox(isLoading))) ? (View.VISIBLE) : (View.GONE)
                isLoadingViewGONEViewVISIBLE = ((isLoadingIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setIsLoading(true) alone leaves 0x2. Since 0x2 & 0x5 is 0, the text views are
        // not touched; since 0x2 & 0x6 is 2, the next block sets mboundView1 to GONE.
        if ((dirtyFlags & 0x5L) != 0) {

            this.groupNewFirmware.setVisibility(infoNewVersionAvailableViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDriver, infoDriver);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirmware, infoVersionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewFirmware, infoNewVersionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSerialNumber, infoSerialNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWifiLevel, infoWifiLevel);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The container is VISIBLE only when not loading, the inverse of isLoading.
            this.mboundView1.setVisibility(isLoadingViewGONEViewVISIBLE);
        }
    }
    // dirty flags: 0x1L info, 0x2L isLoading, 0x4L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

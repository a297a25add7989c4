/*
 * Implements the away-mode binding by finding the layout's views once, keeping four Boolean
 * variables and pushing them into view state on each rebind. Each setter stores its value, sets
 * one bit in mDirtyFlags (0x1 isAwaySync, 0x2 isTemperatureSync, 0x4 awayEnable, 0x8 isLocked) and
 * requests a rebind. invalidateAll sets bit 0x10, which every mask in executeBindings includes.
 * executeBindings takes and clears the flags under the object lock, then recomputes only outputs
 * whose inputs are dirty: the lock enables most controls, away mode plus the lock gates the
 * temperature controls, and the two sync flags set visibility.
 */
package com.bradetor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

@SuppressWarnings("unchecked")
public class FragmentGroupAwayBindingImpl extends FragmentGroupAwayBinding {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have an id but no binding expression to their slot in the bindings
     * array; slots 14 to 20 follow the fourteen bound views in slots 0 to 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 14);
        sViewsWithIds.put(R.id.view1, 15);
        sViewsWithIds.put(R.id.tv_temperature, 16);
        sViewsWithIds.put(R.id.view2, 17);
        sViewsWithIds.put(R.id.ll_periods, 18);
        sViewsWithIds.put(R.id.view3, 19);
        sViewsWithIds.put(R.id.space, 20);
    }
    /**
     * These are bound views without an id, so they get no public field. Slot 2 is a TextView that
     * follows the lock, and slot 6 is an ImageView that follows away mode, the lock and
     * temperature sync.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public FragmentGroupAwayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 21-slot array: the bound views come from their
        // binding tags, and the id-only views come through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentGroupAwayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.Button) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.AutoCompleteTextView) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (com.bradetor.view.NoSkipSeekBar) bindings[4]
            , (android.widget.Space) bindings[20]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[19]
            );
        // Clears the tag that mapBindings read to place each bound view, so these views are left
        // untagged after mapping.
        this.btnCancel.setTag(null);
        this.btnDay.setTag(null);
        this.btnMonth.setTag(null);
        this.btnOk.setTag(null);
        this.btnWeek.setTag(null);
        this.etPeriod.setTag(null);
        this.etSetpointTemp.setTag(null);
        this.ivNotSyncAway.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.sbTemperature.setTag(null);
        this.swipeToRefresh.setTag(null);
        this.switchAwayMode.setTag(null);
        this.tilPeriod.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // that root returns this instance instead of mapping again.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x10 and schedules the first
        // executeBindings, so every view gets its state even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing, because bit 0x10 alone matches every
                // mask in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work; the read takes the same lock
            // as the setters so it sees their latest bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; for a known id, a non-Boolean value fails the cast with ClassCastException.
        boolean variableSet = true;
        // variable ids: 21 isAwaySync, 35 isTemperatureSync, 1 awayEnable, 27 isLocked
        if (21 == variableId) {
            setIsAwaySync((Boolean) variable);
        }
        else if (35 == variableId) {
            setIsTemperatureSync((Boolean) variable);
        }
        else if (1 == variableId) {
            setAwayEnable((Boolean) variable);
        }
        else if (27 == variableId) {
            setIsLocked((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsAwaySync(@Nullable Boolean IsAwaySync) {
        // The value is stored before the bit is set, so any rebind that takes bit 0x1 reads the
        // new value; notifyPropertyChanged(21) then informs registered callbacks.
        this.mIsAwaySync = IsAwaySync;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setIsTemperatureSync(@Nullable Boolean IsTemperatureSync) {
        // Same pattern with bit 0x2 and id 35; this bit only reaches the visibility of
        // mboundView6.
        this.mIsTemperatureSync = IsTemperatureSync;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setAwayEnable(@Nullable Boolean AwayEnable) {
        // Bit 0x4 reaches both the switch's checked state and the temperature controls' enabled
        // state, so one call can change both.
        this.mAwayEnable = AwayEnable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setIsLocked(@Nullable Boolean IsLocked) {
        // Bit 0x8 reaches every enabled state and both alphas; for example setIsLocked(true)
        // disables all lock-governed views and drops ivNotSyncAway to 0.3 alpha.
        this.mIsLocked = IsLocked;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass, and those bits are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so the whole pass works from one snapshot of the four
        // values.
        java.lang.Boolean isAwaySync = mIsAwaySync;
        java.lang.Boolean isTemperatureSync = mIsTemperatureSync;
        java.lang.Boolean awayEnable = mAwayEnable;
        java.lang.Boolean isLocked = mIsLocked;
        // These defaults stay in place when a block below is skipped; the view writes that use
        // them are skipped under the same masks, so the defaults never reach a view.
        int isTemperatureSyncViewGONEViewVISIBLE = 0;
        int isAwaySyncViewGONEViewVISIBLE = 0;
        int isAwaySyncViewVISIBLEViewINVISIBLE = 0;
        boolean awayEnableSafeUnboxAwayEnable = false;
        boolean notIsLocked = false;
        boolean safeUnboxNotIsLocked = false;
        boolean awayEnableAndNotIsLocked = false;
        float notIsLocked06f03f = 0f;
        float awayEnableAndNotIsLocked06f03f = 0f;

        // 0x11 means isAwaySync or invalidate-all is dirty; safeUnbox turns null into false, so an
        // unset value shows ivNotSyncAway and makes the switch INVISIBLE.
        if ((dirtyFlags & 0x11L) != 0) {

                    // read safeUnbox(isAwaySync)
                    boolean isIsAwaySyncSafeUnboxIsAwaySync = androidx.databinding.ViewDataBinding.safeUnbox(isAwaySync);

                // The extra bits set here and in the later blocks record which branch was taken;
                // of these, only 0x100 is read again below.
                if((dirtyFlags & 0x11L) != 0) {
                    if(isIsAwaySyncSafeUnboxIsAwaySync) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read safeUnbox(isAwaySync) ? View.GONE : View.VISIBLE
                    isAwaySyncViewGONEViewVISIBLE = ((isIsAwaySyncSafeUnboxIsAwaySync) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read safeUnbox(isAwaySync) ? View.VISIBLE : View.INVISIBLE
                    isAwaySyncViewVISIBLEViewINVISIBLE = ((isIsAwaySyncSafeUnboxIsAwaySync) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        // 0x12 means isTemperatureSync or invalidate-all; true gives GONE for mboundView6, while
        // false or null gives VISIBLE.
        if ((dirtyFlags & 0x12L) != 0) {

                    // read safeUnbox(isTemperatureSync)
                    boolean isTemperatureSyncSafeUnboxIsTemperatureSync = androidx.databinding.ViewDataBinding.safeUnbox(isTemperatureSync);

                if((dirtyFlags & 0x12L) != 0) {
                    if(isTemperatureSyncSafeUnboxIsTemperatureSync) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read safeUnbox(isTemperatureSync) ? View.GONE : View.VISIBLE
                    isTemperatureSyncViewGONEViewVISIBLE = ((isTemperatureSyncSafeUnboxIsTemperatureSync) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        // 0x1c covers awayEnable, isLocked or invalidate-all, because the combined enable state
        // below depends on both variables.
        if ((dirtyFlags & 0x1cL) != 0) {

                    // read safeUnbox(awayEnable)
                    awayEnableSafeUnboxAwayEnable = androidx.databinding.ViewDataBinding.safeUnbox(awayEnable);

                if((dirtyFlags & 0x1cL) != 0) {
                    if(awayEnableSafeUnboxAwayEnable) {
                            // 0x100 marks awayEnable as true, which makes the 0x100 block compute
                            // notIsLocked even when isLocked itself is not dirty.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
        }
        // 0x18 means isLocked or invalidate-all; a null isLocked unboxes to false, so notIsLocked
        // becomes true and the controls stay enabled at 0.6 alpha.
        if ((dirtyFlags & 0x18L) != 0) {

                    // read !safeUnbox(isLocked)
                    notIsLocked = !androidx.databinding.ViewDataBinding.safeUnbox(isLocked);

                if((dirtyFlags & 0x18L) != 0) {
                    if(notIsLocked) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read safeUnbox(!isLocked)
                    safeUnboxNotIsLocked = androidx.databinding.ViewDataBinding.safeUnbox(notIsLocked);
                    // read !isLocked ? 0.6f : 0.3f
                    notIsLocked06f03f = ((notIsLocked) ? (0.6f) : (0.3f));
        }
        // This block matters when only awayEnable changed. With flags 0x4 and awayEnable true, the
        // 0x18 block is skipped, and without this read notIsLocked would stay false, disabling the
        // temperature controls even when unlocked.
        if ((dirtyFlags & 0x100L) != 0) {

                    // read !safeUnbox(isLocked)
                    notIsLocked = !androidx.databinding.ViewDataBinding.safeUnbox(isLocked);

                if((dirtyFlags & 0x18L) != 0) {
                    if(notIsLocked) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        // For example, awayEnable true with isLocked false gives true and alpha 0.6, while
        // awayEnable false gives false and 0.3 whatever the lock, since the ternary then never
        // reads notIsLocked.
        if ((dirtyFlags & 0x1cL) != 0) {

                    // read safeUnbox(awayEnable) ? !isLocked : false
                    awayEnableAndNotIsLocked = ((awayEnableSafeUnboxAwayEnable) ? (notIsLocked) : (false));

                if((dirtyFlags & 0x1cL) != 0) {
                    if(awayEnableAndNotIsLocked) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read (safeUnbox(awayEnable) ? !isLocked : false) ? 0.6f : 0.3f
                    awayEnableAndNotIsLocked06f03f = ((awayEnableAndNotIsLocked) ? (0.6f) : (0.3f));
        }
        // The lock alone governs these ten views; the temperature controls are handled in the 0x1c
        // block because they also need awayEnable.
        if ((dirtyFlags & 0x18L) != 0) {

                this.btnCancel.setEnabled(safeUnboxNotIsLocked);
                this.btnDay.setEnabled(safeUnboxNotIsLocked);
                this.btnMonth.setEnabled(safeUnboxNotIsLocked);
                this.btnOk.setEnabled(safeUnboxNotIsLocked);
                this.btnWeek.setEnabled(safeUnboxNotIsLocked);
                this.etPeriod.setEnabled(safeUnboxNotIsLocked);
                this.ivNotSyncAway.setEnabled(safeUnboxNotIsLocked);
                this.mboundView2.setEnabled(safeUnboxNotIsLocked);
                this.switchAwayMode.setEnabled(safeUnboxNotIsLocked);
                this.tilPeriod.setEnabled(safeUnboxNotIsLocked);
                // View.setAlpha exists only from API level 11, so older builds keep the layout's
                // own alpha.
                if(getBuildSdkInt() >= 11) {

                    this.ivNotSyncAway.setAlpha(notIsLocked06f03f);
                }
        }
        // etSetpointTemp, mboundView6 and sbTemperature are enabled only while away mode is on and
        // the screen is unlocked.
        if ((dirtyFlags & 0x1cL) != 0) {

                this.etSetpointTemp.setEnabled(awayEnableAndNotIsLocked);
                this.mboundView6.setEnabled(awayEnableAndNotIsLocked);
                this.sbTemperature.setEnabled(awayEnableAndNotIsLocked);
                if(getBuildSdkInt() >= 11) {

                    this.mboundView6.setAlpha(awayEnableAndNotIsLocked06f03f);
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

                // ivNotSyncAway is GONE when synced; when not synced, the switch uses INVISIBLE
                // rather than GONE, so it keeps its space in the layout.
                this.ivNotSyncAway.setVisibility(isAwaySyncViewGONEViewVISIBLE);
                this.switchAwayMode.setVisibility(isAwaySyncViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                this.mboundView6.setVisibility(isTemperatureSyncViewGONEViewVISIBLE);
        }
        // 0x14 means awayEnable or invalidate-all; the checked state reuses the value unboxed in
        // the 0x1c block, which always runs whenever this one does.
        if ((dirtyFlags & 0x14L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchAwayMode, awayEnableSafeUnboxAwayEnable);
        }
    }
    /**
     * Holds the pending-work bits shared by the setters and executeBindings and is read or written
     * only inside synchronized(this); invalidateAll at the end of construction replaces the
     * all-ones start value with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

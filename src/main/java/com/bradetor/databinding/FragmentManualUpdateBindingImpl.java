/*
 * Binds a fragment layout whose ConstraintLayout root holds six included sub-layouts, and shows or
 * hides each one from a nullable Boolean. A setter or setVariable stores a value, sets that
 * value's dirty bit and requests a rebind. executeBindings later takes and clears the bits under
 * the object lock. It then sets VISIBLE or GONE on each included root whose variable bit, or the
 * full-refresh bit 0x1000, was set. The six child bindings are linked to this one, so
 * invalidation, pending checks, the lifecycle owner and binding passes all reach them, and a
 * change a child reports marks that child's own bit.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

/**
 * Holds no view state of its own beyond the root layout; the six included bindings and the six
 * Boolean variables live in the parent type and are read and written here.
 */
public class FragmentManualUpdateBindingImpl extends FragmentManualUpdateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: slot 0 is the root layout and slots 1 to 6 hold the included
        // bindings, so this count must match the 7 given to mapBindings and the indexes the
        // private constructor reads.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The includes hang off the view in slot 0, and the three arrays line up by position; for
        // example the second name goes to slot 2 with the circle-progress layout resource, which
        // the constructor then casts to LayoutCircleProgressBinding.
        sIncludes.setIncludes(0,
            new String[] {"layout_manual_updating_warning", "layout_circle_progress", "layout_ap_mode_tutorial", "layout_firmware_updated", "layout_cli_mode_tutorial", "layout_back_to_home_wifi"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {R.layout.layout_manual_updating_warning, R.layout.layout_circle_progress,
                R.layout.layout_ap_mode_tutorial,
                R.layout.layout_firmware_updated, R.layout.layout_cli_mode_tutorial,
                R.layout.layout_back_to_home_wifi});
        // No extra views are looked up by id, because every view this binding exposes is either
        // the root or an included binding.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings walks the inflated view tree once and returns the 7-slot array that the private
     * constructor unpacks.
     */
    public FragmentManualUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentManualUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, one per included binding, matching
        // localFieldId 0 to 5 in onFieldChange; the casts follow the parent constructor's
        // parameter order, not slot order.
        super(bindingComponent, root, 6
            , (com.bradetor.databinding.LayoutApModeTutorialBinding) bindings[3]
            , (com.bradetor.databinding.LayoutBackToHomeWifiBinding) bindings[6]
            , (com.bradetor.databinding.LayoutCircleProgressBinding) bindings[2]
            , (com.bradetor.databinding.LayoutCliModeTutorialBinding) bindings[5]
            , (com.bradetor.databinding.LayoutFirmwareUpdatedBinding) bindings[4]
            , (com.bradetor.databinding.LayoutManualUpdatingWarningBinding) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried so it is not left on the view once the binding owns it.
        this.rootLayout.setTag(null);
        // Links each child to this binding so a rebind the child requests is routed here; all six
        // must be linked before invalidateAll, which calls into each of them.
        setContainedBinding(this.viewApModeTutorial);
        setContainedBinding(this.viewBackToHomeWifi);
        setContainedBinding(this.viewCircleProgress);
        setContainedBinding(this.viewCliModeTutorial);
        setContainedBinding(this.viewFirmwareUpdated);
        setContainedBinding(this.viewUpdateWarning);

        setRootTag(root);
        // Replaces the all-ones start value of the flag field with only the full-refresh bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1000 is part of every visibility mask in executeBindings, so on its own it
                // forces all six visibilities to be recomputed even when no variable bit is set.
                mDirtyFlags = 0x1000L;
        }
        // Children keep their own dirty state, so each needs its own invalidation; these calls run
        // after the lock is released.
        viewUpdateWarning.invalidateAll();
        viewCircleProgress.invalidateAll();
        viewApModeTutorial.invalidateAll();
        viewFirmwareUpdated.invalidateAll();
        viewCliModeTutorial.invalidateAll();
        viewBackToHomeWifi.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the lock first, then each child in turn;
            // the first child with pending work ends the scan with true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewUpdateWarning.hasPendingBindings()) {
            return true;
        }
        if (viewCircleProgress.hasPendingBindings()) {
            return true;
        }
        if (viewApModeTutorial.hasPendingBindings()) {
            return true;
        }
        if (viewFirmwareUpdated.hasPendingBindings()) {
            return true;
        }
        if (viewCliModeTutorial.hasPendingBindings()) {
            return true;
        }
        if (viewBackToHomeWifi.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this binding does not own so the caller can see the value was
        // ignored; for a known id a non-Boolean value fails the cast with ClassCastException,
        // while null passes and later unboxes to false.
        boolean variableSet = true;
        if (38 == variableId) {
            setIsWarning((java.lang.Boolean) variable);
        }
        else if (20 == variableId) {
            setIsApTutorial((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setIsCliTutorial((java.lang.Boolean) variable);
        }
        else if (31 == variableId) {
            setIsProgress((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setBackToHomeWifi((java.lang.Boolean) variable);
        }
        else if (36 == variableId) {
            setIsUpdated((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its dirty bit under the lock, notifies observers of the
     * property id and asks for a rebind; here 0x40 is later caught by the 0x1040 mask, which
     * recomputes the warning layout's visibility.
     */
    public void setIsWarning(@Nullable java.lang.Boolean IsWarning) {
        this.mIsWarning = IsWarning;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is caught by mask 0x1080, which drives the AP tutorial layout.
     */
    public void setIsApTutorial(@Nullable java.lang.Boolean IsApTutorial) {
        this.mIsApTutorial = IsApTutorial;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is caught by mask 0x1100, which drives the CLI tutorial layout.
     */
    public void setIsCliTutorial(@Nullable java.lang.Boolean IsCliTutorial) {
        this.mIsCliTutorial = IsCliTutorial;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is caught by mask 0x1200, which drives the circle-progress layout.
     */
    public void setIsProgress(@Nullable java.lang.Boolean IsProgress) {
        this.mIsProgress = IsProgress;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is caught by mask 0x1400, which drives the back-to-home layout.
     */
    public void setBackToHomeWifi(@Nullable java.lang.Boolean BackToHomeWifi) {
        this.mBackToHomeWifi = BackToHomeWifi;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is caught by mask 0x1800, which drives the firmware-updated layout.
     */
    public void setIsUpdated(@Nullable java.lang.Boolean IsUpdated) {
        this.mIsUpdated = IsUpdated;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also handed to each child, so the included layouts observe with the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        viewUpdateWarning.setLifecycleOwner(lifecycleOwner);
        viewCircleProgress.setLifecycleOwner(lifecycleOwner);
        viewApModeTutorial.setLifecycleOwner(lifecycleOwner);
        viewFirmwareUpdated.setLifecycleOwner(lifecycleOwner);
        viewCliModeTutorial.setLifecycleOwner(lifecycleOwner);
        viewBackToHomeWifi.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId tells which child reported: ids 0 to 5 map to bits 0x1 to 0x20 in an order
        // unlike the constructor's, so each case's cast must stay in step with its id; any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCircleProgress((com.bradetor.databinding.LayoutCircleProgressBinding) object, fieldId);
            case 1 :
                return onChangeViewBackToHomeWifi((com.bradetor.databinding.LayoutBackToHomeWifiBinding) object, fieldId);
            case 2 :
                return onChangeViewUpdateWarning((com.bradetor.databinding.LayoutManualUpdatingWarningBinding) object, fieldId);
            case 3 :
                return onChangeViewFirmwareUpdated((com.bradetor.databinding.LayoutFirmwareUpdatedBinding) object, fieldId);
            case 4 :
                return onChangeViewCliModeTutorial((com.bradetor.databinding.LayoutCliModeTutorialBinding) object, fieldId);
            case 5 :
                return onChangeViewApModeTutorial((com.bradetor.databinding.LayoutApModeTutorialBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCircleProgress(com.bradetor.databinding.LayoutCircleProgressBinding ViewCircleProgress, int fieldId) {
        // Only fieldId 0 counts as a change: it sets this child's bit and returns true, so the
        // caller treats the binding as needing a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBackToHomeWifi(com.bradetor.databinding.LayoutBackToHomeWifiBinding ViewBackToHomeWifi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewUpdateWarning(com.bradetor.databinding.LayoutManualUpdatingWarningBinding ViewUpdateWarning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewFirmwareUpdated(com.bradetor.databinding.LayoutFirmwareUpdatedBinding ViewFirmwareUpdated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCliModeTutorial(com.bradetor.databinding.LayoutCliModeTutorialBinding ViewCliModeTutorial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewApModeTutorial(com.bradetor.databinding.LayoutApModeTutorialBinding ViewApModeTutorial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock means a setter running during this pass sets a fresh
        // bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so every decision below uses one value per
        // variable.
        java.lang.Boolean isWarning = mIsWarning;
        java.lang.Boolean isApTutorial = mIsApTutorial;
        java.lang.Boolean isProgress = mIsProgress;
        java.lang.Boolean isCliTutorial = mIsCliTutorial;
        java.lang.Boolean backToHomeWifi = mBackToHomeWifi;
        java.lang.Boolean isUpdated = mIsUpdated;
        // The false and 0 defaults stay only for variables whose masks miss, and those results are
        // never applied because the same masks gate the setVisibility calls below.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsWarning = false;
        int isWarningViewGONEViewVISIBLE = 0;
        int isApTutorialViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsApTutorial = false;
        int isProgressViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsProgress = false;
        int isCliTutorialViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCliTutorial = false;
        int backToHomeWifiViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxBackToHomeWifi = false;
        int isUpdatedViewGONEViewVISIBLE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsUpdated = false;

        // 0x1fc0 covers bits 6 to 12, the six variable bits plus the full-refresh bit; when none
        // of them is set, no visibility is computed at all.
        if ((dirtyFlags & 0x1fc0L) != 0) {


            // Each mask pairs one variable bit with 0x1000. Example: isWarning null with 0x40
            // dirty gives a nonzero 0x1040 test, safeUnbox returns false, and the warning layout
            // gets View.GONE.
            if ((dirtyFlags & 0x1040L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isWarning)
                    androidxDatabindingViewDataBindingSafeUnboxIsWarning = androidx.databinding.ViewDataBinding.safeUnbox(isWarning);
                if((dirtyFlags & 0x1040L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsWarning) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isWarning) ? View.VISIBLE : View.GONE
                    isWarningViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsWarning) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1080L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isApTutorial)
                    androidxDatabindingViewDataBindingSafeUnboxIsApTutorial = androidx.databinding.ViewDataBinding.safeUnbox(isApTutorial);
                if((dirtyFlags & 0x1080L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsApTutorial) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isApTutorial) ? View.VISIBLE : View.GONE
                    isApTutorialViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsApTutorial) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1100L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isCliTutorial)
                    androidxDatabindingViewDataBindingSafeUnboxIsCliTutorial = androidx.databinding.ViewDataBinding.safeUnbox(isCliTutorial);
                if((dirtyFlags & 0x1100L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsCliTutorial) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isCliTutorial) ? View.VISIBLE : View.GONE
                    isCliTutorialViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsCliTutorial) ? (View.VISIBLE) : (View.GONE));
            }
            // Example: mIsProgress TRUE with only 0x200 dirty matches 0x1200, unboxes to true and
            // yields View.VISIBLE, so the circle-progress root is shown below.
            if ((dirtyFlags & 0x1200L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isProgress)
                    androidxDatabindingViewDataBindingSafeUnboxIsProgress = androidx.databinding.ViewDataBinding.safeUnbox(isProgress);
                if((dirtyFlags & 0x1200L) != 0) {
                     if(androidxDatabindingViewDataBindingSafeUnboxIsProgress) {
                             dirtyFlags |= 0x100000L;
                     }
                     else {
                             dirtyFlags |= 0x80000L;
                     }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isProgress) ? View.VISIBLE : View.GONE
                    isProgressViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsProgress) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1400L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(backToHomeWifi)
                    androidxDatabindingViewDataBindingSafeUnboxBackToHomeWifi = androidx.databinding.ViewDataBinding.safeUnbox(backToHomeWifi);
                if((dirtyFlags & 0x1400L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxBackToHomeWifi) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(backToHomeWifi) ? View.VISIBLE : View.GONE
                    backToHomeWifiViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxBackToHomeWifi) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1800L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isUpdated)
                    androidxDatabindingViewDataBindingSafeUnboxIsUpdated = androidx.databinding.ViewDataBinding.safeUnbox(isUpdated);
                if((dirtyFlags & 0x1800L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsUpdated) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(isUpdated) ? View.VISIBLE : View.GONE
                    isUpdatedViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsUpdated) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Visibility is applied only to layouts whose bit or the full-refresh bit was dirty, so an
        // untouched layout keeps its current visibility.
        if ((dirtyFlags & 0x1080L) != 0) {

            this.viewApModeTutorial.getRoot().setVisibility(isApTutorialViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            this.viewBackToHomeWifi.getRoot().setVisibility(backToHomeWifiViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            this.viewCircleProgress.getRoot().setVisibility(isProgressViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            this.viewCliModeTutorial.getRoot().setVisibility(isCliTutorialViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            this.viewFirmwareUpdated.getRoot().setVisibility(isUpdatedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            this.viewUpdateWarning.getRoot().setVisibility(isWarningViewGONEViewVISIBLE);
        }
        // Children run their pending bindings on every pass, whatever the flags, and only after
        // their root visibility has been set.
        executeBindingsOn(viewUpdateWarning);
        executeBindingsOn(viewCircleProgress);
        executeBindingsOn(viewApModeTutorial);
        executeBindingsOn(viewFirmwareUpdated);
        executeBindingsOn(viewCliModeTutorial);
        executeBindingsOn(viewBackToHomeWifi);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCircleProgress
        flag 1 (0x2L): viewBackToHomeWifi
        flag 2 (0x4L): viewUpdateWarning
        flag 3 (0x8L): viewFirmwareUpdated
        flag 4 (0x10L): viewCliModeTutorial
        flag 5 (0x20L): viewApModeTutorial
        flag 6 (0x40L): isWarning
        flag 7 (0x80L): isApTutorial
        flag 8 (0x100L): isCliTutorial
        flag 9 (0x200L): isProgress
        flag 10 (0x400L): backToHomeWifi
        flag 11 (0x800L): isUpdated
        flag 12 (0x1000L): null
        flag 13 (0x2000L): isUpdated ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): isUpdated ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): isWarning ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): isWarning ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): isApTutorial ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): isApTutorial ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): isProgress ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): isProgress ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): isCliTutorial ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): isCliTutorial ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): backToHomeWifi ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): backToHomeWifi ? View.VISIBLE : View.GONE
    flag mapping end*/
}

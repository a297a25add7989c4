/*
 * Concrete binding for fragment_share_geofence: it fills a sixteen-slot array from the inflated
 * tree, passes those views to the abstract parent, and keeps tvUsersTitle's visibility in step
 * with isEmpty. A long mDirtyFlags, guarded by synchronized(this), records what has changed.
 * setIsEmpty and invalidateAll set bits and request a rebind, and executeBindings later takes a
 * snapshot of the bits, clears them, and applies the view update. The id table covers slots 2 to
 * 15, while slots 0 and 1 hold the root and tvUsersTitle.
 */
package com.bradetor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public class FragmentShareGeofenceBindingImpl extends FragmentShareGeofenceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its fixed slot in the array that mapBindings fills, and the
        // constructor reads those slots by the same numbers. Slots 0 and 1 are absent because the
        // root and tvUsersTitle occupy them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 2);
        sViewsWithIds.put(R.id.gl_top, 3);
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_message, 6);
        sViewsWithIds.put(R.id.tv_new_user_title, 7);
        sViewsWithIds.put(R.id.til_email_new_user, 8);
        sViewsWithIds.put(R.id.et_email_new_user, 9);
        sViewsWithIds.put(R.id.img_btn_add_user, 10);
        sViewsWithIds.put(R.id.rv_users, 11);
        sViewsWithIds.put(R.id.barrier_buttons, 12);
        sViewsWithIds.put(R.id.btn_next, 13);
        sViewsWithIds.put(R.id.btn_save, 14);
        sViewsWithIds.put(R.id.btn_cancel, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentShareGeofenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 16 is the highest slot used (15) plus one. A new slot needs both a larger
        // size here and a new entry in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentShareGeofenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable objects are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and tvUsersTitle after mapping. setRootTag then links the
        // root view to this binding object.
        this.mboundView0.setTag(null);
        this.tvUsersTitle.setTag(null);
        setRootTag(root);
        // The first pass applies the current isEmpty, which is still null here. safeUnbox turns
        // that into false, so the title starts out VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It replaces the initial all-ones value outright and
                // still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from the moment a setter or invalidateAll runs until executeBindings
            // resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the id this binding accepts for isEmpty, the same id passed to
        // notifyPropertyChanged. A value that is not a Boolean fails the cast with
        // ClassCastException, and any other id returns false.
        if (24 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        // The value is stored before bit 0x1 is raised under the lock, so the pass triggered by
        // that bit reads the new value.
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about property 24 first. requestRebind then only schedules
        // executeBindings and does not touch the view itself.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under one lock means that a setter running
            // during this pass raises a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean javaLangObjectNullBoolean = mIsEmpty;
        boolean androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNullBoolean = false;

        // The 0x3 mask catches both an isEmpty change (0x1) and a full refresh (0x2). With neither
        // bit set, the view is left alone.
        if ((dirtyFlags & 0x3L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Object)
                androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(javaLangObjectNullBoolean);
            // Records which branch of the visibility expression applies, using bits 0x8 and 0x4 as
            // listed in the flag mapping below.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNullBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // For example, true gives INVISIBLE, while false or null gives VISIBLE. INVISIBLE
            // keeps the title's space in the layout.
            this.tvUsersTitle.setVisibility(((androidxDatabindingViewDataBindingSafeUnboxJavaLangObjectNullBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEmpty
        flag 1 (0x2L): null
        flag 2 (0x4L): androidx.databinding.ViewDataBinding.safeUnbox(isEmpty) ? View.INVISIBLE : View.VISIBLE
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(isEmpty) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}

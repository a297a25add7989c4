/*
 * Concrete binding for the move-schedule dialog, whose only observed field is the included loading
 * layout's binding. The static tables tell mapBindings where each view goes in a five-slot array,
 * and the private constructor casts those slots into the base class fields. Dirty flags are long
 * bits guarded by synchronized(this): 0x1 marks a change reported by the included binding, and 0x2
 * marks a full invalidation. Invalidation, pending checks, lifecycle owner and execution are all
 * passed on to the included binding, so both rebind together.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public class DialogMoveScheduleBindingImpl extends DialogMoveScheduleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the five binding slots; the include found under slot 0 (the root) puts the
        // view_loading layout's binding into slot 1, which the constructor later casts to
        // ViewLoadingBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_loading"},
            new int[] {1},
            new int[] {R.layout.view_loading});
        // Views found by id get fixed slots 2 to 4, and the private constructor reads them back at
        // those indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_content, 2);
        sViewsWithIds.put(R.id.tv_description, 3);
        sViewsWithIds.put(R.id.rv_devices, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogMoveScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills a five-element array, slot 0 being
        // the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogMoveScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.bradetor.databinding.ViewLoadingBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included binding as a child, so it is executed and notified together with
        // this one.
        setContainedBinding(this.viewLoading);
        setRootTag(root);
        // The field initializer ran right after super, leaving every dirty bit set; invalidateAll
        // narrows that to 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating this binding also invalidates the included one, so a full refresh reaches
        // the loading views.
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
        // Pending work in the included binding counts as pending here too, even when this
        // binding's own flags are 0.
        if (viewLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@NonNull androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding; any other id is ignored and reported as
                // unchanged.
                return onChangeViewLoading((com.bradetor.databinding.ViewLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewLoading(com.bradetor.databinding.ViewLoadingBinding ViewLoading, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the included binding as a whole changed; returning true lets the
            // base class schedule a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions of its own are evaluated, so a pass only clears the flags and
            // executes the included binding.
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(viewLoading);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewLoading
        flag 1 (0x2L): null
    flag mapping end*/
}

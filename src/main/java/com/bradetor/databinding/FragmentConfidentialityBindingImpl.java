/*
 * Concrete binding for fragment_confidentiality that combines its own views with two child
 * bindings for included layouts. The static tables tell mapBindings that the LinearLayout at slot
 * 1 holds the security include at slot 2 and the privacy include at slot 3, and that the button is
 * found by id at slot 4. After construction, the parent forwards invalidation, pending checks, the
 * lifecycle owner and execution to both children. It also copies their change reports into its own
 * mDirtyFlags bits.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public class FragmentConfidentialityBindingImpl extends FragmentConfidentialityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the five binding slots. setIncludes attaches the include data to slot 1, with
        // layout names, target slots and layout ids listed in matching order.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"include_confidentiality_security", "include_confidentiality_privacy"},
            new int[] {2, 3},
            new int[] {com.bradetor.R.layout.include_confidentiality_security,
                com.bradetor.R.layout.include_confidentiality_privacy});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_remove_account, 4);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentConfidentialityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentConfidentialityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.bradetor.databinding.IncludeConfidentialityPrivacyBinding) bindings[3]
            , (com.bradetor.databinding.IncludeConfidentialitySecurityBinding) bindings[2]
            );
        // The root ScrollView (slot 0) and the LinearLayout holding the includes (slot 1) are not
        // in the id table, so they are held privately and their lookup tags are cleared.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks this binding as the container of each child, so the children's rebind requests go
        // through this parent.
        setContainedBinding(this.policyView);
        setContainedBinding(this.securityView);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x4 marks the whole layout dirty. Each child is invalidated too, before the single
     * requestRebind here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        securityView.invalidateAll();
        policyView.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has dirty bits or either child still has work; the security child is
     * checked before the policy child.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (securityView.hasPendingBindings()) {
            return true;
        }
        if (policyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the same owner to both included bindings so that all three follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        securityView.setLifecycleOwner(lifecycleOwner);
        policyView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is policyView and local field 1 is securityView, matching the flag mapping;
     * any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePolicyView((com.bradetor.databinding.IncludeConfidentialityPrivacyBinding) object, fieldId);
            case 1 :
                return onChangeSecurityView((com.bradetor.databinding.IncludeConfidentialitySecurityBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, which reports a change to the whole object, sets bit 0x1 and returns true.
     * Any other field id, such as 5, returns false and leaves the flags alone.
     */
    private boolean onChangePolicyView(com.bradetor.databinding.IncludeConfidentialityPrivacyBinding PolicyView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same as onChangePolicyView, but for the security child, and it sets bit 0x2.
     */
    private boolean onChangeSecurityView(com.bradetor.databinding.IncludeConfidentialitySecurityBinding SecurityView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * This binding has no expressions of its own, so it clears its flags and then runs any pending
     * bindings of the security child first and the policy child second.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(securityView);
        executeBindingsOn(policyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): policyView
        flag 1 (0x2L): securityView
        flag 2 (0x4L): null
    flag mapping end*/
}

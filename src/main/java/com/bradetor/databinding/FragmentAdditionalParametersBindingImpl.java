/*
 * Turns the locked flag into the enabled state of the fragment's three buttons. setIsLocked stores
 * the value, sets dirty bit 0x1 and schedules a rebind. executeBindings later enables the buttons
 * only when locked is not true. Bit 0x4 marks a full refresh and is set during construction, so
 * the buttons get a state on the first pass.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.bradetor.R;

public class FragmentAdditionalParametersBindingImpl extends FragmentAdditionalParametersBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // content and rv_parameters are found by id at slots 5 and 6; the buttons, the shimmer and the
    // root are found through their layout tags.
    sViewsWithIds.put(R.id.content, 5);
    sViewsWithIds.put(R.id.rv_parameters, 6);
  }

  @NonNull
  private final NestedScrollView mboundView0;

  public FragmentAdditionalParametersBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots; the order in the call below fixes which slot feeds which field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentAdditionalParametersBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[3]
        , (Button) bindings[4]
        , (Button) bindings[2]
        , (ConstraintLayout) bindings[5]
        , (RecyclerView) bindings[6]
        , (ShimmerFrameLayout) bindings[1]
        );
    // Removes the layout tags that located these views, so they are not matched again later.
    this.btnCancel.setTag(null);
    this.btnDefault.setTag(null);
    this.btnOk.setTag(null);
    this.mboundView0 = (NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.shimmer.setTag(null);
    setRootTag(root);
    // Forces the first rebind, so the buttons start enabled while isLocked is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone is enough, because the mask in executeBindings includes it.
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
    // Returns false for ids other than 27 and 30; a non-Boolean value makes the cast throw.
    if (27 == variableId) {
      setIsLocked((java.lang.Boolean) variable);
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
  public void setIsLocked(@Nullable Boolean IsLocked) {
    this.mIsLocked = IsLocked;
    synchronized(this) {
      // Bit 0x1 records a locked change; it is ORed so other pending bits stay set.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public void setIsOffline(@Nullable Boolean IsOffline) {
    this.mIsOffline = IsOffline;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isLocked = mIsLocked;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsLocked1 = false;
    boolean isLockedMIsLockedAndroidxDatabindingViewDataBindingSafeUnboxIsLocked = false;
    boolean androidxDatabindingViewDataBindingSafeUnboxIsLocked = false;
    // Mask 0x5 selects a locked change or a full refresh.
    long dirtyFlags_0 = dirtyFlags & 0x5L;
    // safeUnbox turns null into false, so a null isLocked leaves the buttons enabled. For example,
    // after setIsLocked(true) the flags are 0x1, the mask hits, true is negated to false and all
    // three buttons are disabled.
    if (dirtyFlags_0 != 0) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(isLocked)
        androidxDatabindingViewDataBindingSafeUnboxIsLocked1 = ViewDataBinding.safeUnbox(isLocked);
        // read !androidx.databinding.ViewDataBinding.safeUnbox(isLocked)
        isLockedMIsLockedAndroidxDatabindingViewDataBindingSafeUnboxIsLocked = !androidxDatabindingViewDataBindingSafeUnboxIsLocked1;
        // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(isLocked))
        androidxDatabindingViewDataBindingSafeUnboxIsLocked = ViewDataBinding.safeUnbox(isLockedMIsLockedAndroidxDatabindingViewDataBindingSafeUnboxIsLocked);
    }
    if (dirtyFlags_0 != 0) {
        // All three buttons share one value, so they are always enabled or disabled together.
        this.btnCancel.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsLocked);
        this.btnDefault.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsLocked);
        this.btnOk.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsLocked);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // No observable fields are bound, so a field change never triggers a rebind.
      default:
        return false;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

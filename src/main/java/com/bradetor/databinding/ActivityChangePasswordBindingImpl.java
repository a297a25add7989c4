/*
 * Concrete binding for the activity_change_password layout, built the same way as the change-email
 * binding, with twelve slots for the root, the two included layouts and nine named views. The base
 * class receives the views and the toolbar and loading child bindings. This class has no
 * variables, so its only work is tracking changes the two children report in mDirtyFlags. It also
 * forwards invalidate, pending-check, lifecycle-owner and execute calls to them.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradetor.BR;
import com.bradetor.R;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Twelve slots: 0 for the root, 1 and 2 for the included toolbar and loading layouts, and 3 to
    // 11 for the old, new and confirm password fields, the forgot-password text and the two
    // buttons.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, 
            new String[] {"view_toolbar", "view_loading"},
            new int[] {1, 2},
            new int[] {R.layout.view_toolbar, R.layout.view_loading});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.til_old_password, 3);
    sViewsWithIds.put(R.id.et_old_password, 4);
    sViewsWithIds.put(R.id.tv_forget_password, 5);
    sViewsWithIds.put(R.id.til_password, 6);
    sViewsWithIds.put(R.id.et_password, 7);
    sViewsWithIds.put(R.id.til_confirm_password, 8);
    sViewsWithIds.put(R.id.et_confirm_password, 9);
    sViewsWithIds.put(R.id.btn_save, 10);
    sViewsWithIds.put(R.id.btn_cancel, 11);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are not in slot order. The edit texts go in as confirm (9), old (4) and new (7),
    // and the input layouts as confirm (8), old (3) and new (6), so reordering the base
    // constructor means remapping these indices.
    super(bindingComponent, root, 2
      , (android.widget.Button) bindings[11]
      , (android.widget.Button) bindings[10]
      , (com.google.android.material.textfield.TextInputEditText) bindings[9]
      , (com.google.android.material.textfield.TextInputEditText) bindings[4]
      , (com.google.android.material.textfield.TextInputEditText) bindings[7]
      , (com.google.android.material.textfield.TextInputLayout) bindings[8]
      , (com.google.android.material.textfield.TextInputLayout) bindings[3]
      , (com.google.android.material.textfield.TextInputLayout) bindings[6]
      , (android.widget.TextView) bindings[5]
      , (com.bradetor.databinding.ViewLoadingBinding) bindings[2]
      , (com.bradetor.databinding.ViewToolbarBinding) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.viewLoading);
    setContainedBinding(this.viewToolbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 2 (0x4) has no variable behind it; setting it alone guarantees a nonzero value, so
        // hasPendingBindings answers true until the next pass.
        mDirtyFlags = 0x4L;
    }
    viewToolbar.invalidateAll();
    viewLoading.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Checks its own flags under the lock first, then asks each child, returning true as soon as
    // any of them has work.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (viewToolbar.hasPendingBindings()) {
        return true;
    }
    if (viewLoading.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Hands the same owner to both child bindings so they observe with the lifecycle of this one.
    super.setLifecycleOwner(lifecycleOwner);
    viewToolbar.setLifecycleOwner(lifecycleOwner);
    viewLoading.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId 0 is the toolbar and 1 is the loading view; any other id is ignored and reports
    // no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewToolbar((com.bradetor.databinding.ViewToolbarBinding) object, fieldId);
      case 1 :
        return onChangeViewLoading((com.bradetor.databinding.ViewLoadingBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewToolbar(com.bradetor.databinding.ViewToolbarBinding ViewToolbar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewLoading(com.bradetor.databinding.ViewLoadingBinding ViewLoading, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(viewToolbar);
    executeBindingsOn(viewLoading);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewToolbar
      flag 1 (0x2L): viewLoading
      flag 2 (0x4L): null
    flag mapping end*/
}

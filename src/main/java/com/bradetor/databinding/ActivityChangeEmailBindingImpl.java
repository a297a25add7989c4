/*
 * Concrete binding for activity_change_email that has no variables of its own and only keeps the
 * toolbar and loading child bindings in step. Construction maps the view tree into an eight-slot
 * array, hands the slots to the base class, registers both children and marks everything dirty.
 * Child changes set bits in mDirtyFlags through onFieldChange, and hasPendingBindings reports
 * them. executeBindings then clears the flags and runs the children's bindings.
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

public class ActivityChangeEmailBindingImpl extends ActivityChangeEmailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, which includes view_toolbar and view_loading at slots 1 and 2; the
    // remaining named views take slots 3 to 7, for eight in total.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
            new String[] {"view_toolbar", "view_loading"},
            new int[] {1, 2},
            new int[] {R.layout.view_toolbar, R.layout.view_loading});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_message, 3);
    sViewsWithIds.put(R.id.til_email, 4);
    sViewsWithIds.put(R.id.et_email, 5);
    sViewsWithIds.put(R.id.btn_save, 6);
    sViewsWithIds.put(R.id.btn_cancel, 7);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivityChangeEmailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityChangeEmailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the local field count, matching the two cases in onFieldChange. The casts pick
    // slots by the sViewsWithIds numbers; for example, btn_cancel at slot 7 becomes btnCancel.
    super(bindingComponent, root, 2
      , (android.widget.Button) bindings[7]
      , (android.widget.Button) bindings[6]
      , (com.google.android.material.textfield.TextInputEditText) bindings[5]
      , (com.google.android.material.textfield.TextInputLayout) bindings[4]
      , (android.widget.TextView) bindings[3]
      , (com.bradetor.databinding.ViewLoadingBinding) bindings[2]
      , (com.bradetor.databinding.ViewToolbarBinding) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.viewLoading);
    setContainedBinding(this.viewToolbar);
    setRootTag(root);
    // Runs after the field initializer has set mDirtyFlags to all ones and replaces that with 0x4,
    // so the flags are nonzero when the requested rebind runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    viewToolbar.invalidateAll();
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
    if (viewToolbar.hasPendingBindings()) {
        return true;
    }
    if (viewLoading.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Accepts and discards every variable id and value, returning true in each case.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    viewToolbar.setLifecycleOwner(lifecycleOwner);
    viewLoading.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewToolbar((com.bradetor.databinding.ViewToolbarBinding) object, fieldId);
      case 1 :
        return onChangeViewLoading((com.bradetor.databinding.ViewLoadingBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only BR._all marks the toolbar bit. For example, a toolbar change while the flags are 0x4
   * leaves 0x5 until executeBindings resets them to 0.
   */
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

  /**
   * Clears all flags before running the children without checking which bits were set, so every
   * pass rebinds both included layouts.
   */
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

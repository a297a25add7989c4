/*
 * Connects the dialog's views to message and hint. Each setter stores its value, marks a dirty bit
 * and schedules a rebind, and executeBindings later copies only the changed values into the views.
 * Bit 0x1 tracks message, 0x2 tracks hint and 0x4 asks for a full refresh. The flags are read and
 * cleared under the object's lock, so a setter that runs during a rebind keeps its bit for the
 * next pass.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bradetor.R;

public class DialogWithTextInputBindingImpl extends DialogWithTextInputBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only et_value is located by id, at slot 3; the other views are found through their layout
    // tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_value, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public DialogWithTextInputBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root layout, the message text, the input layout and the edit text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogWithTextInputBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextInputEditText) bindings[3]
        , (TextInputLayout) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tilValue.setTag(null);
    this.tvMessage.setTag(null);
    setRootTag(root);
    // Forces the first rebind to write both views, even while message and hint are still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x4 alone is enough, because every mask tested in executeBindings includes
        // that bit.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any dirty bit counts as pending until executeBindings clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any other id so the caller knows this binding has no such variable; a
    // non-String value makes the cast throw.
    if (41 == variableId) {
      setMessage((java.lang.String) variable);
    }
    else if (15 == variableId) {
      setHint((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMessage(@Nullable String Message) {
    this.mMessage = Message;
    synchronized(this) {
      // Bit 0x1 marks the message as changed; it is ORed so a pending hint change is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(41);
    super.requestRebind();
  }

  @Override
  public void setHint(@Nullable String Hint) {
    this.mHint = Hint;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing in one locked block means a setter that runs afterwards sets a fresh
      // bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String message = mMessage;
    java.lang.String hint = mHint;
    // Mask 0x5 is a message change or a full refresh, and 0x6 is a hint change or a full refresh.
    // After only setHint the flags are 0x2, so the hint is applied and tvMessage is left
    // untouched.
    long dirtyFlags_0 = dirtyFlags & 0x5L;
    if ((dirtyFlags & 0x6L) != 0) {
        this.tilValue.setHint(hint);
    }
    if (dirtyFlags_0 != 0) {
        TextViewBindingAdapter.setText(this.tvMessage, message);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // No observable fields are bound, so a field change never triggers a rebind here.
      default:
        return false;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

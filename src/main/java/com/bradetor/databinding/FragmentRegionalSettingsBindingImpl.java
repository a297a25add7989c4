/*
 * Builds the regional settings binding from an inflated view tree. mapBindings collects twenty-one
 * views into an array indexed by the id table below, the private constructor hands them to the
 * base class by position, and the root is tagged with this binding. The layout declares no
 * variables or observed fields. As a result, the dirty-flag cycle only marks the binding pending
 * at creation and clears it on the first executeBindings.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public class FragmentRegionalSettingsBindingImpl extends FragmentRegionalSettingsBinding {

  /**
   * No layouts are included, so mapBindings gets no include table.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is the root LinearLayout and is
   * not listed, so the listed slots run from 1 to 20, and the array size passed to mapBindings is
   * 21.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_country, 1);
    sViewsWithIds.put(R.id.iv_country_icon, 2);
    sViewsWithIds.put(R.id.tv_country, 3);
    sViewsWithIds.put(R.id.tv_country_title, 4);
    sViewsWithIds.put(R.id.iv_arrow_right, 5);
    sViewsWithIds.put(R.id.cl_city, 6);
    sViewsWithIds.put(R.id.iv_city_phone, 7);
    sViewsWithIds.put(R.id.tv_city, 8);
    sViewsWithIds.put(R.id.tv_city_title, 9);
    sViewsWithIds.put(R.id.iv_arrow_right2, 10);
    sViewsWithIds.put(R.id.cl_timezone, 11);
    sViewsWithIds.put(R.id.iv_timezone, 12);
    sViewsWithIds.put(R.id.tv_timezone, 13);
    sViewsWithIds.put(R.id.tv_timezone_title, 14);
    sViewsWithIds.put(R.id.iv_arrow_right3, 15);
    sViewsWithIds.put(R.id.cl_currency, 16);
    sViewsWithIds.put(R.id.iv_currency, 17);
    sViewsWithIds.put(R.id.tv_currency, 18);
    sViewsWithIds.put(R.id.tv_currency_title, 19);
    sViewsWithIds.put(R.id.iv_arrow_right4, 20);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentRegionalSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private FragmentRegionalSettingsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's field order, not slot order. For example,
    // bindings[6] (cl_city) becomes clCity and bindings[1] (cl_country) becomes clCountry. The 0
    // is the count of observed local fields.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root layout's tag now that the view is held in mboundView0. setRootTag then
    // stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The mDirtyFlags initializer has already set every bit. This call narrows the flags to 0x1
    // and schedules a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this binding uses, so a non-zero value simply means pending.
        mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There are no expressions to evaluate, so execution only clears the pending state that
        // hasPendingBindings reports.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}

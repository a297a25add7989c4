/*
 * Connects the schedule screen's six views to the binding base class. mapBindings fills a six-slot
 * array and the constructor passes its entries to the base by position. A single dirty flag then
 * marks the binding pending from creation until its first executeBindings.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public class FragmentScheduleBindingImpl extends FragmentScheduleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only slots 2 to 5 come from these ids. Slots 0 and 1 are not listed; they hold the root
    // SwipeRefreshLayout and the ShimmerFrameLayout, which are the two views whose tags the
    // constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.btn_more, 4);
    sViewsWithIds.put(R.id.rv_schedule, 5);
  }

  public FragmentScheduleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots cover indices 0 to 5, matching the highest listed index of 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentScheduleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order here is the base constructor's, not slot order. btn_more from slot 4 comes first,
    // and the root from slot 0 is fifth. The 0 means no observed local fields.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[4]
        , (com.google.android.material.card.MaterialCardView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        );
    this.shimmer.setTag(null);
    this.swipeToRefresh.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x1 and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
        // Nothing is bound from expressions, so this only ends the pending state.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Turns two inputs, a Tariffication and a Boolean editing flag, into text, rotation and visibility
 * on the tariff row. Setters store the value, set its own dirty bit, notify listeners and request
 * a rebind. executeBindings later reads and clears the bits under the lock, then recomputes only
 * the groups whose bits are set. mDirtyFlags is the shared state: bit 0x1 marks tariffication
 * changed, 0x2 marks editing changed, and 0x4 is the full invalidation set by invalidateAll.
 * Because each setter only ORs in its bit, several setter calls before one pass are merged into a
 * single update.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

/**
 * Binds one tariff: its name in the header, the zones part while the row is expanded, and the
 * name field in place of the name while editing.
 */
public class ViewTarifficationRowBindingImpl extends ViewTarifficationRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 8 to 21 are found through ids. Slots 0 to 7 are left to mapBindings to locate
        // without an id entry; these are the views whose tags the constructor later clears.
        sViewsWithIds.put(R.id.rb_zone, 8);
        sViewsWithIds.put(R.id.view_clickable_area, 9);
        sViewsWithIds.put(R.id.barrier_header, 10);
        sViewsWithIds.put(R.id.tv_tariff_title, 11);
        sViewsWithIds.put(R.id.tv_period_title, 12);
        sViewsWithIds.put(R.id.ll_zones_container, 13);
        sViewsWithIds.put(R.id.fab_add_zone, 14);
        sViewsWithIds.put(R.id.btn_delete, 15);
        sViewsWithIds.put(R.id.btn_copy, 16);
        sViewsWithIds.put(R.id.btn_paste, 17);
        sViewsWithIds.put(R.id.btn_cancel, 18);
        sViewsWithIds.put(R.id.btn_ok, 19);
        sViewsWithIds.put(R.id.barrier_buttons, 20);
        sViewsWithIds.put(R.id.view, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public ViewTarifficationRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover indices 0 to 21, the highest index used in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ViewTarifficationRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.Button) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.Button) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Slot 5 is the LinearLayout whose visibility follows the tariff's expanded state in
        // executeBindings.
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        // Clears the tags of every view that executeBindings writes to, including the root and the
        // slot 5 layout.
        this.btnApply.setTag(null);
        this.btnEdit.setTag(null);
        this.etName.setTag(null);
        this.ivDropDownArrow.setTag(null);
        this.mboundView0.setTag(null);
        this.mboundView5.setTag(null);
        this.tilName.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses 0x4 rather than 0x1, since 0x1 and 0x2 belong to the two variables. Bit 0x4
                // falls inside both masks 0x5 and 0x6, so one invalidation refreshes every bound
                // view.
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
        // Any id other than these two is rejected with false, and nothing is stored.
        if (50 == variableId) {
            setTariffication((com.bradetor.model.entity.Tariffication) variable);
        }
        else if (7 == variableId) {
            setEditing((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTariffication(@Nullable com.bradetor.model.entity.Tariffication Tariffication) {
        this.mTariffication = Tariffication;
        synchronized(this) {
            // ORing keeps any pending editing bit, so a pass after both setters updates both
            // groups.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable routes to setTariffication.
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setEditing(@Nullable java.lang.Boolean Editing) {
        this.mEditing = Editing;
        synchronized(this) {
            // Marks only the editing group; the name, arrow and zones container are left as they
            // are on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken under the lock, and the rest runs on the local copy. A setter
            // firing mid-pass sets a fresh bit that the following pass will handle.
            mDirtyFlags = 0;
        }
        com.bradetor.model.entity.Tariffication tariffication = mTariffication;
        java.lang.Boolean editing = mEditing;
        java.lang.String tarifficationName = null;
        // These defaults apply when tariffication is null: name null, not expanded, zones
        // container GONE, arrow at 0 degrees.
        boolean tarifficationExpanded = false;
        int expandedVisibility = 0;
        float ivDropDownArrowRotation = 0f;
        boolean editingUnboxed = false;

        // Example: after setEditing only, the flags are 0x2, and 0x2 & 0x5 is 0, so the tariff
        // fields are not even read.
        if ((dirtyFlags & 0x5L) != 0) {
                if (tariffication != null) {
                    // read tariffication.name
                    tarifficationName = tariffication.getName();
                    // read tariffication.expanded
                    tarifficationExpanded = tariffication.getExpanded();
                }
                expandedVisibility = tarifficationExpanded ? View.VISIBLE : View.GONE;
                // An expanded tariff turns the arrow to 180 degrees and shows the zones container;
                // a collapsed one uses 0 degrees and GONE.
                ivDropDownArrowRotation = tarifficationExpanded ? 180f : 0f;
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(editing)
                editingUnboxed = ViewDataBinding.safeUnbox(editing);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tarifficationName);
            // The name is written to both the label and the edit field, so entering edit mode
            // starts from the current name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, tarifficationName);
            this.ivDropDownArrow.setRotation(ivDropDownArrowRotation);
            this.mboundView5.setVisibility(expandedVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Each pair is mutually exclusive. With editing true, the apply button and name layout
            // show while the edit button and name label are GONE; false gives the reverse.
            this.btnApply.setVisibility(editingUnboxed ? View.VISIBLE : View.GONE);
            this.btnEdit.setVisibility(editingUnboxed ? View.GONE : View.VISIBLE);
            this.tilName.setVisibility(editingUnboxed ? View.VISIBLE : View.GONE);
            this.tvName.setVisibility(editingUnboxed ? View.GONE : View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tariffication
        flag 1 (0x2L): editing
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Pushes a title and a navigation icon, both given as resource ids, onto the toolbar view. Each
 * setter stores its value, sets its own bit in mDirtyFlags, notifies property listeners and
 * requests a rebind. executeBindings later takes a snapshot of the bits and updates only what
 * changed: the title through getString and the icon through AppCompatResources.getDrawable. The
 * constructor maps the inflated views into slots and then calls invalidateAll, so the first pass
 * sets both values.
 */
package com.bradetor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Sets the toolbar's title and navigation icon from their resource ids. A null id clears them.
 */
public class ViewToolbarBindingImpl extends ViewToolbarBinding  {

    /**
     * Null means this layout includes no other layouts for mapBindings to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The toolbar is found by its binding tag, so no view is looked up by id alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView0;

    public ViewToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into 2 slots: slot 0 is the AppBarLayout root and
        // slot 1 is the toolbar found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.appbar.AppBarLayout) bindings[0];
        // The binding tags were needed only while the views were mapped, so both are cleared here.
        this.mboundView0.setTag(null);
        this.toolbarActionbar.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks that executeBindings checks (0x5 and 0x6), so
                // the next pass recomputes the title and the icon. It replaces the all-ones
                // starting value instead of adding to it.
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
        // 52 is the id of title and 42 the id of navigationIcon. Other ids return false.
        if (52 == variableId) {
            // The cast throws ClassCastException when the value is not an Integer. A null value
            // passes the cast and later clears the title.
            setTitle((java.lang.Integer) variable);
        }
        else if (42 == variableId) {
            setNavigationIcon((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.Integer Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 52, that setVariable accepts for the title, so listeners see the
        // change under that id.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public void setNavigationIcon(@Nullable java.lang.Integer NavigationIcon) {
        this.mNavigationIcon = NavigationIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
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
            // The flags are read and cleared under the same lock the setters use. A setter that
            // runs during this pass sets its bit again and is handled on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer title = mTitle;
        java.lang.Integer navigationIcon = mNavigationIcon;
        java.lang.String titleJavaLangObjectNullGetRootGetContextGetStringTitleJavaLangObjectNull = null;
        android.graphics.drawable.Drawable navigationIconJavaLangObjectNullGetDrawableNavigationIconJavaLangObjectNull = null;

        // Example: after only setTitle, dirtyFlags is 0x1. 0x1 & 0x5 is not zero, so the title is
        // resolved again, while 0x1 & 0x6 is zero, so the icon is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

                // read title != null ? getRoot().getContext().getString(title) : null
                titleJavaLangObjectNullGetRootGetContextGetStringTitleJavaLangObjectNull = ((title != null) ? (getRoot().getContext().getString(title)) : (null));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read navigationIcon != null ? AppCompatResources.getDrawable(getRoot().getContext(), navigationIcon) : null
                navigationIconJavaLangObjectNullGetDrawableNavigationIconJavaLangObjectNull = ((navigationIcon != null) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), navigationIcon)) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.toolbarActionbar.setTitle(titleJavaLangObjectNullGetRootGetContextGetStringTitleJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.toolbarActionbar.setNavigationIcon(navigationIconJavaLangObjectNullGetDrawableNavigationIconJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): navigationIcon
        flag 2 (0x4L): null
    flag mapping end*/
}

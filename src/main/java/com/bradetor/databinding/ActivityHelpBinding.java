/*
 * Holds typed references to the help screen's views: a recycler for the entries, a shimmer
 * placeholder, a scrolling content area, an empty-state image and message, and the toolbar
 * include. The static inflate and bind overloads all reduce to ViewDataBinding calls with the
 * activity_help layout and either a supplied component or the default one. The constructor passes
 * the local field count to the parent and assigns each view field once.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public abstract class ActivityHelpBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivEmpty;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvHelp;
    /**
     * ShimmerFrameLayout comes from the Facebook shimmer library and wraps views shown while
     * content loads.
     */
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout shimmerView;
    @NonNull
    public final androidx.core.widget.NestedScrollView svContent;
    @NonNull
    public final android.widget.TextView tvEmptyMsg;
    /**
     * Typed binding of the included toolbar, so its views are reached through it rather than from
     * this class.
     */
    @NonNull
    public final com.bradetor.databinding.ViewToolbarBinding viewToolbar;

    protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivEmpty
        , androidx.recyclerview.widget.RecyclerView rvHelp
        , com.facebook.shimmer.ShimmerFrameLayout shimmerView
        , androidx.core.widget.NestedScrollView svContent
        , android.widget.TextView tvEmptyMsg
        , com.bradetor.databinding.ViewToolbarBinding viewToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEmpty = ivEmpty;
        this.rvHelp = rvHelp;
        this.shimmerView = shimmerView;
        this.svContent = svContent;
        this.tvEmptyMsg = tvEmptyMsg;
        this.viewToolbar = viewToolbar;
    }

    @NonNull
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the root only supplies layout parameters and the caller must add
        // the returned view.
        return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root has no layout parameters from a parent until it
        // is attached.
        return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
    }
    public static ActivityHelpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
    }
}

/*
 * Gives typed access to the date, description and title text views of an inflated
 * view_version_row. The subclass constructor assigns them once to public final fields. The static
 * inflate overloads create the layout through inflateInternal, and bind wraps a view that already
 * exists, so the data binding library creates the concrete binding for that layout id. The
 * two-argument forms without a component fill in DataBindingUtil's default component.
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

public abstract class ViewVersionRowBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvDescription;
    @NonNull
    public final android.widget.TextView tvTitle;

    protected ViewVersionRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvDate
        , android.widget.TextView tvDescription
        , android.widget.TextView tvTitle
    ) {
        // The generated subclass passes 0 as the field count, since it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ViewVersionRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewVersionRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root; otherwise root, if given, only supplies
        // layout parameters.
        return ViewDataBinding.<ViewVersionRowBinding>inflateInternal(inflater, R.layout.view_version_row, root, attachToRoot, component);
    }
    @NonNull
    public static ViewVersionRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewVersionRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the row is not attached.
        return ViewDataBinding.<ViewVersionRowBinding>inflateInternal(inflater, R.layout.view_version_row, null, false, component);
    }
    public static ViewVersionRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewVersionRowBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be the root of view_version_row for this cast to hold.
        return (ViewVersionRowBinding)bind(component, view, R.layout.view_version_row);
    }
}

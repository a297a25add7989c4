/*
 * Declares the views of the activity_voice_assistant layout and three nullable Boolean values that
 * the layout can bind to. Four TextViews, two plain Views and two nested bindings are assigned
 * once through the protected constructor. The setters for the Boolean values are abstract, so
 * storing a value and reacting to it is left to the concrete subclass. The getters only read the
 * protected fields. The inflate and bind overloads pass this layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.bradetor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradetor.R;

public abstract class ActivityVoiceAssistantBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAliceText;

  @NonNull
  public final TextView tvAliceTitle;

  @NonNull
  public final TextView tvGoogleText;

  @NonNull
  public final TextView tvGoogleTitle;

  /**
   * Typed as View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View viewAliceDivider;

  @NonNull
  public final View viewGoogleDivider;

  @NonNull
  public final ViewLoadingBinding viewLoading;

  @NonNull
  public final ViewToolbarBinding viewToolbar;

  @Bindable
  protected Boolean mIsAliceExpanded;

  @Bindable
  protected Boolean mIsAliceVisible;

  @Bindable
  protected Boolean mIsGoogleExpanded;

  protected ActivityVoiceAssistantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAliceText, TextView tvAliceTitle, TextView tvGoogleText,
      TextView tvGoogleTitle, View viewAliceDivider, View viewGoogleDivider,
      ViewLoadingBinding viewLoading, ViewToolbarBinding viewToolbar) {
    // _localFieldCount sizes the base class's table of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAliceText = tvAliceText;
    this.tvAliceTitle = tvAliceTitle;
    this.tvGoogleText = tvGoogleText;
    this.tvGoogleTitle = tvGoogleTitle;
    this.viewAliceDivider = viewAliceDivider;
    this.viewGoogleDivider = viewGoogleDivider;
    this.viewLoading = viewLoading;
    this.viewToolbar = viewToolbar;
  }

  /**
   * Abstract; storing the value and any rebind it triggers belong to the concrete subclass.
   */
  public abstract void setIsAliceExpanded(@Nullable Boolean isAliceExpanded);

  @Nullable
  public Boolean getIsAliceExpanded() {
    // Returns the stored field directly, so it is null until a value has been set.
    return mIsAliceExpanded;
  }

  public abstract void setIsAliceVisible(@Nullable Boolean isAliceVisible);

  @Nullable
  public Boolean getIsAliceVisible() {
    // Reads the field as is; a null Boolean here is different from Boolean.FALSE.
    return mIsAliceVisible;
  }

  public abstract void setIsGoogleExpanded(@Nullable Boolean isGoogleExpanded);

  @Nullable
  public Boolean getIsGoogleExpanded() {
    // Returns null until setIsGoogleExpanded stores a value.
    return mIsGoogleExpanded;
  }

  @NonNull
  public static ActivityVoiceAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoiceAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVoiceAssistantBinding>inflateInternal(inflater, R.layout.activity_voice_assistant, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVoiceAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVoiceAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<ActivityVoiceAssistantBinding>inflateInternal(inflater, R.layout.activity_voice_assistant, null, false, component);
  }

  public static ActivityVoiceAssistantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVoiceAssistantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Does not inflate; the cast holds only for a view inflated from activity_voice_assistant.
    return (ActivityVoiceAssistantBinding)bind(component, view, R.layout.activity_voice_assistant);
  }
}

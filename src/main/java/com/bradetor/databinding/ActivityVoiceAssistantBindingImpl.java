/*
 * Keeps the voice assistant screen's Alice and Google sections in step with three Boolean
 * variables, and drives two included layouts, a toolbar and a loading view. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the lock, then touches only the views whose inputs changed. The included
 * bindings are observed as local fields, so their changes set bits through onFieldChange.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on both
 * included bindings.
 */
package com.bradetor.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bradetor.R;

public class ActivityVoiceAssistantBindingImpl extends ActivityVoiceAssistantBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots in all. Slot 0 is the root, and its two includes land in
        // slots 6 and 7, in the same order as the layout names and resources.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar", "view_loading"},
            new int[] {6, 7},
            new int[] {com.bradetor.R.layout.view_toolbar,
                com.bradetor.R.layout.view_loading});
        // These views are reached by id rather than by binding tag; the divider goes to slot 8,
        // which is why mapBindings is asked for 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bradetor.R.id.view_google_divider, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityVoiceAssistantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityVoiceAssistantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: the loading binding is field 0 and the
        // toolbar binding is field 1, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[8]
            , (com.bradetor.databinding.ViewLoadingBinding) bindings[7]
            , (com.bradetor.databinding.ViewToolbarBinding) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tvAliceText.setTag(null);
        this.tvAliceTitle.setTag(null);
        this.tvGoogleText.setTag(null);
        this.tvGoogleTitle.setTag(null);
        this.viewAliceDivider.setTag(null);
        // Registers the included bindings as children of this one.
        setContainedBinding(this.viewLoading);
        setContainedBinding(this.viewToolbar);
        setRootTag(root);
        // Marks everything dirty so the first binding pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit. Every mask tested in executeBindings contains
                // it, so a full pass recomputes every view.
                mDirtyFlags = 0x20L;
        }
        viewToolbar.invalidateAll();
        viewLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first; the included bindings are asked only when
            // this one has nothing pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves the binding unchanged and returns false. A value that is not a
        // Boolean makes the cast throw.
        if (18 == variableId) {
            setIsAliceExpanded((java.lang.Boolean) variable);
        }
        else if (19 == variableId) {
            setIsAliceVisible((java.lang.Boolean) variable);
        }
        else if (25 == variableId) {
            setIsGoogleExpanded((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsAliceExpanded(@Nullable java.lang.Boolean IsAliceExpanded) {
        this.mIsAliceExpanded = IsAliceExpanded;
        synchronized(this) {
            // Bit 0x4 marks isAliceExpanded, 0x8 marks isAliceVisible and 0x10 marks
            // isGoogleExpanded; each setter sets only its own bit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setIsAliceVisible(@Nullable java.lang.Boolean IsAliceVisible) {
        this.mIsAliceVisible = IsAliceVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setIsGoogleExpanded(@Nullable java.lang.Boolean IsGoogleExpanded) {
        this.mIsGoogleExpanded = IsGoogleExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to both included bindings so they follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        viewToolbar.setLifecycleOwner(lifecycleOwner);
        viewLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewLoading((com.bradetor.databinding.ViewLoadingBinding) object, fieldId);
            case 1 :
                return onChangeViewToolbar((com.bradetor.databinding.ViewToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewLoading(com.bradetor.databinding.ViewLoadingBinding ViewLoading, int fieldId) {
        // Only field id 0 of a child marks this binding dirty: it sets 0x1 for the loading view
        // and 0x2 for the toolbar. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewToolbar(com.bradetor.databinding.ViewToolbarBinding ViewToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the shared flags and clears them under the lock, so a setter that
        // runs during this pass marks a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so every branch below works on the same values.
        java.lang.Boolean isAliceExpanded = mIsAliceExpanded;
        java.lang.Boolean isAliceVisible = mIsAliceVisible;
        java.lang.Boolean isGoogleExpanded = mIsGoogleExpanded;
        boolean aliceExpanded = false;
        boolean aliceVisible = false;
        Drawable aliceTitleArrow = null;
        int aliceVisibility = 0;
        Drawable googleTitleArrow = null;
        int googleTextVisibility = 0;
        int aliceTextVisibility = 0;

        // 0x2c is 0x4 | 0x8 | 0x20. The Alice text depends on both Alice variables, so a change to
        // either, or a full invalidation, reads isAliceExpanded. safeUnbox turns null into false.
        if ((dirtyFlags & 0x2cL) != 0) {
            // read isAliceExpanded
            aliceExpanded = ViewDataBinding.safeUnbox(isAliceExpanded);
            if((dirtyFlags & 0x24L) != 0) {
                if (aliceExpanded) {
                        // Higher bits record which branch was taken. Of these, 0x20000 (expanded)
                        // is tested later, to decide whether isAliceVisible must be read.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x2cL) != 0) {
                if (aliceExpanded) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x24L) != 0) {
                // read isAliceExpanded ? arrow up : arrow down
                Context context = tvAliceTitle.getContext();
                // An expanded section gets the up arrow as its end drawable and a collapsed one
                // the down arrow. The context comes from the title view that receives it.
                aliceTitleArrow = aliceExpanded
                        ? AppCompatResources.getDrawable(context, R.drawable.ic_keyboard_arrow_up_24dp)
                        : AppCompatResources.getDrawable(context, R.drawable.ic_keyboard_arrow_down_24dp);
            }
        }
        // 0x28 is 0x8 | 0x20, so title and divider visibility are recomputed only on an
        // isAliceVisible change or a full invalidation. False or null gives GONE.
        if ((dirtyFlags & 0x28L) != 0) {
            // read isAliceVisible
            aliceVisible = ViewDataBinding.safeUnbox(isAliceVisible);
            if (aliceVisible) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
            // read isAliceVisible ? View.VISIBLE : View.GONE
            aliceVisibility = aliceVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x30 is 0x10 | 0x20. The Google text and arrow both follow isGoogleExpanded; null counts
        // as false, which hides the text and points the arrow down.
        if ((dirtyFlags & 0x30L) != 0) {
            // read isGoogleExpanded
            boolean googleExpanded = ViewDataBinding.safeUnbox(isGoogleExpanded);
            if (googleExpanded) {
                    dirtyFlags |= 0x200L | 0x2000L;
            }
            else {
                    dirtyFlags |= 0x100L | 0x1000L;
            }
            // read isGoogleExpanded ? View.VISIBLE : View.GONE
            googleTextVisibility = googleExpanded ? android.view.View.VISIBLE : android.view.View.GONE;
            // read isGoogleExpanded ? arrow up : arrow down
            googleTitleArrow = googleExpanded
                    ? AppCompatResources.getDrawable(tvGoogleTitle.getContext(), R.drawable.ic_keyboard_arrow_up_24dp)
                    : AppCompatResources.getDrawable(tvGoogleTitle.getContext(), R.drawable.ic_keyboard_arrow_down_24dp);
        }
        // This block is needed when only isAliceExpanded changed, because the block above then
        // skips reading isAliceVisible and aliceVisible would stay false. Example:
        // setIsAliceExpanded(true) alone gives flags 0x4. The 0x28 test fails, 0x20000 is set,
        // this block reads isAliceVisible, and the text follows it.
        if ((dirtyFlags & 0x20000L) != 0) {
            // read isAliceVisible
            aliceVisible = ViewDataBinding.safeUnbox(isAliceVisible);
            if((dirtyFlags & 0x28L) != 0) {
                if(aliceVisible) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // the Alice text is shown only when the section is both expanded and visible
            boolean aliceTextShown = aliceExpanded ? aliceVisible : false;
            dirtyFlags |= aliceTextShown ? 0x800L : 0x400L;
            aliceTextVisibility = aliceTextShown ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Each view is set only when one of its inputs is in the snapshot, so untouched views keep
        // their state.
        if ((dirtyFlags & 0x2cL) != 0) {
            this.tvAliceText.setVisibility(aliceTextVisibility);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setDrawableEnd(this.tvAliceTitle, aliceTitleArrow);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.tvAliceTitle.setVisibility(aliceVisibility);
            // The divider shares the title's visibility, so hiding the section removes both.
            this.viewAliceDivider.setVisibility(aliceVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.tvGoogleText.setVisibility(googleTextVisibility);
            TextViewBindingAdapter.setDrawableEnd(this.tvGoogleTitle, googleTitleArrow);
        }
        // The included bindings run last, after this layout's own views.
        androidx.databinding.ViewDataBinding.executeBindingsOn(viewToolbar);
        androidx.databinding.ViewDataBinding.executeBindingsOn(viewLoading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a Group's name and a nullable power flag onto a header layout: the name goes into
 * tvGroupName, and the flag picks the background color of the plain View held in binding slot 1.
 * Each setter stores its value, sets its dirty bit under the object lock and requests a rebind.
 * executeBindings later takes a snapshot of the bits, clears them, and writes only the views whose
 * inputs changed. Bit 0x1 marks the group, 0x2 marks power and 0x4 marks a full refresh; the
 * constructor sets the full-refresh bit through invalidateAll, so the first pass writes every
 * bound view.
 */
package com.bradetor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bradetor.R;

public class LayoutGroupDetailsParalaxHeaderBindingImpl extends LayoutGroupDetailsParalaxHeaderBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression are found by id and stored at fixed slots 3
        // and 4. Slots 0 to 2 hold the bound views, so the array needs five slots, which is the 5
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_btn_more, 3);
        sViewsWithIds.put(R.id.iv_error, 4);
    }
    // views
    @NonNull
    private final android.view.View mboundView1;

    public LayoutGroupDetailsParalaxHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutGroupDetailsParalaxHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed to the base class in its parameter order, and a cast throws
        // ClassCastException if the layout has another view type at that slot. A local field count
        // of 0 means no observable fields are watched, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags on the three bound views once they are captured; setRootTag links
        // this binding to the root view.
        this.clContent.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.tvGroupName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones initial value with only the
                // full-refresh bit 0x4, which both masks 0x5 and 0x6 include.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the setters and executeBindings use, so a bit set on
        // another thread is seen.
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
        // An unknown id returns false. A value of the wrong type for id 11 or 45 throws
        // ClassCastException at the cast.
        if (11 == variableId) {
            setGroup((com.bradetor.model.entity.Group) variable);
        }
        else if (45 == variableId) {
            setPower((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGroup(@Nullable com.bradetor.model.entity.Group Group) {
        this.mGroup = Group;
        synchronized(this) {
            // OR keeps bits already pending, so calling both setters before one pass gives 0x3 and
            // both views are rebound together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setPower(@Nullable java.lang.Boolean Power) {
        this.mPower = Power;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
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
            // Copying and zeroing the flags inside the lock means a setter that runs while views
            // are being written sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bradetor.model.entity.Group group = mGroup;
        java.lang.Boolean power = mPower;
        int powerViewColorColorCardBackgroundViewColorColorDevicePowerOffBackground = 0;
        java.lang.String groupName = null;
        boolean powerBoolean = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null group leaves groupName null, which clears the text instead of throwing.
                if (group != null) {
                    // read group.name
                    groupName = group.getName();
                }
        }
        // safeUnbox turns a null power into false. For example, power null shows
        // colorDevicePowerOffBackground, while TRUE gives colorCardBackground; both are resolved
        // through mboundView1's resources.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(power)
                powerBoolean = androidx.databinding.ViewDataBinding.safeUnbox(power);
            // Records the chosen branch (0x10 for on, 0x8 for off) in the local copy only;
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0x6L) != 0) {
                if(powerBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(power) ? @color/colorCardBackground : @color/colorDevicePowerOffBackground
                powerViewColorColorCardBackgroundViewColorColorDevicePowerOffBackground = ((powerBoolean) ? (getColorFromResource(mboundView1, R.color.colorCardBackground)) : (getColorFromResource(mboundView1, R.color.colorDevicePowerOffBackground)));
        }
        // The color int is wrapped in a ColorDrawable before it becomes the background, and this
        // happens only on a power change or a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(powerViewColorColorCardBackgroundViewColorColorDevicePowerOffBackground));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupName, groupName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): group
        flag 1 (0x2L): power
        flag 2 (0x4L): null
        flag mapping end*/
}

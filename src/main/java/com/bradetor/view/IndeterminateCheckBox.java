/*
 * Shows a check box with three drawn states, kept in an int field apart from the checked flag.
 * Each constructor resets the state to unchecked and installs one internal change listener. A
 * listener set by callers is only stored, and the internal one calls it first, so it hears every
 * change, whether programmatic or not. Only changes made while the view is pressed move the state,
 * and updateBtn redraws after each change.
 */
package com.bradetor.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.bradetor.R;

public class IndeterminateCheckBox extends MaterialCheckBox {

    CompoundButton.OnCheckedChangeListener listener;

    public static final int UNCHECKED = 0;
    public static final int CHECKED = 1;
    public static final int UNKNOW = -1;

    private int state;

    public IndeterminateCheckBox(Context context) {
        super(context);
        init();
    }

    public IndeterminateCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public IndeterminateCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        state = UNCHECKED;
        updateBtn();
        // Registered through super because the overridden setter only stores the caller's
        // listener.
        super.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (listener != null)
                listener.onCheckedChanged(buttonView, isChecked);
            if (!buttonView.isPressed()) {
                return;
            }
            // A press from checked or UNKNOW always lands on unchecked; for example, UNKNOW (-1)
            // then a tap gives 0.
            if (state != UNCHECKED) {
                state = UNCHECKED;
            } else {
                state = CHECKED;
            }
            updateBtn();
        });
    }

    private void updateBtn() {
        switch (state) {
            case UNCHECKED:
                this.setButtonDrawable(R.drawable.ic_check_box_outline_blank_black_24dp);
                break;
            // Any value other than 0 or 1, UNKNOW included, shows the indeterminate drawable.
            default:
                this.setButtonDrawable(R.drawable.ic_indeterminate_check_box_black_24dp);
                break;
            case CHECKED:
                this.setButtonDrawable(R.drawable.ic_check_box_black_24dp);
                break;
        }
    }

    public int getState() {
        return state;
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
        if (checked) {
            state = CHECKED;
        } else {
            state = UNCHECKED;
        }
        updateBtn();
    }

    public void setChecked(boolean checked, int state) {
        super.setChecked(checked);
        // The state is stored as given and not checked against the flag, so callers can pair false
        // with UNKNOW.
        this.state = state;
        updateBtn();
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }
}

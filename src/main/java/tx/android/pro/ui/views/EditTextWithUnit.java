/*
 * Builds a text field with a unit label. The constructor reads the styled attributes, initLayout
 * creates both child views, gives them ids and constrains them, and the constructor then applies
 * appearance, input type, length limit and padding. The edit field spans the full width, and the
 * unit label is pinned to the right edge on the same baseline, so it sits over the end of the
 * field. getText and setText reach only the edit field.
 */
package tx.android.pro.ui.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import tx.android.pro.R;
import tx.android.pro.components.J2TEdit;
import tx.android.pro.components.J2TTextView;

/**
 * Поле ввода с единицей измерения
 */
public class EditTextWithUnit extends ConstraintLayout {
    /**
     * Fallback ids for API levels below 17, where View.generateViewId is not available;
     * ConstraintSet keys its constraints by id, so each child needs its own id.
     */
    private static final int DEFAULT_EDIT_TEXT_ID = 1;
    private static final int DEFAULT_UNIT_TEXT_ID = 2;
    private J2TEdit editText;
    private J2TTextView unitText;

    /**
     * Both child views are built in code, so initLayout must run before either is configured.
     */
    public EditTextWithUnit(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.EditTextWithUnit);
        try {
            int editTextAppearance = array.getResourceId(R.styleable.EditTextWithUnit_etwu_editTextAppearance, -1);
            int unitTextAppearance = array.getResourceId(R.styleable.EditTextWithUnit_etwu_unitTextAppearance, -1);
            float editBottomPaddingAdjust = array.getDimension(R.styleable.EditTextWithUnit_etwu_editBottomPaddingAdjust, -1f);
            String unit = array.getString(R.styleable.EditTextWithUnit_etwu_unit);
            // The input type is applied only if the attribute is present, because 0 is itself a
            // valid input type and cannot mark absence.
            int inputType = array.getInt(R.styleable.EditTextWithUnit_android_inputType, 0);
            int maxLength = array.getInt(R.styleable.EditTextWithUnit_android_maxLength, -1);
            float measurementUnitRightPadding = context.getResources().getDimension(R.dimen.etwu_unit_right);

            initLayout(context);

            editText.setTextAppearance(context, editTextAppearance);
            if (array.hasValue(R.styleable.EditTextWithUnit_android_inputType))
                editText.setInputType(inputType);

            // -1 marks an unset maxLength; otherwise the filter list is replaced by a single
            // length filter, so any filters the field had before are dropped.
            if (maxLength != -1)
                editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});

            // -1 marks an unset adjustment, so a dimension of exactly -1 is treated as absent; any
            // other value is added to the field's existing bottom padding, truncated to whole
            // pixels.
            if (editBottomPaddingAdjust != -1f)
                editText.setPadding(
                        editText.getPaddingLeft(),
                        editText.getPaddingTop(),
                        editText.getPaddingRight(),
                        editText.getPaddingBottom() + (int) (editBottomPaddingAdjust));

            unitText.setTextAppearance(context, unitTextAppearance);
            unitText.setText(unit);
            unitText.setPadding(
                    unitText.getPaddingLeft(),
                    unitText.getPaddingTop(),
                    (int) (unitText.getPaddingRight() + measurementUnitRightPadding),
                    unitText.getPaddingBottom());
        } finally {
            array.recycle();
        }
    }

    @SuppressLint("ResourceType")
    private void initLayout(Context context) {
        editText = new J2TEdit(context, null);
        unitText = new J2TTextView(context, null);

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
            editText.setId(View.generateViewId());
            unitText.setId(View.generateViewId());
        } else {
            editText.setId(DEFAULT_EDIT_TEXT_ID);
            unitText.setId(DEFAULT_UNIT_TEXT_ID);
        }

        addView(editText);
        addView(unitText);

        // Both children must already be added and have ids, because clone copies their current
        // parameters by id; the constraints below are layered on top and written back by applyTo.
        ConstraintSet set = new ConstraintSet();
        set.clone(this);

        // MATCH_CONSTRAINT_SPREAD, with both sides tied to the parent, makes the field fill the
        // full width.
        set.constrainWidth(editText.getId(), ConstraintSet.MATCH_CONSTRAINT_SPREAD);
        set.constrainHeight(editText.getId(), ConstraintSet.WRAP_CONTENT);
        set.connect(editText.getId(), ConstraintSet.LEFT, ConstraintSet.PARENT_ID, ConstraintSet.LEFT);
        set.connect(editText.getId(), ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT);

        set.constrainWidth(unitText.getId(), ConstraintSet.WRAP_CONTENT);
        set.constrainHeight(unitText.getId(), ConstraintSet.WRAP_CONTENT);
        // The unit is tied only to the parent's right edge and to the field's baseline, so its
        // text lines up with the typed text.
        set.connect(unitText.getId(), ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT);
        set.connect(unitText.getId(), ConstraintSet.BASELINE, editText.getId(), ConstraintSet.BASELINE);

        set.applyTo(this);
    }

    public String getText() {
        return editText.getText().toString();
    }

    public void setText(String text) {
        editText.setText(text);
    }
}

/*
 * Base for option-editing dialogs. It stores the control, options, change stack and title passed
 * in through setters, and the EditOptionsDialog getters return them to callers. Unless
 * setLegendValue replaces it, the legend value wraps a DialogLegendData that reads the current
 * title, so a later setTitle shows through.
 */
package ru.torrorel.chartsn.dialogs;

import react.Value;
import react.ValueView;

import ru.torrorel.chartsn.Dialog;
import ru.torrorel.chartsn.EditOptionsDialog;
import ru.torrorel.chartsn.Legend;
import ru.torrorel.surdo.ChangeStack;
import ru.torrorel.surdo.SurdoObject;

public abstract class AbstractEditOptionsDialog implements EditOptionsDialog {
    protected ChangeStack changeStack;
    protected Control control;
    protected SurdoObject options;
    protected String title = "";
    /**
     * Default legend source, which setLegendValue replaces as a whole rather than updating.
     */
    private ValueView<Legend.Data> legendValue = new Value<Legend.Data>(new DialogLegendData());

    @Override
    public Control getControl() {
        return control;
    }

    @Override
    public ValueView<Legend.Data> getLegendValue() {
        return legendValue;
    }

    @Override
    public SurdoObject getOptions() {
        return options;
    }

    public void setChangeStack(ChangeStack changeStack) {
        this.changeStack = changeStack;
    }

    public void setControl(Control control) {
        this.control = control;
    }

    public void setLegendValue(ValueView<Legend.Data> legendValue) {
        this.legendValue = legendValue;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUIOptions(SurdoObject options) {
        this.options = options;
    }

    /**
     * Listener registration is a no-op here, and the argument is dropped.
     */
    public void setOnCancelListener(Dialog.OnCancelListener onCancelListener){

    }

    public void setOnOkListener(Dialog.OnOkListener onOkListener){

    }

    /**
     * Legend with only a title and zero cells. The per-cell getters return zero or an empty
     * string, and getTitle ignores withParameters.
     */
    class DialogLegendData implements Legend.Data {

        @Override
        public String getTitle(boolean withParameters) {
            return title;
        }

        @Override
        public String getTitle() {
            return title;
        }

        @Override
        public int getCellsCount() {
            return 0;
        }

        @Override
        public int getColor(int i) {
            return 0;
        }

        @Override
        public String getText(int i) {
            return "";
        }

        @Override
        public String getTitleParameters() {
            return "";
        }

        @Override
        public double getValue(int i) {
            return 0;
        }
    }
}

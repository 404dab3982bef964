/*
 * Base for dialogs that pick one entry from a list of strings, holding the callback and the
 * options for subclasses to show.
 */
package ru.torrorel.chartsn.dialogs;

import java.util.List;

import playn.core.util.Callback;

import ru.torrorel.chartsn.Dialog;

public abstract class AbstractSelectElementDialog implements Dialog.SelectElementDialog {
    protected Callback<Integer> callback;
    protected String[] options;

    public void setCallback(Callback<Integer> callback) {
        this.callback = callback;
    }

    /**
     * Copies the list into a new array of exactly its size, which toArray fills and returns.
     */
    public void setOptions(List<String> options) {
        this.options = new String[options.size()];
        this.options = options.toArray(this.options);
    }

    public void setOnCancelListener(Dialog.OnCancelListener onCancelListener){

    }

    public void setOnOkListener(Dialog.OnOkListener onOkListener){

    }

}

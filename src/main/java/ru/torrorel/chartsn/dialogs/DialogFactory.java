/*
 * Supplies the concrete edit-options and select-element dialogs to use.
 */
package ru.torrorel.chartsn.dialogs;

public interface DialogFactory {

    public AbstractEditOptionsDialog getEditOptionsDialog();

    public AbstractSelectElementDialog getSelectElementDialog();

}

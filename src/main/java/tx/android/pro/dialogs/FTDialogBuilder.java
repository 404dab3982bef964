/*
 * AlertDialog builder that defaults to the app name and icon, and stacks its message, list and
 * custom views into one vertical body instead of the standard slots. The constructor inflates that
 * body and passes it to the parent setView once. The overridden setMessage, setView and setAdapter
 * then append children to it in call order. create and show keep the built dialog so list clicks
 * can pass it to their listener.
 */
package tx.android.pro.dialogs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import tx.android.pro.Const;
import tx.android.pro.R;
import tx.android.pro.common.Utils;

/**
 * Класс для создания стандартного диалогового окна приложения
 */
public class FTDialogBuilder extends AlertDialog.Builder {
    protected AlertDialog dialog;
    private LinearLayout bodyView;
    private final LayoutInflater inflater;

    private final int topPadding;

    /**
     * Конструктор
     */
    @SuppressLint("InflateParams")
    public FTDialogBuilder(Context context) {
        super(context);

        setTitle(Const.appName);
        setIcon(R.drawable.ic_app);

        inflater = LayoutInflater.from(getContext());
        // The cast requires the layout's root to be a LinearLayout; any other root throws
        // ClassCastException here.
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.alert_dialog_body, null);
        bodyView = root;

        // getDimension returns pixels as a float, and the cast truncates it; for example, 16.5
        // becomes 16.
        topPadding = (int) inflater.getContext().getResources().getDimension(R.dimen.dialog_padding);
        // Родительский setView: собственный setView добавляет view внутрь bodyView
        super.setView(root);
    }

    @Override
    public AlertDialog create() {
        // The dialog is stored for the list item click in setAdapter; it stays null until create
        // or show has run.
        dialog = super.create();

        return dialog;
    }

    @Override
    public AlertDialog.Builder setAdapter(ListAdapter adapter, final DialogInterface.OnClickListener listener) {
        ListView lv = new ListView(inflater.getContext());
        lv.setPadding(0, 21, 0, 0);
        lv.setAdapter(adapter);
        // The listener receives the item id cast to int, not the position; the two differ when the
        // adapter's getItemId does not return the position.
        lv.setOnItemClickListener((parent, view, position, id) -> listener.onClick(dialog, (int) id));
        lv.setPadding(0, topPadding, 0, 0);
        bodyView.addView(lv);

        return this;
    }

    @Override
    public AlertDialog.Builder setMessage(int messageId) {
        // The string is resolved and sent to the CharSequence overload, so both overloads place
        // the message in the body.
        return setMessage(inflater.getContext().getString(messageId));
    }

    @Override
    public AlertDialog.Builder setView(int layoutResId) {
        // Inflating with a null parent means layout parameters from the layout's root tag are not
        // applied.
        return setView(inflater.inflate(layoutResId, null));
    }

    @Override
    public AlertDialog show() {
        dialog = super.show();

        return dialog;
    }

    @Override
    public AlertDialog.Builder setMessage(CharSequence message) {
        final Context ctx = inflater.getContext();
        TextView tv = new TextView(ctx);
        tv.setText(message);
        tv.setTextColor(Utils.getAttrColorRes(ctx, R.attr.text_default));
        // With a single argument, setTextSize treats 18 as sp.
        tv.setTextSize(18);
        bodyView.addView(tv);

        return this;
    }

    @Override
    public AlertDialog.Builder setView(View view) {
        // Plain custom views get only top padding, equal to the dialog padding dimension.
        return setView(view, 0, topPadding, 0, 0);
    }

    @Override
    public AlertDialog.Builder setView(View view, int left, int top, int right, int bottom) {
        // This replaces any padding the view already had.
        view.setPadding(left, top, right, bottom);
        bodyView.addView(view);

        return this;
    }
}

package tx.android.pro.dialogs;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * Хелпер для диалоговых окон
 */
public class DialogUtils {

    /**
     * Метод для создания диалогового окна на основе FTDialogBuilder
     *
     * @param text Строка-сообщение
     * @return Диалоговое окно
     */
    public static AlertDialog.Builder getFTAlertDialogBuilder(Context context, String text) {
        // The message is added as a TextView in the FTDialogBuilder body, so the app title and
        // icon stay in place.
        return new FTDialogBuilder(context).setMessage(text);
    }

    /**
     * Метод для создания диалогового окна на основе FTDialogBuilder
     *
     * @param messageId Идентификатор строки-сообщения
     * @return Диалоговое окно
     */
    public static AlertDialog.Builder getFTAlertDialogBuilder(Context context, int messageId) {
        // The resource id is resolved into text by the builder, then placed in the same body.
        return new FTDialogBuilder(context).setMessage(messageId);
    }

}

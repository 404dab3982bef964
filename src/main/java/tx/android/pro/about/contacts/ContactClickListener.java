package tx.android.pro.about.contacts;

/**
 * Called for taps on non-main contacts only, with the position taken from getAdapterPosition.
 */
public interface ContactClickListener {

    /**
     * Вызывается после нажатия по айтему в списке контактов
     * @param itemPosition позиция нажатого элемента
     */
    void onContactClick(final int itemPosition);
}

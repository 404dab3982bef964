package tx.android.ui.recyclerview

/**
 * Этот интерфейс используется для упрощения использования
 * ViewHolder, Adapter, и подобных классов RecyclerView.
 */
@Deprecated("Используйте любой базовый класс. Этот создаёт ограничения.")
interface RecyclerItem {
}

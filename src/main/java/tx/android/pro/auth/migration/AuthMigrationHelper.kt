/*
 * Holds a Boolean value that starts as false; listeners of Boolean changes can be connected to it
 * and later disconnected by the same instance.
 */
package tx.android.pro.auth.migration

import javax.inject.Inject
import react.Value
import react.ValueView

/**
 * Помощник для выполнения миграции авторизации
 */
class AuthMigrationHelper
@Inject constructor() {
    private val needMigrationDialog = Value(false)

    fun connectListener(listener: ValueView.Listener<Boolean>) {
        needMigrationDialog.connect(listener)
    }

    fun disconnectListener(listener: ValueView.Listener<Boolean>) {
        needMigrationDialog.disconnect(listener)
    }
}

/*
 * Routes a notification handler to the Dagger members injector for its exact runtime class, so
 * that handler objects created with plain constructors still get their injected fields. The four
 * injectors arrive as injected fields, injectMembers looks up the one that matches getClass() and
 * applies it, and any other class is rejected.
 */
package tx.android.pro.notification.handlers;

import androidx.annotation.NonNull;

import dagger.MembersInjector;

import javax.inject.Inject;

public class HandlerInjectorHelper {
    @Inject
    MembersInjector<AlertNotificationHandler> alertNotificationHandlerInjector;
    @Inject
    MembersInjector<BasicNotificationHandler> basicNotificationHandlerInjector;
    @Inject
    MembersInjector<OrderNotificationHandler> orderNotificationHandlerMembersInjector;
    @Inject
    MembersInjector<ServiceNotificationHandler> serviceNotificationHandlerInjector;

    @Inject
    HandlerInjectorHelper() {
    }

    @NonNull
    private <T> MembersInjector notificationHandlerInjector(Class<T> notificationHandlerClass) {
        if (notificationHandlerClass == BasicNotificationHandler.class) {
            return basicNotificationHandlerInjector;
        } else if (notificationHandlerClass == AlertNotificationHandler.class) {
            return alertNotificationHandlerInjector;
        } else if (notificationHandlerClass == OrderNotificationHandler.class) {
            return orderNotificationHandlerMembersInjector;
        } else if (notificationHandlerClass == ServiceNotificationHandler.class) {
            return serviceNotificationHandlerInjector;
        } else {
            throw new IllegalArgumentException(notificationHandlerClass.toString() + " is unsupported.");
        }
    }

    /**
     * The raw MembersInjector return lets this call compile for any handler type. The unchecked
     * call is sound only because the lookup pairs each class with its own injector.
     */
    public void injectMembers(@NonNull TxNotificationHandler notificationHandler) {
        //noinspection unchecked
        notificationHandlerInjector(notificationHandler.getClass()).injectMembers(notificationHandler);
    }
}

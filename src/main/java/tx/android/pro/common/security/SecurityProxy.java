/*
 * Security wrapper whose behaviour comes entirely from BaseSecurityProxy, adding only a typed
 * constructor.
 */
package tx.android.pro.common.security;

import androidx.annotation.NonNull;

class SecurityProxy extends BaseSecurityProxy {

    SecurityProxy(@NonNull Security proxiedValue) {
        super(proxiedValue);
    }
}

/*
 * Runtime-retained injection scope, applied here to AuthBinder.
 */
package tx.android.auth;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface AuthScope {
}

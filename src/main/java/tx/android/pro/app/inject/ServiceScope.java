/*
 * Scope annotation, kept at runtime, carried by the service, worker and provider subcomponents.
 */
package tx.android.pro.app.inject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ServiceScope {
}

/*
 * Injection scope annotation, retained at runtime, for bindings reused within the config scope.
 */
package tx.android.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(value = RetentionPolicy.RUNTIME)
public @interface ConfigScope {
}

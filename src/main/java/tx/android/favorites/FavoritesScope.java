/*
 * Injection scope annotation, retained at runtime, for bindings reused within the favorites scope.
 */
package tx.android.favorites;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface FavoritesScope {
}

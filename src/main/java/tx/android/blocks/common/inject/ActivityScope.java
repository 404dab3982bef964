/*
 * Runtime-retained javax.inject scope annotation, applied below to ActionBarTitle.
 */
package tx.android.blocks.common.inject;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {}

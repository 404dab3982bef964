/*
 * Null-safe isActive, where a null Job counts as not active.
 */
package tx.android.base

import kotlinx.coroutines.Job

val Job?.isActive: Boolean get() = (this != null && this.isActive)

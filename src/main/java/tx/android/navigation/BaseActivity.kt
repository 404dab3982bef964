/*
 * Base activity that builds its view, binds ButterKnife views and runs coroutines on the main
 * thread. onCreate calls the abstract onCreateView before onViewReady, so binding happens only
 * after the subclass has set up its content.
 */
package tx.android.navigation

import android.os.Bundle

import androidx.annotation.CallSuper

import butterknife.ButterKnife
import butterknife.Unbinder

import dagger.android.support.DaggerAppCompatActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren

abstract class BaseActivity : DaggerAppCompatActivity() {

    private val viewSupervisorJob = SupervisorJob()

    protected val viewScope = CoroutineScope(Dispatchers.Main + viewSupervisorJob)

    private lateinit var unbinder: Unbinder

    abstract fun onCreateView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onCreateView()
        onViewReady()
    }

    override fun onDestroy() {
        // cancelChildren stops running coroutines but keeps the job, so viewScope itself is not
        // cancelled.
        viewSupervisorJob.cancelChildren()
        // unbinder is assigned only in onViewReady, so overrides must call super there.
        unbinder.unbind()
        super.onDestroy()
    }

    @CallSuper
    open fun onViewReady() {
        unbinder = ButterKnife.bind(this)
    }
}

/*
 * Holds the user's profile info in a cacheable data source that fetches it from the API for
 * non-null, non-anonymous accounts and yields null otherwise. Callers read userInfoObservable,
 * bracket use with start and stop, and call updateUserInfo to ask for a refresh.
 */
package fbi.android.blocks.profile

import android.util.Log
import grpc.edox.userprofile.UserProfileApiOuterClass
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import tx.android.blocks.common.inject.ActivityScope
import tx.android.blocks.common.stores.CacheableDataSource
import tx.android.blocks.common.stores.DataSources

private val TAG = UserInfoStore::class.qualifiedName

@ActivityScope
public class UserInfoStore @Inject constructor(
	private val userInfoApi: UserInfoApi,
	dataSources: DataSources
) {
	private val userInfoSource: CacheableDataSource<UserProfileApiOuterClass.GetUserInfoResponse?> = dataSources.cacheable<UserProfileApiOuterClass.GetUserInfoResponse?>(
		null,
		false
	) { account ->
		if (account == null || account.isAnonymous) {
			return@cacheable null//ignore
		}
		// A gRPC status failure is logged and becomes null, so the source holds null instead of
		// propagating the exception.
		try {
			userInfoApi.getUserInfo()
		} catch (e: StatusRuntimeException) {
			Log.w(TAG, e.message!!)
			null
		}
	}

	val userInfoObservable: Flow<UserProfileApiOuterClass.GetUserInfoResponse?> = userInfoSource.valueObservable

	fun start() {
		userInfoSource.start()
	}

	fun stop() {
		userInfoSource.stop()
	}

	fun updateUserInfo() {
		userInfoSource.updateAsync()
	}

}

/*
 * Wraps two gRPC services behind suspend calls that attach the current user's auth token. The add
 * methods make two calls in order. First they save an address under the token's personId, then
 * they fetch and return the user's full address list, so callers get the list in one step. If the
 * first call throws, the list is never fetched. Search goes to the separate address service and
 * returns its matches.
 */
package fbi.android.blocks.profile

import grpc.edox.address.AddressServiceCoroutineGrpc.AddressServiceCoroutineStub
import grpc.edox.userprofile.UserProfileApiCoroutineGrpc.UserProfileApiCoroutineStub
import grpc.edox.userprofile.UserProfileApiOuterClass
import io.grpc.StatusRuntimeException
import javax.inject.Inject
import proto.edox.address.Address.SearchAddressModel
import proto.edox.useraddresses.UserAddresses.Address
import proto.edox.useraddresses.UserAddresses.AddressType
import tx.android.auth.AuthManager
import tx.android.auth.auth
import tx.android.base.firstNotNull
import tx.android.grpc.GrpcExecutor
import tx.android.grpc.GrpcRetryPolicy

/**
 * Holds one executor per service stub, and both draw tokens from the same AuthManager.
 */
class AddressApi @Inject constructor(
  private val addressGrpcExecutor: GrpcExecutor<AddressServiceCoroutineStub>,
  private val userGrpcExecutor: GrpcExecutor<UserProfileApiCoroutineStub>,
  private val authData: AuthManager
) {

  @Throws(StatusRuntimeException::class)
  suspend fun addAddress(
    addressId: String,
    addressType: AddressType
  ): List<Address> {

    userGrpcExecutor.awaitUnary(GrpcRetryPolicy.DEFAULT) {
      // The token is read inside the block, so each run of the block takes the latest non-null
      // token rather than one captured earlier.
      val token = authData.freshTokenObservable.firstNotNull()
      it.auth(token).setAddress(UserProfileApiOuterClass.SetUserAddressRequest.newBuilder()
        .setUserId(token.personId)
        .setAddressType(addressType)
        .setAddressId(addressId)
        .build()
      )
    }

    // Runs only after setAddress has completed without throwing.
    return userGrpcExecutor.awaitUnary(GrpcRetryPolicy.DEFAULT) {
      val token = authData.freshTokenObservable.firstNotNull()
      it.auth(token).getUserAddresses(
        UserProfileApiOuterClass.GetUserAddressesRequest.newBuilder()
          .setUserId(token.personId)
          .build()
      )
    }.addressesList
  }

  @Throws(StatusRuntimeException::class)
  suspend fun addAddressWithRoom(
    addressId: String,
    room: String,
    addressType: AddressType
  ): List<Address> {

    // Unlike addAddress, one token is read up front and reused by both requests, including any
    // repeated runs of their blocks.
    val token = authData.freshTokenObservable.firstNotNull()
    userGrpcExecutor.awaitUnary(GrpcRetryPolicy.DEFAULT) {
      // Uses the incomplete-address request, which carries the room alongside the address id.
      it.auth(token).setIncompleteAddress(
        UserProfileApiOuterClass.SetIncompleteUserAddressRequest.newBuilder()
          .setUserId(token.personId)
          .setAddressType(addressType)
          .setAddressId(addressId)
          .setRoom(room)
          .build()
      )
    }
    return userGrpcExecutor.awaitUnary(GrpcRetryPolicy.DEFAULT) {
      it.auth(token).getUserAddresses(
        UserProfileApiOuterClass.GetUserAddressesRequest.newBuilder()
          .setUserId(token.personId)
          .build()
      )
    }.addressesList
  }

  @Throws(StatusRuntimeException::class)
  suspend fun searchAddress(searchText: String): List<SearchAddressModel> {
    // No user id is sent, so the request holds only the search text plus the auth token.
    return addressGrpcExecutor.awaitUnary(GrpcRetryPolicy.DEFAULT) {
      val token = authData.freshTokenObservable.firstNotNull()
      it.auth(token).searchAddress(
        grpc.edox.address.AddressApi.SearchAddressRequest.newBuilder()
          .setSearchText(searchText)
          .build()
      )
    }.addressesList
  }
}

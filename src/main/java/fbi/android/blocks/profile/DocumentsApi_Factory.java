/*
 * Builds DocumentsApi objects from a documents-service gRPC executor and an AuthManager. Both come
 * from providers that are stored at construction and called only when get() runs, after which
 * newInstance passes the two values to the DocumentsApi constructor.
 */
package fbi.android.blocks.profile;

import dagger.internal.Factory;

import grpc.edox.documents.DocumentsApiCoroutineGrpc;

import javax.inject.Provider;

import tx.android.auth.AuthManager;
import tx.android.grpc.GrpcExecutor;

public final class DocumentsApi_Factory implements Factory<DocumentsApi> {
  /**
   * Supplies the executor bound to the documents coroutine stub; it is the first DocumentsApi
   * constructor argument.
   */
  private final Provider<GrpcExecutor<DocumentsApiCoroutineGrpc.DocumentsApiCoroutineStub>> documentsGrpcExecutorProvider;

  private final Provider<AuthManager> authDataProvider;

  public DocumentsApi_Factory(
      Provider<GrpcExecutor<DocumentsApiCoroutineGrpc.DocumentsApiCoroutineStub>> documentsGrpcExecutorProvider,
      Provider<AuthManager> authDataProvider) {
    this.documentsGrpcExecutorProvider = documentsGrpcExecutorProvider;
    this.authDataProvider = authDataProvider;
  }

  @Override
  public DocumentsApi get() {
    // Each call resolves both providers afresh, so the executor and AuthManager a result holds are
    // whatever the providers return at that moment.
    return newInstance(documentsGrpcExecutorProvider.get(), authDataProvider.get());
  }

  public static DocumentsApi_Factory create(
      Provider<GrpcExecutor<DocumentsApiCoroutineGrpc.DocumentsApiCoroutineStub>> documentsGrpcExecutorProvider,
      Provider<AuthManager> authDataProvider) {
    return new DocumentsApi_Factory(documentsGrpcExecutorProvider, authDataProvider);
  }

  /**
   * Lets callers build a DocumentsApi directly when they already hold both values.
   */
  public static DocumentsApi newInstance(
      GrpcExecutor<DocumentsApiCoroutineGrpc.DocumentsApiCoroutineStub> documentsGrpcExecutor, AuthManager authData) {
    return new DocumentsApi(documentsGrpcExecutor, authData);
  }
}

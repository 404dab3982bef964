/*
 * Dagger factory that builds a DataTransmitter from a Provider of Connection. get() and
 * provideInstance ask the provider on every call and construct a new DataTransmitter each time.
 * newDataTransmitter skips the provider and uses the Connection it is given.
 */
package ru.torrorel.protocol.communication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataTransmitter_Factory implements Factory<DataTransmitter> {
  private final Provider<Connection> connectionProvider;

  public DataTransmitter_Factory(Provider<Connection> connectionProvider) {  
    this.connectionProvider = connectionProvider;
  }

  @Override
  public DataTransmitter get() {  
    return provideInstance(connectionProvider);
  }

  public static DataTransmitter provideInstance(Provider<Connection> connectionProvider) {  
    return new DataTransmitter(connectionProvider.get());
  }

  public static DataTransmitter_Factory create(Provider<Connection> connectionProvider) {  
    return new DataTransmitter_Factory(connectionProvider);
  }

  public static DataTransmitter newDataTransmitter(Connection connection) {  
    return new DataTransmitter(connection);
  }
}

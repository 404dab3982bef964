/*
 * Declares the read-only view of a security identifier message: a wrapped liquidity pool code with
 * a presence test, a numeric id, several text codes that can each be read as a String or as UTF-8
 * bytes, and nested identifier messages. getSpecCase reports which spec alternative is currently
 * populated.
 */
package proto.common;

public interface SecurityIdentifierOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The presence test tells an unset wrapper apart from one that carries an empty string.
   */
  public abstract boolean hasLiquidityPoolCode();
  public abstract com.google.protobuf.StringValue getLiquidityPoolCode();

  public abstract long getSecurityId();

  public abstract java.lang.String getSedol();
  /**
   * Each Bytes getter returns the UTF-8 encoding of the matching String getter.
   */
  public abstract com.google.protobuf.ByteString
      getSedolBytes();

  public abstract SecurityIdentifier.IsinAndMic getIsinMic();

  public abstract SecurityIdentifier.TickerAndMic getTickerMic();

  public abstract SecurityIdentifier.SeccodeAndSecboard getSeccodeSecboard();

  public abstract SecurityIdentifier.TickerAndTransaqMarketNum getTickerTransaqmarketnum();

  public abstract SecurityIdentifier.TickerAndTransaqMarket getTickerTransaqmarket();

  public abstract SecurityIdentifier.BBGID getBbgid();

  public abstract SecurityIdentifier.Issuer getIssuer();

  public abstract SecurityIdentifier.Consolidated getConsolidated();

  public abstract java.lang.String getRic();
  public abstract com.google.protobuf.ByteString
      getRicBytes();

  public abstract java.lang.String getMmaCode();
  public abstract com.google.protobuf.ByteString
      getMmaCodeBytes();

  public abstract java.lang.String getBloombergName();
  public abstract com.google.protobuf.ByteString
      getBloombergNameBytes();

  public abstract java.lang.String getBloombergSymbol();
  public abstract com.google.protobuf.ByteString
      getBloombergSymbolBytes();

  public abstract java.lang.String getEsignalSymbol();
  public abstract com.google.protobuf.ByteString
      getEsignalSymbolBytes();

  public abstract SecurityIdentifier.SpecCase getSpecCase();
}

// Read access shared by LiquidityPoolOverride and its builder (the interface its class implements).
package proto.reference;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

public interface LiquidityPoolOverrideOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  LiquidityPoolOverride.SpecificCase getSpecificCase();
  boolean hasCommon();
  Common getCommon();
  Equity getEquity();
  Option getOption();
  Future getFuture();
  Debt getDebt();
  Spread getSpread();
  CurrencyPair getCurrency();
  Index getIndex();
  Commodity getCommodity();
  SwapContract getSwap();
}

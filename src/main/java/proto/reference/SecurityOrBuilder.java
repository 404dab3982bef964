// Read access shared by Security and its builder (the interface both implement).
package proto.reference;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Exposes a security as shared Common data and optional Additions, each with a has method, and
 * then one type-specific block. getSpecificCase reports which block is set: equity, option,
 * future, debt, spread, currency pair, index, commodity or swap. The getters for the blocks that
 * are not set return default instances. A repeated list of LiquidityPoolOverride entries follows,
 * and each entry carries its own specific case.
 */
public interface SecurityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCommon();
  Common getCommon();
  boolean hasAdditions();
  Additions getAdditions();
  Equity getEquity();
  Option getOption();
  Future getFuture();
  Debt getDebt();
  Spread getSpread();
  CurrencyPair getCurrency();
  Index getIndex();
  Commodity getCommodity();
  SwapContract getSwap();
  List<LiquidityPoolOverride> getLiquidityPoolOverridesList();
  int getLiquidityPoolOverridesCount();
  LiquidityPoolOverride getLiquidityPoolOverrides(int index);
  Security.SpecificCase getSpecificCase();
}

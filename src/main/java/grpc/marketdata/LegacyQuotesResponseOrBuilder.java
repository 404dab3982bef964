/*
 * Declares read access to a repeated list of LegacyQuotesResponse.Response entries: the whole
 * list, one entry by index, and the count.
 */
package grpc.marketdata;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LegacyQuotesResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<LegacyQuotesResponse.Response>
      getResponseList();
  LegacyQuotesResponse.Response getResponse(int index);
  int getResponseCount();
}

/*
 * Declares the read accessors shared by LookupResponse and its Builder: the ScreenerItem list and
 * the int64-to-int64 security id mapping, with lookups that fall back to a default or throw when a
 * key is missing.
 */
package grpc.txscreener;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

import proto.txscreener.ScreenerItem;

public interface LookupResponseOrBuilder extends MessageLiteOrBuilder {
    List<ScreenerItem> getItemList();
    ScreenerItem getItem(int index);
    int getItemCount();

    int getSecurityIdMappingCount();
    boolean containsSecurityIdMapping(
            long key);
    @Deprecated
    Map<Long, Long> getSecurityIdMapping();
    Map<Long, Long> getSecurityIdMappingMap();

    long getSecurityIdMappingOrDefault(
            long key,
            long defaultValue);
    long getSecurityIdMappingOrThrow(
            long key);
}

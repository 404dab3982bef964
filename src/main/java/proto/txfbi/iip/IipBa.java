/*
 * Holds a message with a long id, a map from int keys to string titles and a list of
 * com.google.type.Date expiration dates, and reads and writes them in protobuf wire form. Callers
 * change a message only through Builder, which copies its instance on write and then calls the
 * private mutators here. Parsing starts at the static parse methods, which hand DEFAULT_INSTANCE
 * to the protobuf-lite runtime; the runtime then calls dynamicMethod to create, merge, freeze and
 * parse instances. writeTo and getSerializedSize must visit the same fields under the same skip
 * rules, so they have to change together.
 */
package proto.txfbi.iip;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.type.Date;
import com.google.type.DateOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class IipBa
  extends GeneratedMessageLite<IipBa, IipBa.Builder>
  implements IipBaOrBuilder
{
  /**
   * Field numbers of the three fields; they must match the numbers passed in writeTo and
   * getSerializedSize and the tag cases in dynamicMethod.
   */
  public static final int EXPIRATION_DATE_FIELD_NUMBER = 3;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Created lazily by the GET_PARSER case under a lock on the class; volatile makes the unlocked
   * null test see a fully built parser.
   */
  private static volatile Parser<IipBa> PARSER;
  public static final int TITLE_FIELD_NUMBER = 2;
  /**
   * Shared empty message built and frozen in the static block; every parse and newBuilder call
   * starts from it.
   */
  private static final IipBa DEFAULT_INSTANCE;
  /**
   * Combined with a bitwise OR in the VISIT case when merging.
   */
  private int bitField0_;
  private long id_;
  /**
   * Starts as the shared empty map field, which is not mutable, so every write must first swap in
   * a mutable copy through internalGetMutableTitle or the same check in the parse loop.
   */
  private MapFieldLite<Integer, String> title_ = MapFieldLite.emptyMapField();
  /**
   * Starts as the shared empty list; writers call ensureExpirationDateIsMutable first, because the
   * empty list and any list frozen by MAKE_IMMUTABLE refuse changes.
   */
  private Internal.ProtobufList<Date> expirationDate_ = emptyProtobufList();
  
  private IipBa() {}
  
  private void addAllExpirationDate(Iterable<? extends Date> values)
  {
    ensureExpirationDateIsMutable();
    AbstractMessageLite.addAll(values, this.expirationDate_);
  }
  
  private void addExpirationDate(Date value)
  {
    // Null is rejected before the list is touched, so a failed call leaves the list as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExpirationDateIsMutable();
    this.expirationDate_.add(value);
  }
  
  private void addExpirationDate(int index, Date value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExpirationDateIsMutable();
    this.expirationDate_.add(index, value);
  }
  
  private void addExpirationDate(Date.Builder builderForValue)
  {
    ensureExpirationDateIsMutable();
    this.expirationDate_.add(builderForValue.build());
  }
  
  private void addExpirationDate(int index, Date.Builder builderForValue)
  {
    ensureExpirationDateIsMutable();
    this.expirationDate_.add(index, builderForValue.build());
  }
  
  /**
   * Replaces the list with the shared empty one instead of emptying it in place; the next write
   * then makes a fresh copy.
   */
  private void clearExpirationDate()
  {
    this.expirationDate_ = emptyProtobufList();
  }
  
  /**
   * Zero is the proto3 default, so a cleared id is left out by writeTo and getSerializedSize.
   */
  private void clearId()
  {
    this.id_ = 0L;
  }
  
  /**
   * Copies only when the current list refuses changes, so writes after the first reuse the same
   * list.
   */
  private void ensureExpirationDateIsMutable()
  {
    if (!this.expirationDate_.isModifiable())
    {
      this.expirationDate_ = GeneratedMessageLite.mutableCopy(this.expirationDate_);
    }
  }
  
  public static IipBa getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  private Map<Integer, String> getMutableTitleMap()
  {
    return internalGetMutableTitle();
  }
  
  /**
   * Returns the live map field, first copying it if it is the shared empty one or a frozen one;
   * callers then write to it directly.
   */
  private MapFieldLite<Integer, String> internalGetMutableTitle()
  {
    if (!this.title_.isMutable()) {
      this.title_ = this.title_.mutableCopy();
    }
    return this.title_;
  }
  
  /**
   * Returns the field as it is, without copying, so it is only for reads.
   */
  private MapFieldLite<Integer, String> internalGetTitle()
  {
    return this.title_;
  }
  
  /**
   * toBuilder is answered by the NEW_BUILDER case, so the new Builder starts from
   * DEFAULT_INSTANCE.
   */
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * Copies every set field of prototype into the fresh builder through the VISIT case with the
   * merge visitor.
   */
  public static Builder newBuilder(IipBa prototype)
  {
    return ((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
  }
  
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static IipBa parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (IipBa)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static IipBa parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (IipBa)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE so the runtime can make a new instance and
   * fill it through MERGE_FROM_STREAM; malformed input surfaces as InvalidProtocolBufferException.
   */
  public static IipBa parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (IipBa)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static IipBa parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (IipBa)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static IipBa parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return (IipBa)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static IipBa parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (IipBa)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static IipBa parseFrom(InputStream input)
    throws IOException
  {
    return (IipBa)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static IipBa parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (IipBa)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static IipBa parseFrom(CodedInputStream input)
    throws IOException
  {
    return (IipBa)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static IipBa parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return (IipBa)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Returns the parser that the GET_PARSER case caches.
   */
  public static Parser<IipBa> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void removeExpirationDate(int index)
  {
    ensureExpirationDateIsMutable();
    this.expirationDate_.remove(index);
  }
  
  private void setExpirationDate(int index, Date value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureExpirationDateIsMutable();
    this.expirationDate_.set(index, value);
  }
  
  private void setExpirationDate(int index, Date.Builder builderForValue)
  {
    ensureExpirationDateIsMutable();
    this.expirationDate_.set(index, builderForValue.build());
  }
  
  private void setId(long value)
  {
    this.id_ = value;
  }
  
  /**
   * The key is boxed because the map is keyed by Integer.
   */
  public boolean containsTitle(int key)
  {
    return internalGetTitle().containsKey(Integer.valueOf(key));
  }
  
  /**
   * Single entry point the runtime uses to create, freeze, merge and parse; the chosen case
   * decides what arg0 and arg1 hold.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new IipBa();
    case IS_INITIALIZED: 
      return DEFAULT_INSTANCE;
    // Freezes both collections so the default and built messages refuse further writes; the
    // mutators above copy before writing.
    case MAKE_IMMUTABLE: 
      this.title_.makeImmutable();
      this.expirationDate_.makeImmutable();
      return null;
    case NEW_BUILDER: 
      return new Builder();
    // With the merge visitor, the two flags say whether each side is set, so a nonzero id in other
    // replaces this one and an other id of 0 leaves it alone.
    case VISIT: 
    {
      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
      IipBa other = (IipBa)arg1;
      this.id_ = visitor.visitLong(this.id_ != 0L, this.id_, other.id_ != 0L, other.id_);
      this.title_ = visitor.visitMap(this.title_, other.internalGetTitle());
      // With the merge visitor, other's dates are appended after this message's own dates.
      this.expirationDate_ = visitor.visitList(this.expirationDate_, other.expirationDate_);
      // Presence bits are combined only when merging, not for other visitors.
      if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
        this.bitField0_ |= other.bitField0_;
      }
      return this;
    }
    // Reads tag by tag until the input ends and adds to what the message already holds, so a
    // repeated id keeps the last value and a repeated title key keeps the last entry.
    case MERGE_FROM_STREAM: 
    {
      CodedInputStream input = (CodedInputStream)arg0;
      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
      boolean done = false;
      while (!done)
      {
        try
        {
          // A tag is the field number times eight plus the wire type: id is a varint, so 1*8+0 =
          // 8; titles and dates are length-delimited, so 2*8+2 = 18 and 3*8+2 = 26.
          int tag = input.readTag();
          // tags: 8 = id, 18 = title map entry, 26 = expiration date
          switch (tag)
          {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0: 
            done = true;
            break;
          case 8: 
            this.id_ = input.readInt64();
            break;
          case 18: 
            if (!this.title_.isMutable()) {
              this.title_ = this.title_.mutableCopy();
            }
            // Each entry arrives as its own length-delimited record holding a key field and a
            // value field; parseInto reads one record and puts it into the map, using the holder's
            // defaults for a missing key or value.
            TitleDefaultEntryHolder.defaultEntry.parseInto(this.title_, input, extensionRegistry);
            break;
          case 26: 
            if (!this.expirationDate_.isModifiable())
            {
              this.expirationDate_ = GeneratedMessageLite.mutableCopy(this.expirationDate_);
            }
            // Each tag-26 record is one Date, appended in stream order.
            this.expirationDate_.add(input.readMessage(Date.parser(), extensionRegistry));
            break;
          // Unknown fields are skipped, so input with extra fields still parses; skipField returns
          // false on an end-group tag, which also ends the loop.
          default: 
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
        }
        catch (InvalidProtocolBufferException e)
        {
          // The exception carries the partly filled message, and wrapping it in RuntimeException
          // lets it leave a method that declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        }
        catch (IOException e)
        {
          // A plain I/O error is first turned into InvalidProtocolBufferException with the same
          // message, so callers see one exception type.
          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      break;
    }
    // Breaks out to the final return of DEFAULT_INSTANCE.
    case GET_DEFAULT_INSTANCE: 
      break;
    case GET_PARSER: 
      // The unlocked test skips the lock once PARSER is set; the locked test stops two threads
      // from both building a parser.
      if (PARSER == null) {
        synchronized (IipBa.class)
        {
          if (PARSER == null) {
            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<IipBa>(DEFAULT_INSTANCE);
          }
        }
      }
      return PARSER;
    default: 
      throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }
  
  public Date getExpirationDate(int index)
  {
    return (Date)this.expirationDate_.get(index);
  }
  
  public int getExpirationDateCount()
  {
    return this.expirationDate_.size();
  }
  
  public List<Date> getExpirationDateList()
  {
    // Returns the backing list itself, not a copy.
    return this.expirationDate_;
  }
  
  public DateOrBuilder getExpirationDateOrBuilder(int index)
  {
    return (DateOrBuilder)this.expirationDate_.get(index);
  }
  
  public List<? extends DateOrBuilder> getExpirationDateOrBuilderList()
  {
    return this.expirationDate_;
  }
  
  public long getId()
  {
    return this.id_;
  }
  
  public int getSerializedSize()
  {
    // memoizedSerializedSize holds -1 until the first call, and later calls return the cached
    // value.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    long id = this.id_;
    // For example, id 5 alone gives one tag byte plus one varint byte, 2 in all; a negative id
    // takes ten varint bytes, 11 in all.
    if (id != 0L) {
      size = 0 + CodedOutputStream.computeInt64Size(1, id);
    }
    for (Map.Entry<Integer, String> entry : internalGetTitle().entrySet())
    {
      // Each map entry is counted as a separate field-2 message holding its key and value.
      size += TitleDefaultEntryHolder.defaultEntry.computeMessageSize(2, entry.getKey(), entry.getValue());
    }
    for (int i = 0; i < this.expirationDate_.size(); i++)
    {
      size += CodedOutputStream.computeMessageSize(3, this.expirationDate_.get(i));
    }
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Deprecated
  public Map<Integer, String> getTitle()
  {
    return getTitleMap();
  }
  
  public int getTitleCount()
  {
    return internalGetTitle().size();
  }
  
  public Map<Integer, String> getTitleMap()
  {
    // A read-only view of the live map, not a copy.
    return Collections.unmodifiableMap(internalGetTitle());
  }
  
  public String getTitleOrDefault(int key, String defaultValue)
  {
    // If the key is absent, defaultValue is returned unchanged; for example, getTitleOrDefault(7,
    // "x") with no key 7 gives "x".
    Map titles = internalGetTitle();
    if (titles.containsKey(Integer.valueOf(key))) {
      defaultValue = (String)titles.get(Integer.valueOf(key));
    }
    return defaultValue;
  }
  
  public String getTitleOrThrow(int key)
  {
    Map titles = internalGetTitle();
    if (!titles.containsKey(Integer.valueOf(key))) {
      // An absent key throws IllegalArgumentException with no message instead of returning null.
      throw new IllegalArgumentException();
    }
    return (String)titles.get(Integer.valueOf(key));
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Writes id only when it is nonzero, then one field-2 record per title entry, then one field-3
    // record per date, matching what getSerializedSize counts.
    long id = this.id_;
    if (id != 0L) {
      output.writeInt64(1, id);
    }
    for (Map.Entry<Integer, String> entry : internalGetTitle().entrySet())
    {
      TitleDefaultEntryHolder.defaultEntry.serializeTo(output, 2, entry.getKey(), entry.getValue());
    }
    for (int i = 0; i < this.expirationDate_.size(); i++)
    {
      output.writeMessage(3, this.expirationDate_.get(i));
    }
  }
  
  static 
  {
    // Builds the shared default once, when the class loads, and freezes it so the empty
    // collections it holds refuse writes.
    IipBa defaultInstance = new IipBa();
    DEFAULT_INSTANCE = defaultInstance;
    defaultInstance.makeImmutable();
  }
  
  /**
   * Each mutator calls copyOnWrite first, which gives the builder its own writable copy of
   * instance, and then calls the private mutator of the same name on that copy.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<IipBa, IipBa.Builder>
    implements IipBaOrBuilder
  {
    private Builder()
    {
      // Starts from the frozen default; the first copyOnWrite replaces it with a writable copy.
      super(DEFAULT_INSTANCE);
    }
    
    public IipBa.Builder addAllExpirationDate(Iterable<? extends Date> values)
    {
      copyOnWrite();
      ((IipBa)this.instance).addAllExpirationDate(values);
      return this;
    }
    
    public IipBa.Builder addExpirationDate(int index, Date value)
    {
      copyOnWrite();
      ((IipBa)this.instance).addExpirationDate(index, value);
      return this;
    }
    
    public IipBa.Builder addExpirationDate(int index, Date.Builder builderForValue)
    {
      copyOnWrite();
      ((IipBa)this.instance).addExpirationDate(index, builderForValue);
      return this;
    }
    
    public IipBa.Builder addExpirationDate(Date value)
    {
      copyOnWrite();
      ((IipBa)this.instance).addExpirationDate(value);
      return this;
    }
    
    public IipBa.Builder addExpirationDate(Date.Builder builderForValue)
    {
      copyOnWrite();
      ((IipBa)this.instance).addExpirationDate(builderForValue);
      return this;
    }
    
    public IipBa.Builder clearExpirationDate()
    {
      copyOnWrite();
      ((IipBa)this.instance).clearExpirationDate();
      return this;
    }
    
    public IipBa.Builder clearId()
    {
      copyOnWrite();
      ((IipBa)this.instance).clearId();
      return this;
    }
    
    public IipBa.Builder clearTitle()
    {
      copyOnWrite();
      ((IipBa)this.instance).getMutableTitleMap().clear();
      return this;
    }
    
    public boolean containsTitle(int key)
    {
      // Reads go straight to instance without copyOnWrite, so they see every change made so far.
      return ((IipBa)this.instance).getTitleMap().containsKey(Integer.valueOf(key));
    }
    
    public Date getExpirationDate(int index)
    {
      return ((IipBa)this.instance).getExpirationDate(index);
    }
    
    public int getExpirationDateCount()
    {
      return ((IipBa)this.instance).getExpirationDateCount();
    }
    
    public List<Date> getExpirationDateList()
    {
      // Wrapped read-only so callers cannot change the instance list without going through
      // copyOnWrite.
      return Collections.unmodifiableList(((IipBa)this.instance).getExpirationDateList());
    }
    
    public long getId()
    {
      return ((IipBa)this.instance).getId();
    }
    
    @Deprecated
    public Map<Integer, String> getTitle()
    {
      return getTitleMap();
    }
    
    public int getTitleCount()
    {
      return ((IipBa)this.instance).getTitleMap().size();
    }
    
    public Map<Integer, String> getTitleMap()
    {
      return Collections.unmodifiableMap(((IipBa)this.instance).getTitleMap());
    }
    
    public String getTitleOrDefault(int key, String defaultValue)
    {
      Map titles = ((IipBa)this.instance).getTitleMap();
      if (titles.containsKey(Integer.valueOf(key))) {
        defaultValue = (String)titles.get(Integer.valueOf(key));
      }
      return defaultValue;
    }
    
    public String getTitleOrThrow(int key)
    {
      Map titles = ((IipBa)this.instance).getTitleMap();
      if (!titles.containsKey(Integer.valueOf(key))) {
        throw new IllegalArgumentException();
      }
      return (String)titles.get(Integer.valueOf(key));
    }
    
    public IipBa.Builder putAllTitle(Map<Integer, String> values)
    {
      copyOnWrite();
      ((IipBa)this.instance).getMutableTitleMap().putAll(values);
      return this;
    }
    
    public IipBa.Builder putTitle(int key, String value)
    {
      // Null is refused before copyOnWrite, so a rejected call leaves the builder untouched; an
      // existing key is overwritten.
      if (value == null) {
        throw new NullPointerException();
      }
      copyOnWrite();
      ((IipBa)this.instance).getMutableTitleMap().put(Integer.valueOf(key), value);
      return this;
    }
    
    public IipBa.Builder removeExpirationDate(int index)
    {
      copyOnWrite();
      ((IipBa)this.instance).removeExpirationDate(index);
      return this;
    }
    
    public IipBa.Builder removeTitle(int key)
    {
      copyOnWrite();
      ((IipBa)this.instance).getMutableTitleMap().remove(Integer.valueOf(key));
      return this;
    }
    
    public IipBa.Builder setExpirationDate(int index, Date value)
    {
      copyOnWrite();
      ((IipBa)this.instance).setExpirationDate(index, value);
      return this;
    }
    
    public IipBa.Builder setExpirationDate(int index, Date.Builder builderForValue)
    {
      copyOnWrite();
      ((IipBa)this.instance).setExpirationDate(index, builderForValue);
      return this;
    }
    
    public IipBa.Builder setId(long value)
    {
      copyOnWrite();
      ((IipBa)this.instance).setId(value);
      return this;
    }
  }
  
  /**
   * Holds the entry prototype in its own class, so it is created only when a title entry is first
   * parsed, sized or written.
   */
  private static final class TitleDefaultEntryHolder
  {
    /**
     * Describes one title entry: an int32 key and a string value, each with a default value.
     */
    static final MapEntryLite<Integer, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, Integer.valueOf(0), WireFormat.FieldType.STRING, "");
  }
}

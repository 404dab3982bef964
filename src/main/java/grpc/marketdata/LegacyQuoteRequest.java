/*
 * A protobuf-lite message with a 64-bit security id (field 1) and a repeated list of 64-bit values
 * (field 2), plus a frozen shared default instance, a lazily built parser and a copy-on-write
 * Builder. Getters read the fields directly, while Builder mutators call copyOnWrite and then the
 * private setters on the instance the Builder holds, so a message already handed out is not
 * changed later. Serializing first computes and caches the byte size, then writes the id only when
 * it is nonzero and each list value as its own tagged varint. Parsing goes through the
 * MERGE_FROM_STREAM branch of dynamicMethod, which accepts list values both one per tag and as a
 * length-delimited run.
 */
package grpc.marketdata;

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

public final class LegacyQuoteRequest extends
		GeneratedMessageLite<LegacyQuoteRequest, LegacyQuoteRequest.Builder>
		implements LegacyQuoteRequestOrBuilder {
	/**
	 * Only touched in VISIT, where a merge ORs in the other message's bits; nothing shown here
	 * reads it.
	 */
	private int bitField0_;
	public static final int SECURITY_ID_FIELD_NUMBER = 1;
	/**
	 * Zero counts as unset: writeTo and getSerializedSize skip it, and a merge does not copy a
	 * zero over an existing value.
	 */
	private long securityId_;

	public long getSecurityId() {
		return this.securityId_;
	}

	private void setSecurityId(long value) {
		this.securityId_ = value;
	}

	private void clearSecurityId() {
		this.securityId_ = 0L;
	}

	public static final int FIELDS_FIELD_NUMBER = 2;
	/**
	 * Starts as the shared empty list; every change must go through ensureFieldsIsMutable, or the
	 * shared or frozen list would be altered.
	 */
	private Internal.LongList fields_ = GeneratedMessageLite.emptyLongList();

	/**
	 * Returns the internal list itself; the Builder wraps it read-only so callers cannot change it
	 * behind copyOnWrite.
	 */
	public List<Long> getFieldsList() {
		return this.fields_;
	}

	public int getFieldsCount() {
		return this.fields_.size();
	}

	public long getFields(int index) {
		return this.fields_.getLong(index);
	}

	/**
	 * Copies on first write, so the shared empty list, or a list frozen by makeImmutable, is
	 * replaced by a private mutable copy instead of being edited in place.
	 */
	private void ensureFieldsIsMutable() {
		if (!this.fields_.isModifiable()) {
			this.fields_ = GeneratedMessageLite.mutableCopy(this.fields_);
		}
	}

	private void setFields(int index, long value) {
		ensureFieldsIsMutable();
		// The index must already exist in the list; this replaces a value and never grows the
		// list.
		this.fields_.setLong(index, value);
	}

	private void addFields(long value) {
		ensureFieldsIsMutable();
		this.fields_.addLong(value);
	}

	private void addAllFields(Iterable<? extends Long> values) {
		ensureFieldsIsMutable();
		AbstractMessageLite.addAll(values, this.fields_);
	}

	/**
	 * Swaps in the shared empty list instead of clearing in place, which would fail on a frozen
	 * list.
	 */
	private void clearFields() {
		this.fields_ = GeneratedMessageLite.emptyLongList();
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache before writing; the returned value is not used here.
		getSerializedSize();
		if (this.securityId_ != 0L) {
			output.writeInt64(1, this.securityId_);
		}
		for (int i = 0; i < this.fields_.size(); i++) {
			// Each value gets its own tag, which is why getSerializedSize counts one tag byte per
			// element.
			output.writeInt64(2, this.fields_.getLong(i));
		}
	}

	@Override
	public int getSerializedSize() {
		// -1 means not yet computed; the cached value stays correct only because a built message
		// is not changed afterward.
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if (this.securityId_ != 0L) {
			// For example, id 300 costs 1 tag byte plus a 2-byte varint, so 3 bytes.
			size += CodedOutputStream.computeInt64Size(1, this.securityId_);
		}
		int dataSize = 0;
		for (int i = 0; i < this.fields_.size(); i++) {
			// Negative values always take 10 bytes as int64 varints.
			dataSize += CodedOutputStream
					.computeInt64SizeNoTag(this.fields_.getLong(i));
		}
		size += dataSize;
		// Tag 16 (field 2, varint) fits in one byte, so each element adds exactly 1. For the list
		// [1, 300], dataSize is 1 + 2 = 3, plus 2 tag bytes, giving 5.
		size += 1 * getFieldsList().size();
		this.memoizedSerializedSize = size;
		return size;
	}

	public static LegacyQuoteRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		// Each parse overload hands the default instance to the base class, which uses it as the
		// prototype for the new message.
		return (LegacyQuoteRequest) parseFrom(DEFAULT_INSTANCE, data);
	}

	public static LegacyQuoteRequest parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LegacyQuoteRequest) parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static LegacyQuoteRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (LegacyQuoteRequest) parseFrom(DEFAULT_INSTANCE, data);
	}

	public static LegacyQuoteRequest parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LegacyQuoteRequest) parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static LegacyQuoteRequest parseFrom(InputStream input)
			throws IOException {
		return (LegacyQuoteRequest) parseFrom(DEFAULT_INSTANCE, input);
	}

	public static LegacyQuoteRequest parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (LegacyQuoteRequest) parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static LegacyQuoteRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		return (LegacyQuoteRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static LegacyQuoteRequest parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (LegacyQuoteRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static LegacyQuoteRequest parseFrom(CodedInputStream input)
			throws IOException {
		return (LegacyQuoteRequest) parseFrom(DEFAULT_INSTANCE, input);
	}

	public static LegacyQuoteRequest parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (LegacyQuoteRequest) parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static Builder newBuilder() {
		// A builder from the default instance starts with id 0 and an empty list.
		return (Builder) DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(LegacyQuoteRequest prototype) {
		// Merges the prototype in: its id replaces the current one only when nonzero, and its list
		// values are appended.
		return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder())
				.mergeFrom(prototype);
	}

	private LegacyQuoteRequest() {
	}

	/**
	 * The protobuf-lite runtime calls this single dispatcher for creating, freezing, merging,
	 * parsing and parser lookup, instead of calling separate virtual methods.
	 */
	protected final Object dynamicMethod(
			MethodToInvoke method, Object arg0, Object arg1) {
		boolean done;
		switch (method) {

		case NEW_MUTABLE_INSTANCE:
			return new LegacyQuoteRequest();

		case IS_INITIALIZED:
			return DEFAULT_INSTANCE;

		case MAKE_IMMUTABLE:
			// Freezes the list so a built or default message cannot change; later writers must
			// copy it first.
			this.fields_.makeImmutable();
			return null;

		case NEW_BUILDER:
			return new Builder();

		case VISIT:
			Visitor visitor = (Visitor) arg0;
			LegacyQuoteRequest other = (LegacyQuoteRequest) arg1;

			// With the merge visitor, the other id wins only when it is nonzero; both presence
			// flags are derived from the zero test.
			this.securityId_ = visitor.visitLong(this.securityId_ != 0L,
					this.securityId_, other.securityId_ != 0L,
					other.securityId_);
			// Under a merge, the other message's values are appended after this message's own
			// values.
			this.fields_ = visitor.visitLongList(this.fields_,
					other.fields_);
			if (visitor == MergeFromVisitor.INSTANCE) {
				this.bitField0_ |= other.bitField0_;
			}
			return this;

		case MERGE_FROM_STREAM:
			CodedInputStream input = (CodedInputStream) arg0;
			ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
			done = false;
			while (!done) {
				try {
					// A tag is the field number shifted left by three, ORed with the wire type; 0
					// marks the end of input.
					int tag = input.readTag();
					switch (tag) {

					case 0:
						done = true;
						break;

					// Tag 8 is field 1 as a varint; if the id appears more than once, the last
					// value wins.
					case 8:
						this.securityId_ = input
								.readInt64();

						break;

					// Tag 16 is field 2 carrying one varint value; the list is copied first if it
					// is still shared or frozen.
					case 16:
						if (!this.fields_.isModifiable()) {
							this.fields_ = GeneratedMessageLite
									.mutableCopy(this.fields_);
						}
						this.fields_.addLong(input
								.readInt64());

						break;

					// Tag 18 is field 2 as a length-delimited run: a varint byte count followed by
					// varints back to back. For example, the bytes 0x12 0x03 0x01 0xAC 0x02 set a
					// 3-byte limit and read the values 1 and 300.
					case 18:
						// packed encoding
						int length = input.pushLimit(input
								.readRawVarint32());
						// Copies only when the run has bytes, so an empty run leaves a shared list
						// untouched.
						if ((!this.fields_.isModifiable())
								&& (input.getBytesUntilLimit() > 0)) {
							this.fields_ = GeneratedMessageLite
									.mutableCopy(this.fields_);
						}
						while (input.getBytesUntilLimit() > 0) {
							this.fields_.addLong(input
									.readInt64());
						}
						// Restores the outer limit so reading continues after the run.
						input.popLimit(length);

						break;

					default:
						// skipField returns false on an end-group tag, which ends this message
						// just as tag 0 does.
						if (input.skipField(tag)) {
							break;
						}
						done = true;

					}

				} catch (InvalidProtocolBufferException e) {
					// Parse errors leave as unchecked exceptions, with the partly filled message
					// attached to the inner exception.
					throw new RuntimeException(e.setUnfinishedMessage(this));
				} catch (IOException e) {
					throw new RuntimeException(
							new InvalidProtocolBufferException(e
									.getMessage()).setUnfinishedMessage(this));
				}
			}
			break;

		case GET_DEFAULT_INSTANCE:
			break;

		case GET_PARSER:
			// Double-checked lazy creation; PARSER is volatile, so another thread sees either null
			// or a fully built parser.
			if (PARSER == null) {
				synchronized (LegacyQuoteRequest.class) {
					if (PARSER == null) {
						PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
					}
				}
			}
			return PARSER;

		default:
			throw new UnsupportedOperationException();
		}
		// MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch to reach this return.
		return DEFAULT_INSTANCE;
	}

	private static final LegacyQuoteRequest DEFAULT_INSTANCE = new LegacyQuoteRequest();

	static {
		// Frozen when the class loads, so the single default instance can be shared by all
		// builders and getters.
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static LegacyQuoteRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<LegacyQuoteRequest> PARSER;

	public static Parser<LegacyQuoteRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final class Builder extends
			GeneratedMessageLite.Builder<LegacyQuoteRequest, Builder> implements
			LegacyQuoteRequestOrBuilder {
		/**
		 * Holds the default instance until the first change; copyOnWrite in each mutator swaps in
		 * a private copy before writing.
		 */
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		public long getSecurityId() {
			return ((LegacyQuoteRequest) this.instance)
					.getSecurityId();
		}

		public Builder setSecurityId(long value) {
			copyOnWrite();
			((LegacyQuoteRequest) this.instance).setSecurityId(value);
			return this;
		}

		public Builder clearSecurityId() {
			copyOnWrite();
			((LegacyQuoteRequest) this.instance).clearSecurityId();
			return this;
		}

		public List<Long> getFieldsList() {
			// Read-only wrapper, so the list can only be changed through the Builder methods that
			// call copyOnWrite.
			return Collections
					.unmodifiableList(((LegacyQuoteRequest) this.instance)
							.getFieldsList());
		}

		public int getFieldsCount() {
			return ((LegacyQuoteRequest) this.instance)
					.getFieldsCount();
		}

		public long getFields(int index) {
			return ((LegacyQuoteRequest) this.instance)
					.getFields(index);
		}

		public Builder setFields(int index, long value) {
			copyOnWrite();
			((LegacyQuoteRequest) this.instance).setFields(index, value);
			return this;
		}

		public Builder addFields(long value) {
			copyOnWrite();
			((LegacyQuoteRequest) this.instance).addFields(value);
			return this;
		}

		public Builder addAllFields(Iterable<? extends Long> values) {
			copyOnWrite();
			((LegacyQuoteRequest) this.instance).addAllFields(values);
			return this;
		}

		public Builder clearFields() {
			copyOnWrite();
			((LegacyQuoteRequest) this.instance).clearFields();
			return this;
		}
	}
}

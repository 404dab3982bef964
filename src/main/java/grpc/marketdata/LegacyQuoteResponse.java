/*
 * A protobuf-lite message with two optional nested messages: a google.rpc Status (field 1) and a
 * Quote (field 2), each unset when its field is null. Getters never return null and fall back to
 * the nested type's default instance, so only has* tells unset apart from empty. The Builder works
 * as in the request message: copyOnWrite, then the private mutators. Parsing in MERGE_FROM_STREAM
 * merges a field that appears more than once into the value already read, and writing emits only
 * the fields that are set.
 */
package grpc.marketdata;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.rpc.Status;

import java.io.IOException;
import java.io.InputStream;

import proto.marketdata.Quote;

public final class LegacyQuoteResponse extends
		GeneratedMessageLite<LegacyQuoteResponse, LegacyQuoteResponse.Builder>
		implements LegacyQuoteResponseOrBuilder {
	public static final int STATUS_FIELD_NUMBER = 1;
	/**
	 * null means the field is absent; this is what hasStatus and writeTo check.
	 */
	private Status status_;

	public boolean hasStatus() {
		return this.status_ != null;
	}

	public Status getStatus() {
		// Falls back to the default Status, so callers must use hasStatus to detect absence.
		return this.status_ == null ? Status.getDefaultInstance()
				: this.status_;
	}

	private void setStatus(Status value) {
		if (value == null) {
			// null is rejected here; clearStatus is the way to unset the field.
			throw new NullPointerException();
		}
		this.status_ = value;
	}

	private void setStatus(Status.Builder builderForValue) {
		this.status_ = ((Status) builderForValue.build());
	}

	private void mergeStatus(Status value) {
		// Merges field by field only when a real status is already present; an absent or default
		// one is simply replaced by value.
		if ((this.status_ != null)
				&& (this.status_ != Status.getDefaultInstance())) {
			this.status_ = ((Status) ((Status.Builder) Status
					.newBuilder(this.status_).mergeFrom(value))
					.buildPartial());
		} else {
			this.status_ = value;
		}
	}

	private void clearStatus() {
		this.status_ = null;
	}

	public static final int QUOTE_FIELD_NUMBER = 2;
	/**
	 * null means the field is absent, just as for status_.
	 */
	private Quote quote_;

	public boolean hasQuote() {
		return this.quote_ != null;
	}

	public Quote getQuote() {
		return this.quote_ == null ? Quote.getDefaultInstance()
				: this.quote_;
	}

	private void setQuote(Quote value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.quote_ = value;
	}

	private void setQuote(Quote.Builder builderForValue) {
		this.quote_ = ((Quote) builderForValue
				.build());
	}

	private void mergeQuote(Quote value) {
		// Same rule as mergeStatus: merge into an existing non-default quote, otherwise take value
		// as it is.
		if ((this.quote_ != null)
				&& (this.quote_ != Quote.getDefaultInstance())) {
			this.quote_ = ((Quote) ((Quote.Builder) Quote
					.newBuilder(this.quote_).mergeFrom(value))
					.buildPartial());
		} else {
			this.quote_ = value;
		}
	}

	private void clearQuote() {
		this.quote_ = null;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Presence, not content, decides what is written: an empty but set Status still writes its
		// tag and a zero length.
		if (this.status_ != null) {
			output.writeMessage(1, getStatus());
		}
		if (this.quote_ != null) {
			output.writeMessage(2, getQuote());
		}
	}

	@Override
	public int getSerializedSize() {
		// -1 means not yet computed; see the request message for the same caching rule.
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if (this.status_ != null) {
			// Each set field costs its tag byte, a length varint and the nested bytes; with both
			// fields unset the size is 0.
			size += CodedOutputStream.computeMessageSize(1, getStatus());
		}
		if (this.quote_ != null) {
			size += CodedOutputStream.computeMessageSize(2, getQuote());
		}
		this.memoizedSerializedSize = size;
		return size;
	}

	public static LegacyQuoteResponse parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return (LegacyQuoteResponse) parseFrom(DEFAULT_INSTANCE, data);
	}

	public static LegacyQuoteResponse parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LegacyQuoteResponse) parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static LegacyQuoteResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return (LegacyQuoteResponse) parseFrom(DEFAULT_INSTANCE, data);
	}

	public static LegacyQuoteResponse parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (LegacyQuoteResponse) parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static LegacyQuoteResponse parseFrom(InputStream input)
			throws IOException {
		return (LegacyQuoteResponse) parseFrom(DEFAULT_INSTANCE, input);
	}

	public static LegacyQuoteResponse parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (LegacyQuoteResponse) parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static LegacyQuoteResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		return (LegacyQuoteResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static LegacyQuoteResponse parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return (LegacyQuoteResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static LegacyQuoteResponse parseFrom(CodedInputStream input)
			throws IOException {
		return (LegacyQuoteResponse) parseFrom(DEFAULT_INSTANCE, input);
	}

	public static LegacyQuoteResponse parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (LegacyQuoteResponse) parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(LegacyQuoteResponse prototype) {
		return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder())
				.mergeFrom(prototype);
	}

	private LegacyQuoteResponse() {
	}

	protected final Object dynamicMethod(
			MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {

		case NEW_MUTABLE_INSTANCE:
			return new LegacyQuoteResponse();

		case IS_INITIALIZED:
			return DEFAULT_INSTANCE;

		case MAKE_IMMUTABLE:
			return null;

		case NEW_BUILDER:
			return new Builder();

		case VISIT:
			Visitor visitor = (Visitor) arg0;
			LegacyQuoteResponse other = (LegacyQuoteResponse) arg1;

			// With the merge visitor, a nested message present on both sides is merged, and one
			// present on one side only is taken as it is.
			this.status_ = ((Status) visitor.visitMessage(
					this.status_, other.status_));
			this.quote_ = ((Quote) visitor.visitMessage(
					this.quote_, other.quote_));

			if (visitor == MergeFromVisitor.INSTANCE) {
			}
			return this;

		case MERGE_FROM_STREAM:
			CodedInputStream input = (CodedInputStream) arg0;
			ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
			boolean done = false;
			while (!done) {
				try {
					int tag = input.readTag();
					switch (tag) {

					case 0:
						done = true;
						break;

					// Tag 10 is field 1 as a length-delimited nested message.
					case 10:
						Status.Builder statusBuilder = null;
						// Keeps the earlier value so a repeated occurrence is merged into it
						// instead of replacing it, as the wire format requires for nested
						// messages.
						if (this.status_ != null) {
							statusBuilder = (Status.Builder) this.status_
									.toBuilder();
						}
						this.status_ = ((Status) input.readMessage(
								Status.parser(), extensionRegistry));
						if (statusBuilder != null) {
							statusBuilder.mergeFrom(this.status_);
							this.status_ = ((Status) statusBuilder
									.buildPartial());
						}

						break;

					// Tag 18 is field 2; the same merge-on-repeat handling applies to the quote.
					case 18:
						Quote.Builder quoteBuilder = null;
						if (this.quote_ != null) {
							quoteBuilder = (Quote.Builder) this.quote_
									.toBuilder();
						}
						this.quote_ = ((Quote) input.readMessage(
								Quote.parser(), extensionRegistry));
						if (quoteBuilder != null) {
							quoteBuilder.mergeFrom(this.quote_);
							this.quote_ = ((Quote) quoteBuilder
									.buildPartial());
						}

						break;

					default:
						// An unknown field is skipped and dropped; an end-group tag stops the
						// loop.
						if (input.skipField(tag)) {
							break;
						}
						done = true;

					}

				} catch (InvalidProtocolBufferException e) {
					// As in the request message, parse errors leave as unchecked exceptions
					// carrying the partly read message.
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
			// Lazy creation under the class lock; the volatile field makes the unlocked first
			// check correct.
			if (PARSER == null) {
				synchronized (LegacyQuoteResponse.class) {
					if (PARSER == null) {
						PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
					}
				}
			}
			return PARSER;

		default:
			throw new UnsupportedOperationException();
		}
		// Reached after a stream merge or a default-instance request.
		return DEFAULT_INSTANCE;
	}

	private static final LegacyQuoteResponse DEFAULT_INSTANCE = new LegacyQuoteResponse();

	static {
		// Frozen when the class loads, so builders and getters can share it.
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static LegacyQuoteResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<LegacyQuoteResponse> PARSER;

	public static Parser<LegacyQuoteResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	/**
	 * Each mutator calls copyOnWrite before changing the held instance, so messages already built
	 * from this Builder stay as they were.
	 */
	public static final class Builder
			extends
			GeneratedMessageLite.Builder<LegacyQuoteResponse, Builder>
			implements LegacyQuoteResponseOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		public boolean hasStatus() {
			return ((LegacyQuoteResponse) this.instance).hasStatus();
		}

		public Status getStatus() {
			return ((LegacyQuoteResponse) this.instance).getStatus();
		}

		public Builder setStatus(Status value) {
			copyOnWrite();
			((LegacyQuoteResponse) this.instance).setStatus(value);
			return this;
		}

		public Builder setStatus(Status.Builder builderForValue) {
			copyOnWrite();
			((LegacyQuoteResponse) this.instance)
					.setStatus(builderForValue);
			return this;
		}

		public Builder mergeStatus(Status value) {
			copyOnWrite();
			((LegacyQuoteResponse) this.instance).mergeStatus(value);
			return this;
		}

		public Builder clearStatus() {
			copyOnWrite();
			((LegacyQuoteResponse) this.instance).clearStatus();
			return this;
		}

		public boolean hasQuote() {
			return ((LegacyQuoteResponse) this.instance).hasQuote();
		}

		public Quote getQuote() {
			return ((LegacyQuoteResponse) this.instance).getQuote();
		}

		public Builder setQuote(Quote value) {
			copyOnWrite();
			((LegacyQuoteResponse) this.instance).setQuote(value);
			return this;
		}

		public Builder setQuote(Quote.Builder builderForValue) {
			copyOnWrite();
			((LegacyQuoteResponse) this.instance)
					.setQuote(builderForValue);
			return this;
		}

		public Builder mergeQuote(Quote value) {
			copyOnWrite();
			((LegacyQuoteResponse) this.instance).mergeQuote(value);
			return this;
		}

		public Builder clearQuote() {
			copyOnWrite();
			((LegacyQuoteResponse) this.instance).clearQuote();
			return this;
		}
	}
}

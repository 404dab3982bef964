/*
 * Holds one protocol buffer lite message with nine optional sub-message fields, numbered 1 to 9:
 * two wrapped strings, four calendar dates, two decimals and one wrapped 32-bit integer. Values
 * enter in one of two ways. The nested Builder's public mutators copy the wrapped instance and
 * then call the private field setters. The MERGE_FROM_STREAM branch of dynamicMethod reads tagged
 * fields from a coded stream. writeTo and getSerializedSize walk the same fields in number order
 * and skip null ones, so null means absent everywhere, while the immutable DEFAULT_INSTANCE seeds
 * builders, the parser and every parseFrom entry point.
 */
package proto.reference;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Parser;
import com.google.protobuf.StringValue;
import com.google.type.Date;

import proto.common.Decimal;

/**
 * Each field stays null until set. The getters turn null into the wrapped type's default instance,
 * so readers never receive null, and the has methods are the only way to tell an unset field from
 * one set to a default value.
 */
public final class Spread extends
	com.google.protobuf.GeneratedMessageLite<
			Spread, Spread.Builder> implements
	SpreadOrBuilder {
	/**
	 * Private, so new objects are made only inside this class: at DEFAULT_INSTANCE and in the
	 * NEW_MUTABLE_INSTANCE branch. All nine fields start null.
	 */
	private Spread () {
	}

	/**
	 * The parser matches this field as tag 10, which is (1 << 3) | 2, where 2 is the
	 * length-delimited wire type used for embedded messages.
	 */
	public static final int EXCH_SYMBOL_FIELD_NUMBER = 1;
	/**
	 * Null means unset; writeTo and getSerializedSize leave the field out then.
	 */
	private com.google.protobuf.StringValue exchSymbol_;

	/**
	 * <code>.google.protobuf.StringValue exch_symbol = 1;</code>
	 */
	@java.lang.Override
	public boolean hasExchSymbol () {
		return exchSymbol_ != null;
	}

	/**
	 * <code>.google.protobuf.StringValue exch_symbol = 1;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.StringValue getExchSymbol () {
		// Falls back to the shared StringValue default instead of null, so an unset field and one
		// set to that default read alike here; only hasExchSymbol tells them apart.
		return exchSymbol_ == null ? com.google.protobuf.StringValue.getDefaultInstance () : exchSymbol_;
	}

	/**
	 * Reached through Builder.setExchSymbol after copyOnWrite. It rejects null because null is
	 * reserved to mean absent; clearExchSymbol produces that state instead.
	 */
	private void setExchSymbol (
			com.google.protobuf.StringValue value) {
		if (value == null) {
			throw new NullPointerException ();
		}
		exchSymbol_ = value;
	}

	/**
	 * Builds the sub-builder at once, so later changes to that builder do not reach this field. A
	 * null argument fails on the build call with a NullPointerException.
	 */
	private void setExchSymbol (StringValue.Builder builderForValue) {
		exchSymbol_ = builderForValue.build ();
	}

	/**
	 * Field-wise merge. When a non-default value is already held, value's fields are merged into a
	 * copy of it. When the field is unset, or holds the very default instance (compared by
	 * reference, not equals), value simply replaces it. buildPartial skips the initialization
	 * check.
	 */
	private void mergeExchSymbol (com.google.protobuf.StringValue value) {
		if (exchSymbol_ != null &&
				exchSymbol_ != com.google.protobuf.StringValue.getDefaultInstance ()) {
			exchSymbol_ =
					com.google.protobuf.StringValue.newBuilder (exchSymbol_).mergeFrom (value).buildPartial ();
		} else {
			exchSymbol_ = value;
		}

	}

	/**
	 * Back to null, so hasExchSymbol turns false and the field is no longer serialized.
	 */
	private void clearExchSymbol () {
		exchSymbol_ = null;
	}

	/**
	 * Tag 18 on the wire: (2 << 3) | 2.
	 */
	public static final int EXCH_SYMBOL_FULL_FIELD_NUMBER = 2;
	private StringValue exchSymbolFull_;

	@java.lang.Override
	public boolean hasExchSymbolFull () {
		return exchSymbolFull_ != null;
	}

	@java.lang.Override
	public StringValue getExchSymbolFull () {
		return exchSymbolFull_ == null ? StringValue.getDefaultInstance () : exchSymbolFull_;
	}

	private void setExchSymbolFull (StringValue value) {
		if (value == null) {
			throw new NullPointerException ();
		}
		exchSymbolFull_ = value;
	}

	private void setExchSymbolFull (StringValue.Builder builderForValue) {
		exchSymbolFull_ = builderForValue.build ();
	}

	/**
	 * Same rule as mergeExchSymbol: merge into a copy of a held non-default value, otherwise
	 * replace.
	 */
	private void mergeExchSymbolFull (StringValue value) {
		if (exchSymbolFull_ != null &&
				exchSymbolFull_ != StringValue.getDefaultInstance ()) {
			exchSymbolFull_ =
					StringValue.newBuilder (exchSymbolFull_).mergeFrom (value).buildPartial ();
		} else {
			exchSymbolFull_ = value;
		}
	}

	private void clearExchSymbolFull () {
		exchSymbolFull_ = null;
	}

	/**
	 * Tag 26, which is (3 << 3) | 2. Holds a calendar Date message.
	 */
	public static final int DELIVERY_LAST_DAY_FIELD_NUMBER = 3;
	private Date deliveryLastDay_;

	@java.lang.Override
	public boolean hasDeliveryLastDay () {
		return deliveryLastDay_ != null;
	}

	@java.lang.Override
	public Date getDeliveryLastDay () {
		return deliveryLastDay_ == null ? Date.getDefaultInstance () : deliveryLastDay_;
	}

	private void setDeliveryLastDay (Date value) {
		if (value == null) {
			throw new NullPointerException ();
		}
		deliveryLastDay_ = value;
	}

	private void setDeliveryLastDay (Date.Builder builderForValue) {
		deliveryLastDay_ = builderForValue.build ();
	}

	/**
	 * Suppose the held Date has year, month and day set and value has only day set. The merged
	 * copy keeps year and month and takes the new day, because a proto3 merge copies only the
	 * source's non-zero scalar fields.
	 */
	private void mergeDeliveryLastDay (Date value) {
		if (deliveryLastDay_ != null &&
				deliveryLastDay_ != Date.getDefaultInstance ()) {
			deliveryLastDay_ =
					Date.newBuilder (deliveryLastDay_).mergeFrom (value).buildPartial ();
		} else {
			deliveryLastDay_ = value;
		}
	}

	private void clearDeliveryLastDay () {
		deliveryLastDay_ = null;
	}

	/**
	 * Tag 34, which is (4 << 3) | 2.
	 */
	public static final int TRADE_LAST_DAY_FIELD_NUMBER = 4;
	private Date tradeLastDay_;

	@java.lang.Override
	public boolean hasTradeLastDay () {
		return tradeLastDay_ != null;
	}

	@java.lang.Override
	public Date getTradeLastDay () {
		return tradeLastDay_ == null ? Date.getDefaultInstance () : tradeLastDay_;
	}

	private void setTradeLastDay (Date value) {
		if (value == null) {
			throw new NullPointerException ();
		}
		tradeLastDay_ = value;
	}

	private void setTradeLastDay (Date.Builder builderForValue) {
		tradeLastDay_ = builderForValue.build ();
	}

	private void mergeTradeLastDay (Date value) {
		if (tradeLastDay_ != null &&
				tradeLastDay_ != Date.getDefaultInstance ()) {
			tradeLastDay_ =
					Date.newBuilder (tradeLastDay_).mergeFrom (value).buildPartial ();
		} else {
			tradeLastDay_ = value;
		}
	}

	private void clearTradeLastDay () {
		tradeLastDay_ = null;
	}

	/**
	 * Tag 42, which is (5 << 3) | 2. The Decimal's inner fields are never read in this class.
	 */
	public static final int CONTRACT_SIZE_FIELD_NUMBER = 5;
	private Decimal contractSize_;

	@java.lang.Override
	public boolean hasContractSize () {
		return contractSize_ != null;
	}

	@java.lang.Override
	public Decimal getContractSize () {
		return contractSize_ == null ? Decimal.getDefaultInstance () : contractSize_;
	}

	private void setContractSize (Decimal value) {
		if (value == null) {
			throw new NullPointerException ();
		}
		contractSize_ = value;
	}

	private void setContractSize (Decimal.Builder builderForValue) {
		contractSize_ = builderForValue.build ();
	}

	/**
	 * Same merge rule for Decimal. What a combined Decimal means depends on that type's own
	 * fields, which this class does not inspect.
	 */
	private void mergeContractSize (Decimal value) {
		if (contractSize_ != null &&
				contractSize_ != Decimal.getDefaultInstance ()) {
			contractSize_ =
					Decimal.newBuilder (contractSize_).mergeFrom (value).buildPartial ();
		} else {
			contractSize_ = value;
		}
	}

	private void clearContractSize () {
		contractSize_ = null;
	}

	/**
	 * Tag 50, which is (6 << 3) | 2.
	 */
	public static final int TICK_VALUE_FIELD_NUMBER = 6;
	private Decimal tickValue_;

	@java.lang.Override
	public boolean hasTickValue () {
		return tickValue_ != null;
	}

	@java.lang.Override
	public Decimal getTickValue () {
		return tickValue_ == null ? Decimal.getDefaultInstance () : tickValue_;
	}

	private void setTickValue (Decimal value) {
		if (value == null) {
			throw new NullPointerException ();
		}
		tickValue_ = value;
	}

	private void setTickValue (Decimal.Builder builderForValue) {
		tickValue_ = builderForValue.build ();
	}

	private void mergeTickValue (Decimal value) {
		if (tickValue_ != null &&
				tickValue_ != Decimal.getDefaultInstance ()) {
			tickValue_ =
					Decimal.newBuilder (tickValue_).mergeFrom (value).buildPartial ();
		} else {
			tickValue_ = value;
		}
	}

	private void clearTickValue () {
		tickValue_ = null;
	}

	/**
	 * Tag 58, which is (7 << 3) | 2.
	 */
	public static final int TRADE_FIRST_DAY_FIELD_NUMBER = 7;
	private Date tradeFirstDay_;

	@java.lang.Override
	public boolean hasTradeFirstDay () {
		return tradeFirstDay_ != null;
	}

	@java.lang.Override
	public Date getTradeFirstDay () {
		return tradeFirstDay_ == null ? Date.getDefaultInstance () : tradeFirstDay_;
	}

	private void setTradeFirstDay (Date value) {
		if (value == null) {
			throw new NullPointerException ();
		}
		tradeFirstDay_ = value;
	}

	private void setTradeFirstDay (Date.Builder builderForValue) {
		tradeFirstDay_ = builderForValue.build ();
	}

	private void mergeTradeFirstDay (Date value) {
		if (tradeFirstDay_ != null &&
				tradeFirstDay_ != Date.getDefaultInstance ()) {
			tradeFirstDay_ =
					Date.newBuilder (tradeFirstDay_).mergeFrom (value).buildPartial ();
		} else {
			tradeFirstDay_ = value;
		}
	}

	private void clearTradeFirstDay () {
		tradeFirstDay_ = null;
	}

	/**
	 * Tag 66, which is (8 << 3) | 2.
	 */
	public static final int NOTICE_FIRST_DAY_FIELD_NUMBER = 8;
	private Date noticeFirstDay_;

	@java.lang.Override
	public boolean hasNoticeFirstDay () {
		return noticeFirstDay_ != null;
	}

	@java.lang.Override
	public Date getNoticeFirstDay () {
		return noticeFirstDay_ == null ? Date.getDefaultInstance () : noticeFirstDay_;
	}

	private void setNoticeFirstDay (Date value) {
		if (value == null) {
			throw new NullPointerException ();
		}
		noticeFirstDay_ = value;
	}

	private void setNoticeFirstDay (Date.Builder builderForValue) {
		noticeFirstDay_ = builderForValue.build ();
	}

	private void mergeNoticeFirstDay (Date value) {
		if (noticeFirstDay_ != null &&
				noticeFirstDay_ != Date.getDefaultInstance ()) {
			noticeFirstDay_ =
					Date.newBuilder (noticeFirstDay_).mergeFrom (value).buildPartial ();
		} else {
			noticeFirstDay_ = value;
		}
	}

	private void clearNoticeFirstDay () {
		noticeFirstDay_ = null;
	}

	/**
	 * Tag 74, which is (9 << 3) | 2. Stored as an Int32Value wrapper message; no code here
	 * interprets its number.
	 */
	public static final int IS_TRADE_PERCENT_FIELD_NUMBER = 9;
	private Int32Value isTradePercent_;

	@java.lang.Override
	public boolean hasIsTradePercent () {
		return isTradePercent_ != null;
	}

	@java.lang.Override
	public Int32Value getIsTradePercent () {
		return isTradePercent_ == null ? Int32Value.getDefaultInstance () : isTradePercent_;
	}

	private void setIsTradePercent (Int32Value value) {
		if (value == null) {
			throw new NullPointerException ();
		}
		isTradePercent_ = value;
	}

	private void setIsTradePercent (Int32Value.Builder builderForValue) {
		isTradePercent_ = builderForValue.build ();
	}

	private void mergeIsTradePercent (Int32Value value) {
		if (isTradePercent_ != null &&
				isTradePercent_ != Int32Value.getDefaultInstance ()) {
			isTradePercent_ =
					Int32Value.newBuilder (isTradePercent_).mergeFrom (value).buildPartial ();
		} else {
			isTradePercent_ = value;
		}
	}

	private void clearIsTradePercent () {
		isTradePercent_ = null;
	}

	/**
	 * Every mutator first calls copyOnWrite, which in protobuf lite copies the wrapped instance
	 * when it may already have been returned from build. It then calls the matching private method
	 * on instance and returns this for chaining. The getters and has methods read instance
	 * directly without copying.
	 */
	public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
			Spread, Spread.Builder> implements
			SpreadOrBuilder {
		private Builder () {
			// Starts from the immutable DEFAULT_INSTANCE. The first copyOnWrite swaps in a mutable
			// copy before anything is written.
			super (DEFAULT_INSTANCE);
		}


		/**
		 * <code>.google.protobuf.StringValue exch_symbol = 1;</code>
		 */
		@java.lang.Override
		public boolean hasExchSymbol () {
			return instance.hasExchSymbol ();
		}

		/**
		 * <code>.google.protobuf.StringValue exch_symbol = 1;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.StringValue getExchSymbol () {
			return instance.getExchSymbol ();
		}

		/**
		 * <code>.google.protobuf.StringValue exch_symbol = 1;</code>
		 */
		public Builder setExchSymbol (com.google.protobuf.StringValue value) {
			// Must come before the write, so that a message already handed out by build keeps its
			// old value.
			copyOnWrite ();
			// A null value throws here, after the copy but before any assignment, so the builder's
			// fields stay unchanged.
			instance.setExchSymbol (value);
			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue exch_symbol = 1;</code>
		 */
		public Builder setExchSymbol (
				com.google.protobuf.StringValue.Builder builderForValue) {
			copyOnWrite ();
			instance.setExchSymbol (builderForValue);
			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue exch_symbol = 1;</code>
		 */
		public Builder mergeExchSymbol (com.google.protobuf.StringValue value) {
			// Delegates to the instance merge rule, so merging into an unset field acts the same
			// as setting it.
			copyOnWrite ();
			instance.mergeExchSymbol (value);
			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue exch_symbol = 1;</code>
		 */
		public Builder clearExchSymbol () {
			copyOnWrite ();
			instance.clearExchSymbol ();
			return this;
		}

		@java.lang.Override
		public boolean hasExchSymbolFull () {
			return instance.hasExchSymbolFull ();
		}

		@java.lang.Override
		public StringValue getExchSymbolFull () {
			return instance.getExchSymbolFull ();
		}

		/**
		 * Same copy-then-delegate pattern as the exch_symbol methods; only the target field
		 * differs.
		 */
		public Builder setExchSymbolFull (StringValue value) {
			copyOnWrite ();
			instance.setExchSymbolFull (value);
			return this;
		}

		public Builder setExchSymbolFull (StringValue.Builder builderForValue) {
			copyOnWrite ();
			instance.setExchSymbolFull (builderForValue);
			return this;
		}

		public Builder mergeExchSymbolFull (StringValue value) {
			copyOnWrite ();
			instance.mergeExchSymbolFull (value);
			return this;
		}

		public Builder clearExchSymbolFull () {
			copyOnWrite ();
			instance.clearExchSymbolFull ();
			return this;
		}

		@java.lang.Override
		public boolean hasDeliveryLastDay () {
			return instance.hasDeliveryLastDay ();
		}

		@java.lang.Override
		public Date getDeliveryLastDay () {
			return instance.getDeliveryLastDay ();
		}

		/**
		 * A null Date throws from the instance setter, leaving delivery_last_day as it was.
		 */
		public Builder setDeliveryLastDay (Date value) {
			copyOnWrite ();
			instance.setDeliveryLastDay (value);
			return this;
		}

		public Builder setDeliveryLastDay (Date.Builder builderForValue) {
			copyOnWrite ();
			instance.setDeliveryLastDay (builderForValue);
			return this;
		}

		public Builder mergeDeliveryLastDay (Date value) {
			copyOnWrite ();
			instance.mergeDeliveryLastDay (value);
			return this;
		}

		public Builder clearDeliveryLastDay () {
			copyOnWrite ();
			instance.clearDeliveryLastDay ();
			return this;
		}

		@java.lang.Override
		public boolean hasTradeLastDay () {
			return instance.hasTradeLastDay ();
		}

		@java.lang.Override
		public Date getTradeLastDay () {
			return instance.getTradeLastDay ();
		}

		public Builder setTradeLastDay (Date value) {
			copyOnWrite ();
			instance.setTradeLastDay (value);
			return this;
		}

		public Builder setTradeLastDay (Date.Builder builderForValue) {
			copyOnWrite ();
			instance.setTradeLastDay (builderForValue);
			return this;
		}

		public Builder mergeTradeLastDay (Date value) {
			copyOnWrite ();
			instance.mergeTradeLastDay (value);
			return this;
		}

		public Builder clearTradeLastDay () {
			copyOnWrite ();
			instance.clearTradeLastDay ();
			return this;
		}

		@java.lang.Override
		public boolean hasContractSize () {
			return instance.hasContractSize ();
		}

		@java.lang.Override
		public Decimal getContractSize () {
			return instance.getContractSize ();
		}

		/**
		 * Same pattern for the Decimal field 5.
		 */
		public Builder setContractSize (Decimal value) {
			copyOnWrite ();
			instance.setContractSize (value);
			return this;
		}

		public Builder setContractSize (Decimal.Builder builderForValue) {
			copyOnWrite ();
			instance.setContractSize (builderForValue);
			return this;
		}

		public Builder mergeContractSize (Decimal value) {
			copyOnWrite ();
			instance.mergeContractSize (value);
			return this;
		}

		public Builder clearContractSize () {
			copyOnWrite ();
			instance.clearContractSize ();
			return this;
		}

		@java.lang.Override
		public boolean hasTickValue () {
			return instance.hasTickValue ();
		}

		@java.lang.Override
		public Decimal getTickValue () {
			return instance.getTickValue ();
		}

		public Builder setTickValue (Decimal value) {
			copyOnWrite ();
			instance.setTickValue (value);
			return this;
		}

		public Builder setTickValue (Decimal.Builder builderForValue) {
			copyOnWrite ();
			instance.setTickValue (builderForValue);
			return this;
		}

		public Builder mergeTickValue (Decimal value) {
			copyOnWrite ();
			instance.mergeTickValue (value);
			return this;
		}

		public Builder clearTickValue () {
			copyOnWrite ();
			instance.clearTickValue ();
			return this;
		}

		@java.lang.Override
		public boolean hasTradeFirstDay () {
			return instance.hasTradeFirstDay ();
		}

		@java.lang.Override
		public Date getTradeFirstDay () {
			return instance.getTradeFirstDay ();
		}

		public Builder setTradeFirstDay (Date value) {
			copyOnWrite ();
			instance.setTradeFirstDay (value);
			return this;
		}

		public Builder setTradeFirstDay (Date.Builder builderForValue) {
			copyOnWrite ();
			instance.setTradeFirstDay (builderForValue);
			return this;
		}

		public Builder mergeTradeFirstDay (Date value) {
			copyOnWrite ();
			instance.mergeTradeFirstDay (value);
			return this;
		}

		public Builder clearTradeFirstDay () {
			copyOnWrite ();
			instance.clearTradeFirstDay ();
			return this;
		}

		@java.lang.Override
		public boolean hasNoticeFirstDay () {
			return instance.hasNoticeFirstDay ();
		}

		@java.lang.Override
		public Date getNoticeFirstDay () {
			return instance.getNoticeFirstDay ();
		}

		public Builder setNoticeFirstDay (Date value) {
			copyOnWrite ();
			instance.setNoticeFirstDay (value);
			return this;
		}

		public Builder setNoticeFirstDay (Date.Builder builderForValue) {
			copyOnWrite ();
			instance.setNoticeFirstDay (builderForValue);
			return this;
		}

		public Builder mergeNoticeFirstDay (Date value) {
			copyOnWrite ();
			instance.mergeNoticeFirstDay (value);
			return this;
		}

		public Builder clearNoticeFirstDay () {
			copyOnWrite ();
			instance.clearNoticeFirstDay ();
			return this;
		}

		@java.lang.Override
		public boolean hasIsTradePercent () {
			return instance.hasIsTradePercent ();
		}

		@java.lang.Override
		public Int32Value getIsTradePercent () {
			return instance.getIsTradePercent ();
		}

		/**
		 * Same pattern for the Int32Value field 9.
		 */
		public Builder setIsTradePercent (Int32Value value) {
			copyOnWrite ();
			instance.setIsTradePercent (value);
			return this;
		}

		public Builder setIsTradePercent (Int32Value.Builder builderForValue) {
			copyOnWrite ();
			instance.setIsTradePercent (builderForValue);
			return this;
		}

		public Builder mergeIsTradePercent (Int32Value value) {
			copyOnWrite ();
			instance.mergeIsTradePercent (value);
			return this;
		}

		public Builder clearIsTradePercent () {
			copyOnWrite ();
			instance.clearIsTradePercent ();
			return this;
		}

	}

	/**
	 * Single dispatch point the protobuf lite runtime calls for each lifecycle step: making blank
	 * instances and builders, visiting field pairs, parsing a stream, and handing out the default
	 * instance and the parser. Any method value not listed reaches the
	 * UnsupportedOperationException at the end.
	 */
	@java.lang.Override
	protected final java.lang.Object dynamicMethod (
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new Spread ();
			}
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case MAKE_IMMUTABLE: {
				return null;
			}
			case NEW_BUILDER: {
				return new Spread.Builder ();
			}
			// arg0 is the visitor and arg1 the other message. Each field is replaced by what
			// visitMessage returns for the pair, in field-number order.
			case VISIT: {
				Visitor visitor = (Visitor) arg0;
				Spread other = (Spread) arg1;
				exchSymbol_ = visitor.visitMessage (exchSymbol_, other.exchSymbol_);
				exchSymbolFull_ = visitor.visitMessage (exchSymbolFull_, other.exchSymbolFull_);
				deliveryLastDay_ = visitor.visitMessage (deliveryLastDay_, other.deliveryLastDay_);
				tradeLastDay_ = visitor.visitMessage (tradeLastDay_, other.tradeLastDay_);
				contractSize_ = visitor.visitMessage (contractSize_, other.contractSize_);
				tickValue_ = visitor.visitMessage (tickValue_, other.tickValue_);
				tradeFirstDay_ = visitor.visitMessage (tradeFirstDay_, other.tradeFirstDay_);
				noticeFirstDay_ = visitor.visitMessage (noticeFirstDay_, other.noticeFirstDay_);
				isTradePercent_ = visitor.visitMessage (isTradePercent_, other.isTradePercent_);
				GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
				return this;
			}
			// Fills fields on this instance in place until the input ends or an end-group tag is
			// met.
			case MERGE_FROM_STREAM: {
				com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
				com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
				boolean done = false;
				while (!done) {
					try {
						// Each tag packs the field number and wire type. For example, tag 42 is 5
						// << 3 | 2, so it selects contract_size.
						int tag = input.readTag ();
						switch (tag) {
							// readTag returns 0 at the end of input, and that ends the loop.
							case 0:
								done = true;
								break;
							// Unknown tags are skipped, including known field numbers that arrive
							// with another wire type (for example tag 8, field 1 as varint).
							// skipField returns false on an end-group tag, which also ends the
							// loop. Placing this label above the numbered cases has no effect,
							// since a switch jumps straight to the matching label.
							default: {
								if (!input.skipField (tag)) {
									done = true;
								}
								break;
							}
							// When the field already holds a value, the newly read message is
							// merged into it rather than replacing it, so a field sent twice
							// combines. With no earlier value, the read message is kept as is.
							case 10: {
								com.google.protobuf.StringValue.Builder subBuilder = null;
								if (exchSymbol_ != null) {
									subBuilder = exchSymbol_.toBuilder ();
								}
								// readMessage reads a length prefix and then exactly that many
								// bytes with the StringValue parser.
								exchSymbol_ = input.readMessage (com.google.protobuf.StringValue.parser (), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom (exchSymbol_);
									exchSymbol_ = subBuilder.buildPartial ();
								}

								break;
							}
							// Field 2, tag (2 << 3) | 2; same read-then-merge steps as tag 10.
							case 18: {
								StringValue.Builder subBuilder = null;
								if (exchSymbolFull_ != null) {
									subBuilder = exchSymbolFull_.toBuilder ();
								}
								exchSymbolFull_ = input.readMessage (StringValue.parser (), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom (exchSymbolFull_);
									exchSymbolFull_ = subBuilder.buildPartial ();
								}

								break;
							}
							case 26: {
								Date.Builder subBuilder = null;
								if (deliveryLastDay_ != null) {
									subBuilder = deliveryLastDay_.toBuilder ();
								}
								deliveryLastDay_ = input.readMessage (Date.parser (), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom (deliveryLastDay_);
									deliveryLastDay_ = subBuilder.buildPartial ();
								}

								break;
							}
							case 34: {
								Date.Builder subBuilder = null;
								if (tradeLastDay_ != null) {
									subBuilder = tradeLastDay_.toBuilder ();
								}
								tradeLastDay_ = input.readMessage (Date.parser (), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom (tradeLastDay_);
									tradeLastDay_ = subBuilder.buildPartial ();
								}

								break;
							}
							// Field 5, a Decimal; an earlier contract_size is merged with the new
							// one rather than dropped.
							case 42: {
								Decimal.Builder subBuilder = null;
								if (contractSize_ != null) {
									subBuilder = contractSize_.toBuilder ();
								}
								contractSize_ = input.readMessage (Decimal.parser (), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom (contractSize_);
									contractSize_ = subBuilder.buildPartial ();
								}

								break;
							}
							case 50: {
								Decimal.Builder subBuilder = null;
								if (tickValue_ != null) {
									subBuilder = tickValue_.toBuilder ();
								}
								tickValue_ = input.readMessage (Decimal.parser (), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom (tickValue_);
									tickValue_ = subBuilder.buildPartial ();
								}

								break;
							}
							case 58: {
								Date.Builder subBuilder = null;
								if (tradeFirstDay_ != null) {
									subBuilder = tradeFirstDay_.toBuilder ();
								}
								tradeFirstDay_ = input.readMessage (Date.parser (), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom (tradeFirstDay_);
									tradeFirstDay_ = subBuilder.buildPartial ();
								}

								break;
							}
							case 66: {
								Date.Builder subBuilder = null;
								if (noticeFirstDay_ != null) {
									subBuilder = noticeFirstDay_.toBuilder ();
								}
								noticeFirstDay_ = input.readMessage (Date.parser (), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom (noticeFirstDay_);
									noticeFirstDay_ = subBuilder.buildPartial ();
								}

								break;
							}
							// Field 9: (9 << 3) | 2 = 74.
							case 74: {
								Int32Value.Builder subBuilder = null;
								if (isTradePercent_ != null) {
									subBuilder = isTradePercent_.toBuilder ();
								}
								isTradePercent_ = input.readMessage (Int32Value.parser (), extensionRegistry);
								if (subBuilder != null) {
									subBuilder.mergeFrom (isTradePercent_);
									isTradePercent_ = subBuilder.buildPartial ();
								}

								break;
							}
						}
					} catch (com.google.protobuf.InvalidProtocolBufferException e) {
						// The partly filled message is attached before wrapping. The checked
						// exception is wrapped in an unchecked one because dynamicMethod declares
						// no exceptions.
						throw new RuntimeException (e.setUnfinishedMessage (this));
					} catch (java.io.IOException e) {
						// A plain I/O error is first recast as InvalidProtocolBufferException
						// keeping its text, so both failure kinds leave in the same shape.
						throw new RuntimeException (
								new com.google.protobuf.InvalidProtocolBufferException (
										e.getMessage ()).setUnfinishedMessage (this));
					}
				}
			}
			// MERGE_FROM_STREAM has no return of its own, so once its loop ends, control falls
			// into this case and also returns DEFAULT_INSTANCE.
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Double-checked locking. The volatile read avoids the lock after the first call,
				// and the second null test inside the lock stops two threads that both saw null
				// from each creating a parser.
				if (PARSER == null) {
					synchronized (Spread.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<> (DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
		}
		throw new UnsupportedOperationException ();
	}


	/**
	 * Created lazily by GET_PARSER. It is volatile so that a parser published by one thread is
	 * seen fully built by the others.
	 */
	private static volatile Parser<Spread> PARSER;

	/**
	 * Shared prototype: builders start from it, getDefaultInstance returns it, and every parse
	 * method passes it to the library as the type template.
	 */
	private static final Spread DEFAULT_INSTANCE = new Spread ();

	static {
		// Runs once at class load, right after the field initializer above, so the default is
		// frozen before other code can reach it.
		DEFAULT_INSTANCE.makeImmutable ();
	}

	public static Spread getDefaultInstance () {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Goes through getParserForType to the GET_PARSER branch, so each call returns the same lazily
	 * made parser.
	 */
	public static Parser<Spread> parser () {
		return DEFAULT_INSTANCE.getParserForType ();
	}

	/**
	 * Writes only non-null fields, in ascending field number, each as tag, length and body. A
	 * field set to a default instance is still written: Date.getDefaultInstance() in field 3
	 * yields two bytes, tag 26 and length 0. Each getter call is guarded by a null test, so none
	 * falls back to a default here.
	 */
	@java.lang.Override
	public void writeTo (com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		if (exchSymbol_ != null) {
			output.writeMessage (1, getExchSymbol ());
		}
		if (exchSymbolFull_ != null) {
			output.writeMessage (2, getExchSymbolFull ());
		}
		if (deliveryLastDay_ != null) {
			output.writeMessage (3, getDeliveryLastDay ());
		}
		if (tradeLastDay_ != null) {
			output.writeMessage (4, getTradeLastDay ());
		}
		if (contractSize_ != null) {
			output.writeMessage (5, getContractSize ());
		}
		if (tickValue_ != null) {
			output.writeMessage (6, getTickValue ());
		}
		if (tradeFirstDay_ != null) {
			output.writeMessage (7, getTradeFirstDay ());
		}
		if (noticeFirstDay_ != null) {
			output.writeMessage (8, getNoticeFirstDay ());
		}
		if (isTradePercent_ != null) {
			output.writeMessage (9, getIsTradePercent ());
		}
	}

	/**
	 * A value of -1 in memoizedSerializedSize marks a size not yet computed. Once stored, later
	 * calls return it without walking the fields again. The sum has to match writeTo field for
	 * field, which the identical null tests keep true.
	 */
	@java.lang.Override
	public int getSerializedSize () {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		// Each term counts the tag byte, the length varint and the body. For field 9 holding an
		// Int32Value default instance, that is 1 + 1 + 0 = 2 bytes.
		size = 0;
		if (exchSymbol_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize (1, getExchSymbol ());
		}
		if (exchSymbolFull_ != null) {
			size += CodedOutputStream.computeMessageSize (2, getExchSymbolFull ());
		}
		if (deliveryLastDay_ != null) {
			size += CodedOutputStream.computeMessageSize (3, getDeliveryLastDay ());
		}
		if (tradeLastDay_ != null) {
			size += CodedOutputStream.computeMessageSize (4, getTradeLastDay ());
		}
		if (contractSize_ != null) {
			size += CodedOutputStream.computeMessageSize (5, getContractSize ());
		}
		if (tickValue_ != null) {
			size += CodedOutputStream.computeMessageSize (6, getTickValue ());
		}
		if (tradeFirstDay_ != null) {
			size += CodedOutputStream.computeMessageSize (7, getTradeFirstDay ());
		}
		if (noticeFirstDay_ != null) {
			size += CodedOutputStream.computeMessageSize (8, getNoticeFirstDay ());
		}
		if (isTradePercent_ != null) {
			size += CodedOutputStream.computeMessageSize (9, getIsTradePercent ());
		}
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Every parse variant hands DEFAULT_INSTANCE to the library as the type template. Malformed
	 * bytes surface as InvalidProtocolBufferException.
	 */
	public static Spread parseFrom (
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom (
				DEFAULT_INSTANCE, data);
	}

	public static Spread parseFrom (
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom (
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Spread parseFrom (byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom (
				DEFAULT_INSTANCE, data);
	}

	public static Spread parseFrom (
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom (
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	/**
	 * The stream variants declare IOException because reading the source itself can fail.
	 */
	public static Spread parseFrom (java.io.InputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom (
				DEFAULT_INSTANCE, input);
	}

	public static Spread parseFrom (
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom (
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then only that many bytes, so several messages can sit
	 * one after another on one stream.
	 */
	public static Spread parseDelimitedFrom (java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom (DEFAULT_INSTANCE, input);
	}

	public static Spread parseDelimitedFrom (
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom (DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Spread parseFrom (
			com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom (
				DEFAULT_INSTANCE, input);
	}

	public static Spread parseFrom (
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom (
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	/**
	 * Returns a builder whose nine fields all start unset.
	 */
	public static Builder newBuilder () {
		return DEFAULT_INSTANCE.toBuilder ();
	}

	/**
	 * Starts from an all-unset builder and merges prototype in, so every field set on prototype is
	 * carried over.
	 */
	public static Builder newBuilder (Spread prototype) {
		return DEFAULT_INSTANCE.toBuilder ().mergeFrom (prototype);
	}

}

package proto.reference;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

import proto.common.Currency;
import proto.common.Decimal;

/**
 * An immutable message holding a debt instrument's reference data, such as face value, dates,
 * coupon and sizes. Instances are changed only through Builder. All twelve fields are optional.
 * Message-typed fields count as present when non-null, and the enum counts as present when
 * non-zero.
 */
public final class Debt extends
		com.google.protobuf.GeneratedMessageLite<Debt, Debt.Builder> implements
		DebtOrBuilder {
	/**
	 * Face unit starts at 0. All message fields start null, that is, unset.
	 */
	private Debt() {
		faceUnit_ = 0;
	}

	/**
	 * Each field-number constant must match the numbers used in writeTo, getSerializedSize and the
	 * tag cases in MERGE_FROM_STREAM. The tag is the field number times 8, plus 2 for messages.
	 */
	public static final int FACE_VALUE_FIELD_NUMBER = 1;
	private Decimal faceValue_;

	/**
	 * <pre>
	 * Face value of a bond or a deposit.
	 * </pre>
	 *
	 * <code>.proto.common.Decimal face_value = 1;</code>
	 */
	@Override
	public boolean hasFaceValue() {
		return faceValue_ != null;
	}

	/**
	 * <pre>
	 * Face value of a bond or a deposit.
	 * </pre>
	 *
	 * <code>.proto.common.Decimal face_value = 1;</code>
	 */
	@Override
	public Decimal getFaceValue() {
		// An unset field reads as the shared default Decimal, never null. Use hasFaceValue to tell
		// an unset field from one explicitly set to an empty value.
		return faceValue_ == null ? Decimal.getDefaultInstance() : faceValue_;
	}

	/**
	 * <pre>
	 * Face value of a bond or a deposit.
	 * </pre>
	 *
	 * <code>.proto.common.Decimal face_value = 1;</code>
	 */
	private void setFaceValue(Decimal value) {
		// A null argument is rejected here, so a non-null faceValue_ is what hasFaceValue relies
		// on. To unset the field, use clearFaceValue.
		if (value == null) {
			throw new NullPointerException();
		}
		faceValue_ = value;
	}

	/**
	 * <pre>
	 * Face value of a bond or a deposit.
	 * </pre>
	 *
	 * <code>.proto.common.Decimal face_value = 1;</code>
	 */
	private void setFaceValue(Decimal.Builder builderForValue) {
		// The builder is built at call time. Later changes to that builder do not reach this
		// message.
		faceValue_ = builderForValue.build();
	}

	/**
	 * <pre>
	 * Face value of a bond or a deposit.
	 * </pre>
	 *
	 * <code>.proto.common.Decimal face_value = 1;</code>
	 */
	private void mergeFaceValue(Decimal value) {
		// Merging into an unset field, or into the shared default instance, stores the incoming
		// reference as is. Otherwise the two are merged field by field and a new object replaces
		// the old one. The old object itself is never altered, so other holders of it are
		// unaffected.
		if (faceValue_ != null && faceValue_ != Decimal.getDefaultInstance()) {
			faceValue_ = Decimal.newBuilder(faceValue_).mergeFrom(value)
					.buildPartial();
		} else {
			faceValue_ = value;
		}
	}

	/**
	 * <pre>
	 * Face value of a bond or a deposit.
	 * </pre>
	 *
	 * <code>.proto.common.Decimal face_value = 1;</code>
	 */
	private void clearFaceValue() {
		faceValue_ = null;
	}

	public static final int FACE_UNIT_FIELD_NUMBER = 2;
	private int faceUnit_;

	/**
	 * <pre>
	 * The currency of face value.
	 * </pre>
	 *
	 * <code>.proto.common.Currency face_unit = 2;</code>
	 */
	@Override
	public int getFaceUnitValue() {
		return faceUnit_;
	}

	/**
	 * <pre>
	 * The currency of face value.
	 * </pre>
	 *
	 * <code>.proto.common.Currency face_unit = 2;</code>
	 */
	@Override
	public Currency getFaceUnit() {
		Currency result = Currency.forNumber(faceUnit_);
		// A number that Currency does not know maps to UNRECOGNIZED instead of null.
		// getFaceUnitValue still returns the raw number.
		return result == null ? Currency.UNRECOGNIZED : result;
	}

	/**
	 * <pre>
	 * The currency of face value.
	 * </pre>
	 *
	 * <code>.proto.common.Currency face_unit = 2;</code>
	 */
	private void setFaceUnitValue(int value) {
		// Any int is accepted, including numbers Currency does not define. It is stored and
		// serialized unchanged.
		faceUnit_ = value;
	}

	/**
	 * <pre>
	 * The currency of face value.
	 * </pre>
	 *
	 * <code>.proto.common.Currency face_unit = 2;</code>
	 */
	private void setFaceUnit(Currency value) {
		if (value == null) {
			throw new NullPointerException();
		}

		// Passing Currency.UNRECOGNIZED is not caught here. Its getNumber behaviour belongs to the
		// enum, not to this class.
		faceUnit_ = value.getNumber();
	}

	/**
	 * <pre>
	 * The currency of face value.
	 * </pre>
	 *
	 * <code>.proto.common.Currency face_unit = 2;</code>
	 */
	private void clearFaceUnit() {

		// Zero is the same value the constructor starts with and the value VISIT treats as unset.
		faceUnit_ = 0;
	}

	public static final int ISSUE_DATE_FIELD_NUMBER = 3;
	private com.google.type.Date issueDate_;

	/**
	 * <pre>
	 *过去和未来日期
	 *如 1995-01-01, 2019-05-01
	 * </pre>
	 *
	 * <code>.google.type.Date issue_date = 3;</code>
	 */
	@Override
	public boolean hasIssueDate() {
		return issueDate_ != null;
	}

	/**
	 * <pre>
	 *过去和未来日期
	 *如 1995-01-01, 2019-05-01
	 * </pre>
	 *
	 * <code>.google.type.Date issue_date = 3;</code>
	 */
	@Override
	public com.google.type.Date getIssueDate() {
		return issueDate_ == null ? com.google.type.Date.getDefaultInstance()
				: issueDate_;
	}

	/**
	 * <pre>
	 *过去和未来日期
	 *如 1995-01-01, 2019-05-01
	 * </pre>
	 *
	 * <code>.google.type.Date issue_date = 3;</code>
	 */
	private void setIssueDate(com.google.type.Date value) {
		if (value == null) {
			throw new NullPointerException();
		}
		issueDate_ = value;
	}

	/**
	 * <pre>
	 *过去和未来日期
	 *如 1995-01-01, 2019-05-01
	 * </pre>
	 *
	 * <code>.google.type.Date issue_date = 3;</code>
	 */
	private void setIssueDate(com.google.type.Date.Builder builderForValue) {
		issueDate_ = builderForValue.build();
	}

	/**
	 * <pre>
	 *过去和未来日期
	 *如 1995-01-01, 2019-05-01
	 * </pre>
	 *
	 * <code>.google.type.Date issue_date = 3;</code>
	 */
	private void mergeIssueDate(com.google.type.Date value) {
		// Same rule as mergeFaceValue: an unset or default issue date is replaced outright, and a
		// set one is merged into a new Date.
		if (issueDate_ != null
				&& issueDate_ != com.google.type.Date.getDefaultInstance()) {
			issueDate_ = com.google.type.Date.newBuilder(issueDate_)
					.mergeFrom(value).buildPartial();
		} else {
			issueDate_ = value;
		}
	}

	/**
	 * <pre>
	 *过去和未来日期
	 *如 1995-01-01, 2019-05-01
	 * </pre>
	 *
	 * <code>.google.type.Date issue_date = 3;</code>
	 */
	private void clearIssueDate() {
		issueDate_ = null;
	}

	public static final int MATURITY_FIELD_NUMBER = 4;
	private com.google.type.Date maturity_;

	/**
	 * <pre>
	 * For bond, its not given, but it can be calculated from issue date
	 * + year of term.
	 * For deposit, it is directly given.
	 * </pre>
	 *
	 * <code>.google.type.Date maturity = 4;</code>
	 */
	@Override
	public boolean hasMaturity() {
		return maturity_ != null;
	}

	/**
	 * <pre>
	 * For bond, its not given, but it can be calculated from issue date
	 * + year of term.
	 * For deposit, it is directly given.
	 * </pre>
	 *
	 * <code>.google.type.Date maturity = 4;</code>
	 */
	@Override
	public com.google.type.Date getMaturity() {
		return maturity_ == null ? com.google.type.Date.getDefaultInstance()
				: maturity_;
	}

	/**
	 * <pre>
	 * For bond, its not given, but it can be calculated from issue date
	 * + year of term.
	 * For deposit, it is directly given.
	 * </pre>
	 *
	 * <code>.google.type.Date maturity = 4;</code>
	 */
	private void setMaturity(com.google.type.Date value) {
		if (value == null) {
			throw new NullPointerException();
		}
		maturity_ = value;
	}

	/**
	 * <pre>
	 * For bond, its not given, but it can be calculated from issue date
	 * + year of term.
	 * For deposit, it is directly given.
	 * </pre>
	 *
	 * <code>.google.type.Date maturity = 4;</code>
	 */
	private void setMaturity(com.google.type.Date.Builder builderForValue) {
		maturity_ = builderForValue.build();
	}

	/**
	 * <pre>
	 * For bond, its not given, but it can be calculated from issue date
	 * + year of term.
	 * For deposit, it is directly given.
	 * </pre>
	 *
	 * <code>.google.type.Date maturity = 4;</code>
	 */
	private void mergeMaturity(com.google.type.Date value) {
		if (maturity_ != null
				&& maturity_ != com.google.type.Date.getDefaultInstance()) {
			maturity_ = com.google.type.Date.newBuilder(maturity_)
					.mergeFrom(value).buildPartial();
		} else {
			maturity_ = value;
		}
	}

	/**
	 * <pre>
	 * For bond, its not given, but it can be calculated from issue date
	 * + year of term.
	 * For deposit, it is directly given.
	 * </pre>
	 *
	 * <code>.google.type.Date maturity = 4;</code>
	 */
	private void clearMaturity() {
		maturity_ = null;
	}

	public static final int COUPON_FIELD_NUMBER = 5;
	private Decimal coupon_;

	/**
	 * <pre>
	 * For deposit, it's fixed coupon.
	 * </pre>
	 *
	 * <code>.proto.common.Decimal coupon = 5;</code>
	 */
	@Override
	public boolean hasCoupon() {
		return coupon_ != null;
	}

	/**
	 * <pre>
	 * For deposit, it's fixed coupon.
	 * </pre>
	 *
	 * <code>.proto.common.Decimal coupon = 5;</code>
	 */
	@Override
	public Decimal getCoupon() {
		return coupon_ == null ? Decimal.getDefaultInstance() : coupon_;
	}

	/**
	 * <pre>
	 * For deposit, it's fixed coupon.
	 * </pre>
	 *
	 * <code>.proto.common.Decimal coupon = 5;</code>
	 */
	private void setCoupon(Decimal value) {
		if (value == null) {
			throw new NullPointerException();
		}
		coupon_ = value;
	}

	/**
	 * <pre>
	 * For deposit, it's fixed coupon.
	 * </pre>
	 *
	 * <code>.proto.common.Decimal coupon = 5;</code>
	 */
	private void setCoupon(Decimal.Builder builderForValue) {
		coupon_ = builderForValue.build();
	}

	/**
	 * <pre>
	 * For deposit, it's fixed coupon.
	 * </pre>
	 *
	 * <code>.proto.common.Decimal coupon = 5;</code>
	 */
	private void mergeCoupon(Decimal value) {
		if (coupon_ != null && coupon_ != Decimal.getDefaultInstance()) {
			coupon_ = Decimal.newBuilder(coupon_).mergeFrom(value)
					.buildPartial();
		} else {
			coupon_ = value;
		}
	}

	/**
	 * <pre>
	 * For deposit, it's fixed coupon.
	 * </pre>
	 *
	 * <code>.proto.common.Decimal coupon = 5;</code>
	 */
	private void clearCoupon() {
		coupon_ = null;
	}

	public static final int COUPON_PERIOD_FIELD_NUMBER = 6;
	/**
	 * A wrapper type, so a period of 0 months can be told apart from no period at all.
	 */
	private com.google.protobuf.Int32Value couponPeriod_;

	/**
	 * <pre>
	 * Month unit. In case total maturity period = total #coupon_periods * period
	 * E.g., a treasury bond is issued by end of 2013, takes 7 years long, whose
	 * coupon is paid semi-annually. 
	 * </pre>
	 *
	 * <code>.google.protobuf.Int32Value coupon_period = 6;</code>
	 */
	@Override
	public boolean hasCouponPeriod() {
		return couponPeriod_ != null;
	}

	/**
	 * <pre>
	 * Month unit. In case total maturity period = total #coupon_periods * period
	 * E.g., a treasury bond is issued by end of 2013, takes 7 years long, whose
	 * coupon is paid semi-annually. 
	 * </pre>
	 *
	 * <code>.google.protobuf.Int32Value coupon_period = 6;</code>
	 */
	@Override
	public com.google.protobuf.Int32Value getCouponPeriod() {
		return couponPeriod_ == null ? com.google.protobuf.Int32Value
				.getDefaultInstance() : couponPeriod_;
	}

	/**
	 * <pre>
	 * Month unit. In case total maturity period = total #coupon_periods * period
	 * E.g., a treasury bond is issued by end of 2013, takes 7 years long, whose
	 * coupon is paid semi-annually. 
	 * </pre>
	 *
	 * <code>.google.protobuf.Int32Value coupon_period = 6;</code>
	 */
	private void setCouponPeriod(com.google.protobuf.Int32Value value) {
		if (value == null) {
			throw new NullPointerException();
		}
		couponPeriod_ = value;
	}

	/**
	 * <pre>
	 * Month unit. In case total maturity period = total #coupon_periods * period
	 * E.g., a treasury bond is issued by end of 2013, takes 7 years long, whose
	 * coupon is paid semi-annually. 
	 * </pre>
	 *
	 * <code>.google.protobuf.Int32Value coupon_period = 6;</code>
	 */
	private void setCouponPeriod(com.google.protobuf.Int32Value.Builder builderForValue) {
		couponPeriod_ = builderForValue.build();
	}

	/**
	 * <pre>
	 * Month unit. In case total maturity period = total #coupon_periods * period
	 * E.g., a treasury bond is issued by end of 2013, takes 7 years long, whose
	 * coupon is paid semi-annually. 
	 * </pre>
	 *
	 * <code>.google.protobuf.Int32Value coupon_period = 6;</code>
	 */
	private void mergeCouponPeriod(com.google.protobuf.Int32Value value) {
		if (couponPeriod_ != null
				&& couponPeriod_ != com.google.protobuf.Int32Value
						.getDefaultInstance()) {
			couponPeriod_ = com.google.protobuf.Int32Value
					.newBuilder(couponPeriod_).mergeFrom(value).buildPartial();
		} else {
			couponPeriod_ = value;
		}
	}

	/**
	 * <pre>
	 * Month unit. In case total maturity period = total #coupon_periods * period
	 * E.g., a treasury bond is issued by end of 2013, takes 7 years long, whose
	 * coupon is paid semi-annually. 
	 * </pre>
	 *
	 * <code>.google.protobuf.Int32Value coupon_period = 6;</code>
	 */
	private void clearCouponPeriod() {
		couponPeriod_ = null;
	}

	public static final int ISSUE_SIZE_FIELD_NUMBER = 7;
	/**
	 * Wrapped for the same reason as coupon period: hasIssueSize separates 0 from unset.
	 */
	private com.google.protobuf.Int64Value issueSize_;

	/**
	 * <pre>
	 * Total issue size. 
	 * </pre>
	 *
	 * <code>.google.protobuf.Int64Value issue_size = 7;</code>
	 */
	@Override
	public boolean hasIssueSize() {
		return issueSize_ != null;
	}

	/**
	 * <pre>
	 * Total issue size. 
	 * </pre>
	 *
	 * <code>.google.protobuf.Int64Value issue_size = 7;</code>
	 */
	@Override
	public com.google.protobuf.Int64Value getIssueSize() {
		return issueSize_ == null ? com.google.protobuf.Int64Value
				.getDefaultInstance() : issueSize_;
	}

	/**
	 * <pre>
	 * Total issue size. 
	 * </pre>
	 *
	 * <code>.google.protobuf.Int64Value issue_size = 7;</code>
	 */
	private void setIssueSize(com.google.protobuf.Int64Value value) {
		if (value == null) {
			throw new NullPointerException();
		}
		issueSize_ = value;
	}

	/**
	 * <pre>
	 * Total issue size. 
	 * </pre>
	 *
	 * <code>.google.protobuf.Int64Value issue_size = 7;</code>
	 */
	private void setIssueSize(com.google.protobuf.Int64Value.Builder builderForValue) {
		issueSize_ = builderForValue.build();
	}

	/**
	 * <pre>
	 * Total issue size. 
	 * </pre>
	 *
	 * <code>.google.protobuf.Int64Value issue_size = 7;</code>
	 */
	private void mergeIssueSize(com.google.protobuf.Int64Value value) {
		if (issueSize_ != null
				&& issueSize_ != com.google.protobuf.Int64Value
						.getDefaultInstance()) {
			issueSize_ = com.google.protobuf.Int64Value.newBuilder(issueSize_)
					.mergeFrom(value).buildPartial();
		} else {
			issueSize_ = value;
		}
	}

	/**
	 * <pre>
	 * Total issue size. 
	 * </pre>
	 *
	 * <code>.google.protobuf.Int64Value issue_size = 7;</code>
	 */
	private void clearIssueSize() {
		issueSize_ = null;
	}

	public static final int LOT_SIZE_FIELD_NUMBER = 8;
	private Decimal lotSize_;

	/**
	 * <pre>
	 * A multiple of lot size
	 * </pre>
	 *
	 * <code>.proto.common.Decimal lot_size = 8;</code>
	 */
	@Override
	public boolean hasLotSize() {
		return lotSize_ != null;
	}

	/**
	 * <pre>
	 * A multiple of lot size
	 * </pre>
	 *
	 * <code>.proto.common.Decimal lot_size = 8;</code>
	 */
	@Override
	public Decimal getLotSize() {
		return lotSize_ == null ? Decimal.getDefaultInstance() : lotSize_;
	}

	/**
	 * <pre>
	 * A multiple of lot size
	 * </pre>
	 *
	 * <code>.proto.common.Decimal lot_size = 8;</code>
	 */
	private void setLotSize(Decimal value) {
		if (value == null) {
			throw new NullPointerException();
		}
		lotSize_ = value;
	}

	/**
	 * <pre>
	 * A multiple of lot size
	 * </pre>
	 *
	 * <code>.proto.common.Decimal lot_size = 8;</code>
	 */
	private void setLotSize(Decimal.Builder builderForValue) {
		lotSize_ = builderForValue.build();
	}

	/**
	 * <pre>
	 * A multiple of lot size
	 * </pre>
	 *
	 * <code>.proto.common.Decimal lot_size = 8;</code>
	 */
	private void mergeLotSize(Decimal value) {
		if (lotSize_ != null && lotSize_ != Decimal.getDefaultInstance()) {
			lotSize_ = Decimal.newBuilder(lotSize_).mergeFrom(value)
					.buildPartial();
		} else {
			lotSize_ = value;
		}
	}

	/**
	 * <pre>
	 * A multiple of lot size
	 * </pre>
	 *
	 * <code>.proto.common.Decimal lot_size = 8;</code>
	 */
	private void clearLotSize() {
		lotSize_ = null;
	}

	public static final int REG_NUM_FIELD_NUMBER = 9;
	/**
	 * Wrapped, so an empty registration number is distinct from an absent one.
	 */
	private com.google.protobuf.StringValue regNum_;

	/**
	 * <code>.google.protobuf.StringValue reg_num = 9;</code>
	 */
	@Override
	public boolean hasRegNum() {
		return regNum_ != null;
	}

	/**
	 * <code>.google.protobuf.StringValue reg_num = 9;</code>
	 */
	@Override
	public com.google.protobuf.StringValue getRegNum() {
		return regNum_ == null ? com.google.protobuf.StringValue
				.getDefaultInstance() : regNum_;
	}

	/**
	 * <code>.google.protobuf.StringValue reg_num = 9;</code>
	 */
	private void setRegNum(com.google.protobuf.StringValue value) {
		if (value == null) {
			throw new NullPointerException();
		}
		regNum_ = value;
	}

	/**
	 * <code>.google.protobuf.StringValue reg_num = 9;</code>
	 */
	private void setRegNum(com.google.protobuf.StringValue.Builder builderForValue) {
		regNum_ = builderForValue.build();
	}

	/**
	 * <code>.google.protobuf.StringValue reg_num = 9;</code>
	 */
	private void mergeRegNum(com.google.protobuf.StringValue value) {
		if (regNum_ != null
				&& regNum_ != com.google.protobuf.StringValue
						.getDefaultInstance()) {
			regNum_ = com.google.protobuf.StringValue.newBuilder(regNum_)
					.mergeFrom(value).buildPartial();
		} else {
			regNum_ = value;
		}
	}

	/**
	 * <code>.google.protobuf.StringValue reg_num = 9;</code>
	 */
	private void clearRegNum() {
		regNum_ = null;
	}

	public static final int FUND_TYPE_FIELD_NUMBER = 10;
	/**
	 * A wrapper type rather than a bare int32, so the code 0 listed above can be told apart from
	 * an unset field through hasFundType.
	 */
	private com.google.protobuf.Int32Value fundType_;

	/**
	 * <pre>
	 *   -- 最终结算方式
	 *   --含义 01-收益凭证转让交易;11-证券指
	 *   数单日指定对手交易;12-A 股融资融券转融资;13-债券质押式报价回购;14-沪市A 股限售股盘后转让协议交易;15-债券大宗转让交易
	 *   --0 含义：发行期交易
	 *   --02-现券买卖;16-协议存款;17-债券匿名点击成交;18-回购匿名点击成交;19-债券尾盘协商交易;20-同业存单匿名点击成交
	 * </pre>
	 *
	 * <code>.google.protobuf.Int32Value fund_type = 10;</code>
	 */
	@Override
	public boolean hasFundType() {
		return fundType_ != null;
	}

	/**
	 * <pre>
	 *   -- 最终结算方式
	 *   --含义 01-收益凭证转让交易;11-证券指
	 *   数单日指定对手交易;12-A 股融资融券转融资;13-债券质押式报价回购;14-沪市A 股限售股盘后转让协议交易;15-债券大宗转让交易
	 *   --0 含义：发行期交易
	 *   --02-现券买卖;16-协议存款;17-债券匿名点击成交;18-回购匿名点击成交;19-债券尾盘协商交易;20-同业存单匿名点击成交
	 * </pre>
	 *
	 * <code>.google.protobuf.Int32Value fund_type = 10;</code>
	 */
	@Override
	public com.google.protobuf.Int32Value getFundType() {
		return fundType_ == null ? com.google.protobuf.Int32Value
				.getDefaultInstance() : fundType_;
	}

	/**
	 * <pre>
	 *   -- 最终结算方式
	 *   --含义 01-收益凭证转让交易;11-证券指
	 *   数单日指定对手交易;12-A 股融资融券转融资;13-债券质押式报价回购;14-沪市A 股限售股盘后转让协议交易;15-债券大宗转让交易
	 *   --0 含义：发行期交易
	 *   --02-现券买卖;16-协议存款;17-债券匿名点击成交;18-回购匿名点击成交;19-债券尾盘协商交易;20-同业存单匿名点击成交
	 * </pre>
	 *
	 * <code>.google.protobuf.Int32Value fund_type = 10;</code>
	 */
	private void setFundType(com.google.protobuf.Int32Value value) {
		if (value == null) {
			throw new NullPointerException();
		}
		fundType_ = value;
	}

	/**
	 * <pre>
	 *   -- 最终结算方式
	 *   --含义 01-收益凭证转让交易;11-证券指
	 *   数单日指定对手交易;12-A 股融资融券转融资;13-债券质押式报价回购;14-沪市A 股限售股盘后转让协议交易;15-债券大宗转让交易
	 *   --0 含义：发行期交易
	 *   --02-现券买卖;16-协议存款;17-债券匿名点击成交;18-回购匿名点击成交;19-债券尾盘协商交易;20-同业存单匿名点击成交
	 * </pre>
	 *
	 * <code>.google.protobuf.Int32Value fund_type = 10;</code>
	 */
	private void setFundType(com.google.protobuf.Int32Value.Builder builderForValue) {
		fundType_ = builderForValue.build();
	}

	/**
	 * <pre>
	 *   -- 最终结算方式
	 *   --含义 01-收益凭证转让交易;11-证券指
	 *   数单日指定对手交易;12-A 股融资融券转融资;13-债券质押式报价回购;14-沪市A 股限售股盘后转让协议交易;15-债券大宗转让交易
	 *   --0 含义：发行期交易
	 *   --02-现券买卖;16-协议存款;17-债券匿名点击成交;18-回购匿名点击成交;19-债券尾盘协商交易;20-同业存单匿名点击成交
	 * </pre>
	 *
	 * <code>.google.protobuf.Int32Value fund_type = 10;</code>
	 */
	private void mergeFundType(com.google.protobuf.Int32Value value) {
		if (fundType_ != null
				&& fundType_ != com.google.protobuf.Int32Value
						.getDefaultInstance()) {
			fundType_ = com.google.protobuf.Int32Value.newBuilder(fundType_)
					.mergeFrom(value).buildPartial();
		} else {
			fundType_ = value;
		}
	}

	/**
	 * <pre>
	 *   -- 最终结算方式
	 *   --含义 01-收益凭证转让交易;11-证券指
	 *   数单日指定对手交易;12-A 股融资融券转融资;13-债券质押式报价回购;14-沪市A 股限售股盘后转让协议交易;15-债券大宗转让交易
	 *   --0 含义：发行期交易
	 *   --02-现券买卖;16-协议存款;17-债券匿名点击成交;18-回购匿名点击成交;19-债券尾盘协商交易;20-同业存单匿名点击成交
	 * </pre>
	 *
	 * <code>.google.protobuf.Int32Value fund_type = 10;</code>
	 */
	private void clearFundType() {
		fundType_ = null;
	}

	public static final int PAR_VALUE_FIELD_NUMBER = 11;
	private Decimal parValue_;

	/**
	 * <pre>
	 * Par value of a security.
	 * </pre>
	 *
	 * <code>.proto.common.Decimal par_value = 11;</code>
	 */
	@Override
	public boolean hasParValue() {
		return parValue_ != null;
	}

	/**
	 * <pre>
	 * Par value of a security.
	 * </pre>
	 *
	 * <code>.proto.common.Decimal par_value = 11;</code>
	 */
	@Override
	public Decimal getParValue() {
		return parValue_ == null ? Decimal.getDefaultInstance() : parValue_;
	}

	/**
	 * <pre>
	 * Par value of a security.
	 * </pre>
	 *
	 * <code>.proto.common.Decimal par_value = 11;</code>
	 */
	private void setParValue(Decimal value) {
		if (value == null) {
			throw new NullPointerException();
		}
		parValue_ = value;
	}

	/**
	 * <pre>
	 * Par value of a security.
	 * </pre>
	 *
	 * <code>.proto.common.Decimal par_value = 11;</code>
	 */
	private void setParValue(Decimal.Builder builderForValue) {
		parValue_ = builderForValue.build();
	}

	/**
	 * <pre>
	 * Par value of a security.
	 * </pre>
	 *
	 * <code>.proto.common.Decimal par_value = 11;</code>
	 */
	private void mergeParValue(Decimal value) {
		if (parValue_ != null && parValue_ != Decimal.getDefaultInstance()) {
			parValue_ = Decimal.newBuilder(parValue_).mergeFrom(value)
					.buildPartial();
		} else {
			parValue_ = value;
		}
	}

	/**
	 * <pre>
	 * Par value of a security.
	 * </pre>
	 *
	 * <code>.proto.common.Decimal par_value = 11;</code>
	 */
	private void clearParValue() {
		parValue_ = null;
	}

	public static final int FIRST_SETTLE_DATE_FIELD_NUMBER = 12;
	private com.google.type.Date firstSettleDate_;

	/**
	 * <pre>
	 * ABS、中期票据等没有发行期。此时f_exrout!=to_date('99991231','yyyyMMdd')
	 * 现券买卖除外，现券买卖没有f_exrout，此时其有首次结算日
	 *      --可转债、可交债、分离债、股票首次上市日
	 *      --上市债券的首次结算日为上市日，非上市为发行期首日
	 *      --债券存在非到期分销日，上市日为分销结束日的次一交易日
	 *      --当第一结算日=和上市日=to_date('99991231','yyyyMMdd')时，证券尚未上市，无结算、付息、摘牌信息，只需安数值类型存储即可
	 * </pre>
	 *
	 * <code>.google.type.Date first_settle_date = 12;</code>
	 */
	@Override
	public boolean hasFirstSettleDate() {
		return firstSettleDate_ != null;
	}

	/**
	 * <pre>
	 * ABS、中期票据等没有发行期。此时f_exrout!=to_date('99991231','yyyyMMdd')
	 * 现券买卖除外，现券买卖没有f_exrout，此时其有首次结算日
	 *      --可转债、可交债、分离债、股票首次上市日
	 *      --上市债券的首次结算日为上市日，非上市为发行期首日
	 *      --债券存在非到期分销日，上市日为分销结束日的次一交易日
	 *      --当第一结算日=和上市日=to_date('99991231','yyyyMMdd')时，证券尚未上市，无结算、付息、摘牌信息，只需安数值类型存储即可
	 * </pre>
	 *
	 * <code>.google.type.Date first_settle_date = 12;</code>
	 */
	@Override
	public com.google.type.Date getFirstSettleDate() {
		return firstSettleDate_ == null ? com.google.type.Date
				.getDefaultInstance() : firstSettleDate_;
	}

	/**
	 * <pre>
	 * ABS、中期票据等没有发行期。此时f_exrout!=to_date('99991231','yyyyMMdd')
	 * 现券买卖除外，现券买卖没有f_exrout，此时其有首次结算日
	 *      --可转债、可交债、分离债、股票首次上市日
	 *      --上市债券的首次结算日为上市日，非上市为发行期首日
	 *      --债券存在非到期分销日，上市日为分销结束日的次一交易日
	 *      --当第一结算日=和上市日=to_date('99991231','yyyyMMdd')时，证券尚未上市，无结算、付息、摘牌信息，只需安数值类型存储即可
	 * </pre>
	 *
	 * <code>.google.type.Date first_settle_date = 12;</code>
	 */
	private void setFirstSettleDate(com.google.type.Date value) {
		if (value == null) {
			throw new NullPointerException();
		}
		firstSettleDate_ = value;
	}

	/**
	 * <pre>
	 * ABS、中期票据等没有发行期。此时f_exrout!=to_date('99991231','yyyyMMdd')
	 * 现券买卖除外，现券买卖没有f_exrout，此时其有首次结算日
	 *      --可转债、可交债、分离债、股票首次上市日
	 *      --上市债券的首次结算日为上市日，非上市为发行期首日
	 *      --债券存在非到期分销日，上市日为分销结束日的次一交易日
	 *      --当第一结算日=和上市日=to_date('99991231','yyyyMMdd')时，证券尚未上市，无结算、付息、摘牌信息，只需安数值类型存储即可
	 * </pre>
	 *
	 * <code>.google.type.Date first_settle_date = 12;</code>
	 */
	private void setFirstSettleDate(com.google.type.Date.Builder builderForValue) {
		firstSettleDate_ = builderForValue.build();
	}

	/**
	 * <pre>
	 * ABS、中期票据等没有发行期。此时f_exrout!=to_date('99991231','yyyyMMdd')
	 * 现券买卖除外，现券买卖没有f_exrout，此时其有首次结算日
	 *      --可转债、可交债、分离债、股票首次上市日
	 *      --上市债券的首次结算日为上市日，非上市为发行期首日
	 *      --债券存在非到期分销日，上市日为分销结束日的次一交易日
	 *      --当第一结算日=和上市日=to_date('99991231','yyyyMMdd')时，证券尚未上市，无结算、付息、摘牌信息，只需安数值类型存储即可
	 * </pre>
	 *
	 * <code>.google.type.Date first_settle_date = 12;</code>
	 */
	private void mergeFirstSettleDate(com.google.type.Date value) {
		if (firstSettleDate_ != null
				&& firstSettleDate_ != com.google.type.Date
						.getDefaultInstance()) {
			firstSettleDate_ = com.google.type.Date
					.newBuilder(firstSettleDate_).mergeFrom(value)
					.buildPartial();
		} else {
			firstSettleDate_ = value;
		}
	}

	/**
	 * <pre>
	 * ABS、中期票据等没有发行期。此时f_exrout!=to_date('99991231','yyyyMMdd')
	 * 现券买卖除外，现券买卖没有f_exrout，此时其有首次结算日
	 *      --可转债、可交债、分离债、股票首次上市日
	 *      --上市债券的首次结算日为上市日，非上市为发行期首日
	 *      --债券存在非到期分销日，上市日为分销结束日的次一交易日
	 *      --当第一结算日=和上市日=to_date('99991231','yyyyMMdd')时，证券尚未上市，无结算、付息、摘牌信息，只需安数值类型存储即可
	 * </pre>
	 *
	 * <code>.google.type.Date first_settle_date = 12;</code>
	 */
	private void clearFirstSettleDate() {
		firstSettleDate_ = null;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fields are written in ascending field-number order. A message field is written whenever
		// its reference is non-null, even if it holds only defaults. For example, a coupon period
		// of Int32Value 0 still costs 2 bytes: tag 50 and length 0.
		if (faceValue_ != null) {
			output.writeMessage(1, getFaceValue());
		}
		// Face unit is written only when it differs from Currency.UNKNOWN's number. After a round
		// trip, a face unit equal to that number cannot be told apart from one that was never set.
		if (faceUnit_ != Currency.UNKNOWN.getNumber()) {
			output.writeEnum(2, faceUnit_);
		}
		if (issueDate_ != null) {
			output.writeMessage(3, getIssueDate());
		}
		if (maturity_ != null) {
			output.writeMessage(4, getMaturity());
		}
		if (coupon_ != null) {
			output.writeMessage(5, getCoupon());
		}
		if (couponPeriod_ != null) {
			output.writeMessage(6, getCouponPeriod());
		}
		if (issueSize_ != null) {
			output.writeMessage(7, getIssueSize());
		}
		if (lotSize_ != null) {
			output.writeMessage(8, getLotSize());
		}
		if (regNum_ != null) {
			output.writeMessage(9, getRegNum());
		}
		if (fundType_ != null) {
			output.writeMessage(10, getFundType());
		}
		if (parValue_ != null) {
			output.writeMessage(11, getParValue());
		}
		if (firstSettleDate_ != null) {
			output.writeMessage(12, getFirstSettleDate());
		}
	}

	@Override
	public int getSerializedSize() {
		// The value -1 means the size has not been computed yet. The cached size is never reset.
		// This holds only because a built message does not change: its setters are private and are
		// reached only through Builder, which writes to its own copy.
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		// computeMessageSize covers the tag, the length prefix and the body. For example, an empty
		// Decimal at field 1 adds 1 + 1 + 0 = 2 bytes.
		if (faceValue_ != null) {
			size += CodedOutputStream.computeMessageSize(1, getFaceValue());
		}
		// This condition must stay identical to the one in writeTo. Otherwise the size reported
		// would not match the bytes written.
		if (faceUnit_ != Currency.UNKNOWN.getNumber()) {
			size += CodedOutputStream.computeEnumSize(2, faceUnit_);
		}
		if (issueDate_ != null) {
			size += CodedOutputStream.computeMessageSize(3, getIssueDate());
		}
		if (maturity_ != null) {
			size += CodedOutputStream.computeMessageSize(4, getMaturity());
		}
		if (coupon_ != null) {
			size += CodedOutputStream.computeMessageSize(5, getCoupon());
		}
		if (couponPeriod_ != null) {
			size += CodedOutputStream.computeMessageSize(6, getCouponPeriod());
		}
		if (issueSize_ != null) {
			size += CodedOutputStream.computeMessageSize(7, getIssueSize());
		}
		if (lotSize_ != null) {
			size += CodedOutputStream.computeMessageSize(8, getLotSize());
		}
		if (regNum_ != null) {
			size += CodedOutputStream.computeMessageSize(9, getRegNum());
		}
		if (fundType_ != null) {
			size += CodedOutputStream.computeMessageSize(10, getFundType());
		}
		if (parValue_ != null) {
			size += CodedOutputStream.computeMessageSize(11, getParValue());
		}
		if (firstSettleDate_ != null) {
			size += CodedOutputStream.computeMessageSize(12,
					getFirstSettleDate());
		}
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Every parseFrom variant parses through DEFAULT_INSTANCE's parser and throws on malformed
	 * input rather than returning null.
	 */
	public static Debt parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static Debt parseFrom(com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Debt parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}

	public static Debt parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Debt parseFrom(java.io.InputStream input) throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static Debt parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	/**
	 * Expects a varint length prefix before the message bytes, so several messages can follow one
	 * another on one stream.
	 */
	public static Debt parseDelimitedFrom(java.io.InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Debt parseDelimitedFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Debt parseFrom(com.google.protobuf.CodedInputStream input)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}

	public static Debt parseFrom(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return com.google.protobuf.GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		// The cast holds because NEW_BUILDER always returns this class's Builder.
		return (Builder) DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(Debt prototype) {
		// Starts from the empty default and merges the prototype into it, so the prototype itself
		// is never altered.
		return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * Collects field changes on its own copy of a Debt. Each setter returns this so calls can be
	 * chained, and build hands out the collected message.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<Debt, Builder>
			implements DebtOrBuilder {
		/**
		 * Starts from the shared default instance. The first write copies it so the shared one is
		 * never changed.
		 */
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <pre>
		 * Face value of a bond or a deposit.
		 * </pre>
		 *
		 * <code>.proto.common.Decimal face_value = 1;</code>
		 */
		@Override
		public boolean hasFaceValue() {
			// Reads go straight to the builder's current instance, without copying.
			return instance.hasFaceValue();
		}

		/**
		 * <pre>
		 * Face value of a bond or a deposit.
		 * </pre>
		 *
		 * <code>.proto.common.Decimal face_value = 1;</code>
		 */
		@Override
		public Decimal getFaceValue() {
			return instance.getFaceValue();
		}

		/**
		 * <pre>
		 * Face value of a bond or a deposit.
		 * </pre>
		 *
		 * <code>.proto.common.Decimal face_value = 1;</code>
		 */
		public Builder setFaceValue(Decimal value) {
			// The builder's instance is copied before any write. Messages already built from this
			// builder keep their values after later setter calls.
			copyOnWrite();
			instance.setFaceValue(value);
			return this;
		}

		/**
		 * <pre>
		 * Face value of a bond or a deposit.
		 * </pre>
		 *
		 * <code>.proto.common.Decimal face_value = 1;</code>
		 */
		public Builder setFaceValue(Decimal.Builder builderForValue) {
			copyOnWrite();
			instance.setFaceValue(builderForValue);
			return this;
		}

		/**
		 * <pre>
		 * Face value of a bond or a deposit.
		 * </pre>
		 *
		 * <code>.proto.common.Decimal face_value = 1;</code>
		 */
		public Builder mergeFaceValue(Decimal value) {
			copyOnWrite();
			instance.mergeFaceValue(value);
			return this;
		}

		/**
		 * <pre>
		 * Face value of a bond or a deposit.
		 * </pre>
		 *
		 * <code>.proto.common.Decimal face_value = 1;</code>
		 */
		public Builder clearFaceValue() {
			// Clearing sets the reference to null, so hasFaceValue returns false and writeTo omits
			// field 1.
			copyOnWrite();
			instance.clearFaceValue();
			return this;
		}

		/**
		 * <pre>
		 * The currency of face value.
		 * </pre>
		 *
		 * <code>.proto.common.Currency face_unit = 2;</code>
		 */
		@Override
		public int getFaceUnitValue() {
			return instance.getFaceUnitValue();
		}

		/**
		 * <pre>
		 * The currency of face value.
		 * </pre>
		 *
		 * <code>.proto.common.Currency face_unit = 2;</code>
		 */
		public Builder setFaceUnitValue(int value) {
			// Stores the raw number unchanged. Pass a Currency through setFaceUnit when the value
			// should be a known constant.
			copyOnWrite();
			instance.setFaceUnitValue(value);
			return this;
		}

		/**
		 * <pre>
		 * The currency of face value.
		 * </pre>
		 *
		 * <code>.proto.common.Currency face_unit = 2;</code>
		 */
		@Override
		public Currency getFaceUnit() {
			return instance.getFaceUnit();
		}

		/**
		 * <pre>
		 * The currency of face value.
		 * </pre>
		 *
		 * <code>.proto.common.Currency face_unit = 2;</code>
		 */
		public Builder setFaceUnit(Currency value) {
			copyOnWrite();
			instance.setFaceUnit(value);
			return this;
		}

		/**
		 * <pre>
		 * The currency of face value.
		 * </pre>
		 *
		 * <code>.proto.common.Currency face_unit = 2;</code>
		 */
		public Builder clearFaceUnit() {
			copyOnWrite();
			instance.clearFaceUnit();
			return this;
		}

		/**
		 * <pre>
		 *过去和未来日期
		 *如 1995-01-01, 2019-05-01
		 * </pre>
		 *
		 * <code>.google.type.Date issue_date = 3;</code>
		 */
		@Override
		public boolean hasIssueDate() {
			return instance.hasIssueDate();
		}

		/**
		 * <pre>
		 *过去和未来日期
		 *如 1995-01-01, 2019-05-01
		 * </pre>
		 *
		 * <code>.google.type.Date issue_date = 3;</code>
		 */
		@Override
		public com.google.type.Date getIssueDate() {
			return instance.getIssueDate();
		}

		/**
		 * <pre>
		 *过去和未来日期
		 *如 1995-01-01, 2019-05-01
		 * </pre>
		 *
		 * <code>.google.type.Date issue_date = 3;</code>
		 */
		public Builder setIssueDate(com.google.type.Date value) {
			copyOnWrite();
			instance.setIssueDate(value);
			return this;
		}

		/**
		 * <pre>
		 *过去和未来日期
		 *如 1995-01-01, 2019-05-01
		 * </pre>
		 *
		 * <code>.google.type.Date issue_date = 3;</code>
		 */
		public Builder setIssueDate(com.google.type.Date.Builder builderForValue) {
			copyOnWrite();
			instance.setIssueDate(builderForValue);
			return this;
		}

		/**
		 * <pre>
		 *过去和未来日期
		 *如 1995-01-01, 2019-05-01
		 * </pre>
		 *
		 * <code>.google.type.Date issue_date = 3;</code>
		 */
		public Builder mergeIssueDate(com.google.type.Date value) {
			copyOnWrite();
			instance.mergeIssueDate(value);
			return this;
		}

		/**
		 * <pre>
		 *过去和未来日期
		 *如 1995-01-01, 2019-05-01
		 * </pre>
		 *
		 * <code>.google.type.Date issue_date = 3;</code>
		 */
		public Builder clearIssueDate() {
			copyOnWrite();
			instance.clearIssueDate();
			return this;
		}

		/**
		 * <pre>
		 * For bond, its not given, but it can be calculated from issue date
		 * + year of term.
		 * For deposit, it is directly given.
		 * </pre>
		 *
		 * <code>.google.type.Date maturity = 4;</code>
		 */
		@Override
		public boolean hasMaturity() {
			return instance.hasMaturity();
		}

		/**
		 * <pre>
		 * For bond, its not given, but it can be calculated from issue date
		 * + year of term.
		 * For deposit, it is directly given.
		 * </pre>
		 *
		 * <code>.google.type.Date maturity = 4;</code>
		 */
		@Override
		public com.google.type.Date getMaturity() {
			return instance.getMaturity();
		}

		/**
		 * <pre>
		 * For bond, its not given, but it can be calculated from issue date
		 * + year of term.
		 * For deposit, it is directly given.
		 * </pre>
		 *
		 * <code>.google.type.Date maturity = 4;</code>
		 */
		public Builder setMaturity(com.google.type.Date value) {
			copyOnWrite();
			instance.setMaturity(value);
			return this;
		}

		/**
		 * <pre>
		 * For bond, its not given, but it can be calculated from issue date
		 * + year of term.
		 * For deposit, it is directly given.
		 * </pre>
		 *
		 * <code>.google.type.Date maturity = 4;</code>
		 */
		public Builder setMaturity(com.google.type.Date.Builder builderForValue) {
			copyOnWrite();
			instance.setMaturity(builderForValue);
			return this;
		}

		/**
		 * <pre>
		 * For bond, its not given, but it can be calculated from issue date
		 * + year of term.
		 * For deposit, it is directly given.
		 * </pre>
		 *
		 * <code>.google.type.Date maturity = 4;</code>
		 */
		public Builder mergeMaturity(com.google.type.Date value) {
			copyOnWrite();
			instance.mergeMaturity(value);
			return this;
		}

		/**
		 * <pre>
		 * For bond, its not given, but it can be calculated from issue date
		 * + year of term.
		 * For deposit, it is directly given.
		 * </pre>
		 *
		 * <code>.google.type.Date maturity = 4;</code>
		 */
		public Builder clearMaturity() {
			copyOnWrite();
			instance.clearMaturity();
			return this;
		}

		/**
		 * <pre>
		 * For deposit, it's fixed coupon.
		 * </pre>
		 *
		 * <code>.proto.common.Decimal coupon = 5;</code>
		 */
		@Override
		public boolean hasCoupon() {
			return instance.hasCoupon();
		}

		/**
		 * <pre>
		 * For deposit, it's fixed coupon.
		 * </pre>
		 *
		 * <code>.proto.common.Decimal coupon = 5;</code>
		 */
		@Override
		public Decimal getCoupon() {
			return instance.getCoupon();
		}

		/**
		 * <pre>
		 * For deposit, it's fixed coupon.
		 * </pre>
		 *
		 * <code>.proto.common.Decimal coupon = 5;</code>
		 */
		public Builder setCoupon(Decimal value) {
			copyOnWrite();
			instance.setCoupon(value);
			return this;
		}

		/**
		 * <pre>
		 * For deposit, it's fixed coupon.
		 * </pre>
		 *
		 * <code>.proto.common.Decimal coupon = 5;</code>
		 */
		public Builder setCoupon(Decimal.Builder builderForValue) {
			copyOnWrite();
			instance.setCoupon(builderForValue);
			return this;
		}

		/**
		 * <pre>
		 * For deposit, it's fixed coupon.
		 * </pre>
		 *
		 * <code>.proto.common.Decimal coupon = 5;</code>
		 */
		public Builder mergeCoupon(Decimal value) {
			copyOnWrite();
			instance.mergeCoupon(value);
			return this;
		}

		/**
		 * <pre>
		 * For deposit, it's fixed coupon.
		 * </pre>
		 *
		 * <code>.proto.common.Decimal coupon = 5;</code>
		 */
		public Builder clearCoupon() {
			copyOnWrite();
			instance.clearCoupon();
			return this;
		}

		/**
		 * <pre>
		 * Month unit. In case total maturity period = total #coupon_periods * period
		 * E.g., a treasury bond is issued by end of 2013, takes 7 years long, whose
		 * coupon is paid semi-annually. 
		 * </pre>
		 *
		 * <code>.google.protobuf.Int32Value coupon_period = 6;</code>
		 */
		@Override
		public boolean hasCouponPeriod() {
			return instance.hasCouponPeriod();
		}

		/**
		 * <pre>
		 * Month unit. In case total maturity period = total #coupon_periods * period
		 * E.g., a treasury bond is issued by end of 2013, takes 7 years long, whose
		 * coupon is paid semi-annually. 
		 * </pre>
		 *
		 * <code>.google.protobuf.Int32Value coupon_period = 6;</code>
		 */
		@Override
		public com.google.protobuf.Int32Value getCouponPeriod() {
			return instance.getCouponPeriod();
		}

		/**
		 * <pre>
		 * Month unit. In case total maturity period = total #coupon_periods * period
		 * E.g., a treasury bond is issued by end of 2013, takes 7 years long, whose
		 * coupon is paid semi-annually. 
		 * </pre>
		 *
		 * <code>.google.protobuf.Int32Value coupon_period = 6;</code>
		 */
		public Builder setCouponPeriod(com.google.protobuf.Int32Value value) {
			copyOnWrite();
			instance.setCouponPeriod(value);
			return this;
		}

		/**
		 * <pre>
		 * Month unit. In case total maturity period = total #coupon_periods * period
		 * E.g., a treasury bond is issued by end of 2013, takes 7 years long, whose
		 * coupon is paid semi-annually. 
		 * </pre>
		 *
		 * <code>.google.protobuf.Int32Value coupon_period = 6;</code>
		 */
		public Builder setCouponPeriod(
				com.google.protobuf.Int32Value.Builder builderForValue) {
			copyOnWrite();
			instance.setCouponPeriod(builderForValue);
			return this;
		}

		/**
		 * <pre>
		 * Month unit. In case total maturity period = total #coupon_periods * period
		 * E.g., a treasury bond is issued by end of 2013, takes 7 years long, whose
		 * coupon is paid semi-annually. 
		 * </pre>
		 *
		 * <code>.google.protobuf.Int32Value coupon_period = 6;</code>
		 */
		public Builder mergeCouponPeriod(com.google.protobuf.Int32Value value) {
			copyOnWrite();
			instance.mergeCouponPeriod(value);
			return this;
		}

		/**
		 * <pre>
		 * Month unit. In case total maturity period = total #coupon_periods * period
		 * E.g., a treasury bond is issued by end of 2013, takes 7 years long, whose
		 * coupon is paid semi-annually. 
		 * </pre>
		 *
		 * <code>.google.protobuf.Int32Value coupon_period = 6;</code>
		 */
		public Builder clearCouponPeriod() {
			copyOnWrite();
			instance.clearCouponPeriod();
			return this;
		}

		/**
		 * <pre>
		 * Total issue size. 
		 * </pre>
		 *
		 * <code>.google.protobuf.Int64Value issue_size = 7;</code>
		 */
		@Override
		public boolean hasIssueSize() {
			return instance.hasIssueSize();
		}

		/**
		 * <pre>
		 * Total issue size. 
		 * </pre>
		 *
		 * <code>.google.protobuf.Int64Value issue_size = 7;</code>
		 */
		@Override
		public com.google.protobuf.Int64Value getIssueSize() {
			return instance.getIssueSize();
		}

		/**
		 * <pre>
		 * Total issue size. 
		 * </pre>
		 *
		 * <code>.google.protobuf.Int64Value issue_size = 7;</code>
		 */
		public Builder setIssueSize(com.google.protobuf.Int64Value value) {
			copyOnWrite();
			instance.setIssueSize(value);
			return this;
		}

		/**
		 * <pre>
		 * Total issue size. 
		 * </pre>
		 *
		 * <code>.google.protobuf.Int64Value issue_size = 7;</code>
		 */
		public Builder setIssueSize(com.google.protobuf.Int64Value.Builder builderForValue) {
			copyOnWrite();
			instance.setIssueSize(builderForValue);
			return this;
		}

		/**
		 * <pre>
		 * Total issue size. 
		 * </pre>
		 *
		 * <code>.google.protobuf.Int64Value issue_size = 7;</code>
		 */
		public Builder mergeIssueSize(com.google.protobuf.Int64Value value) {
			copyOnWrite();
			instance.mergeIssueSize(value);
			return this;
		}

		/**
		 * <pre>
		 * Total issue size. 
		 * </pre>
		 *
		 * <code>.google.protobuf.Int64Value issue_size = 7;</code>
		 */
		public Builder clearIssueSize() {
			copyOnWrite();
			instance.clearIssueSize();
			return this;
		}

		/**
		 * <pre>
		 * A multiple of lot size
		 * </pre>
		 *
		 * <code>.proto.common.Decimal lot_size = 8;</code>
		 */
		@Override
		public boolean hasLotSize() {
			return instance.hasLotSize();
		}

		/**
		 * <pre>
		 * A multiple of lot size
		 * </pre>
		 *
		 * <code>.proto.common.Decimal lot_size = 8;</code>
		 */
		@Override
		public Decimal getLotSize() {
			return instance.getLotSize();
		}

		/**
		 * <pre>
		 * A multiple of lot size
		 * </pre>
		 *
		 * <code>.proto.common.Decimal lot_size = 8;</code>
		 */
		public Builder setLotSize(Decimal value) {
			copyOnWrite();
			instance.setLotSize(value);
			return this;
		}

		/**
		 * <pre>
		 * A multiple of lot size
		 * </pre>
		 *
		 * <code>.proto.common.Decimal lot_size = 8;</code>
		 */
		public Builder setLotSize(Decimal.Builder builderForValue) {
			copyOnWrite();
			instance.setLotSize(builderForValue);
			return this;
		}

		/**
		 * <pre>
		 * A multiple of lot size
		 * </pre>
		 *
		 * <code>.proto.common.Decimal lot_size = 8;</code>
		 */
		public Builder mergeLotSize(Decimal value) {
			copyOnWrite();
			instance.mergeLotSize(value);
			return this;
		}

		/**
		 * <pre>
		 * A multiple of lot size
		 * </pre>
		 *
		 * <code>.proto.common.Decimal lot_size = 8;</code>
		 */
		public Builder clearLotSize() {
			copyOnWrite();
			instance.clearLotSize();
			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue reg_num = 9;</code>
		 */
		@Override
		public boolean hasRegNum() {
			return instance.hasRegNum();
		}

		/**
		 * <code>.google.protobuf.StringValue reg_num = 9;</code>
		 */
		@Override
		public com.google.protobuf.StringValue getRegNum() {
			return instance.getRegNum();
		}

		/**
		 * <code>.google.protobuf.StringValue reg_num = 9;</code>
		 */
		public Builder setRegNum(com.google.protobuf.StringValue value) {
			copyOnWrite();
			instance.setRegNum(value);
			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue reg_num = 9;</code>
		 */
		public Builder setRegNum(
				com.google.protobuf.StringValue.Builder builderForValue) {
			copyOnWrite();
			instance.setRegNum(builderForValue);
			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue reg_num = 9;</code>
		 */
		public Builder mergeRegNum(com.google.protobuf.StringValue value) {
			copyOnWrite();
			instance.mergeRegNum(value);
			return this;
		}

		/**
		 * <code>.google.protobuf.StringValue reg_num = 9;</code>
		 */
		public Builder clearRegNum() {
			copyOnWrite();
			instance.clearRegNum();
			return this;
		}

		/**
		 * <pre>
		 *   -- 最终结算方式
		 *   --含义 01-收益凭证转让交易;11-证券指
		 *   数单日指定对手交易;12-A 股融资融券转融资;13-债券质押式报价回购;14-沪市A 股限售股盘后转让协议交易;15-债券大宗转让交易
		 *   --0 含义：发行期交易
		 *   --02-现券买卖;16-协议存款;17-债券匿名点击成交;18-回购匿名点击成交;19-债券尾盘协商交易;20-同业存单匿名点击成交
		 * </pre>
		 *
		 * <code>.google.protobuf.Int32Value fund_type = 10;</code>
		 */
		@Override
		public boolean hasFundType() {
			return instance.hasFundType();
		}

		/**
		 * <pre>
		 *   -- 最终结算方式
		 *   --含义 01-收益凭证转让交易;11-证券指
		 *   数单日指定对手交易;12-A 股融资融券转融资;13-债券质押式报价回购;14-沪市A 股限售股盘后转让协议交易;15-债券大宗转让交易
		 *   --0 含义：发行期交易
		 *   --02-现券买卖;16-协议存款;17-债券匿名点击成交;18-回购匿名点击成交;19-债券尾盘协商交易;20-同业存单匿名点击成交
		 * </pre>
		 *
		 * <code>.google.protobuf.Int32Value fund_type = 10;</code>
		 */
		@Override
		public com.google.protobuf.Int32Value getFundType() {
			return instance.getFundType();
		}

		/**
		 * <pre>
		 *   -- 最终结算方式
		 *   --含义 01-收益凭证转让交易;11-证券指
		 *   数单日指定对手交易;12-A 股融资融券转融资;13-债券质押式报价回购;14-沪市A 股限售股盘后转让协议交易;15-债券大宗转让交易
		 *   --0 含义：发行期交易
		 *   --02-现券买卖;16-协议存款;17-债券匿名点击成交;18-回购匿名点击成交;19-债券尾盘协商交易;20-同业存单匿名点击成交
		 * </pre>
		 *
		 * <code>.google.protobuf.Int32Value fund_type = 10;</code>
		 */
		public Builder setFundType(com.google.protobuf.Int32Value value) {
			copyOnWrite();
			instance.setFundType(value);
			return this;
		}

		/**
		 * <pre>
		 *   -- 最终结算方式
		 *   --含义 01-收益凭证转让交易;11-证券指
		 *   数单日指定对手交易;12-A 股融资融券转融资;13-债券质押式报价回购;14-沪市A 股限售股盘后转让协议交易;15-债券大宗转让交易
		 *   --0 含义：发行期交易
		 *   --02-现券买卖;16-协议存款;17-债券匿名点击成交;18-回购匿名点击成交;19-债券尾盘协商交易;20-同业存单匿名点击成交
		 * </pre>
		 *
		 * <code>.google.protobuf.Int32Value fund_type = 10;</code>
		 */
		public Builder setFundType(com.google.protobuf.Int32Value.Builder builderForValue) {
			copyOnWrite();
			instance.setFundType(builderForValue);
			return this;
		}

		/**
		 * <pre>
		 *   -- 最终结算方式
		 *   --含义 01-收益凭证转让交易;11-证券指
		 *   数单日指定对手交易;12-A 股融资融券转融资;13-债券质押式报价回购;14-沪市A 股限售股盘后转让协议交易;15-债券大宗转让交易
		 *   --0 含义：发行期交易
		 *   --02-现券买卖;16-协议存款;17-债券匿名点击成交;18-回购匿名点击成交;19-债券尾盘协商交易;20-同业存单匿名点击成交
		 * </pre>
		 *
		 * <code>.google.protobuf.Int32Value fund_type = 10;</code>
		 */
		public Builder mergeFundType(com.google.protobuf.Int32Value value) {
			copyOnWrite();
			instance.mergeFundType(value);
			return this;
		}

		/**
		 * <pre>
		 *   -- 最终结算方式
		 *   --含义 01-收益凭证转让交易;11-证券指
		 *   数单日指定对手交易;12-A 股融资融券转融资;13-债券质押式报价回购;14-沪市A 股限售股盘后转让协议交易;15-债券大宗转让交易
		 *   --0 含义：发行期交易
		 *   --02-现券买卖;16-协议存款;17-债券匿名点击成交;18-回购匿名点击成交;19-债券尾盘协商交易;20-同业存单匿名点击成交
		 * </pre>
		 *
		 * <code>.google.protobuf.Int32Value fund_type = 10;</code>
		 */
		public Builder clearFundType() {
			copyOnWrite();
			instance.clearFundType();
			return this;
		}

		/**
		 * <pre>
		 * Par value of a security.
		 * </pre>
		 *
		 * <code>.proto.common.Decimal par_value = 11;</code>
		 */
		@Override
		public boolean hasParValue() {
			return instance.hasParValue();
		}

		/**
		 * <pre>
		 * Par value of a security.
		 * </pre>
		 *
		 * <code>.proto.common.Decimal par_value = 11;</code>
		 */
		@Override
		public Decimal getParValue() {
			return instance.getParValue();
		}

		/**
		 * <pre>
		 * Par value of a security.
		 * </pre>
		 *
		 * <code>.proto.common.Decimal par_value = 11;</code>
		 */
		public Builder setParValue(Decimal value) {
			copyOnWrite();
			instance.setParValue(value);
			return this;
		}

		/**
		 * <pre>
		 * Par value of a security.
		 * </pre>
		 *
		 * <code>.proto.common.Decimal par_value = 11;</code>
		 */
		public Builder setParValue(Decimal.Builder builderForValue) {
			copyOnWrite();
			instance.setParValue(builderForValue);
			return this;
		}

		/**
		 * <pre>
		 * Par value of a security.
		 * </pre>
		 *
		 * <code>.proto.common.Decimal par_value = 11;</code>
		 */
		public Builder mergeParValue(Decimal value) {
			copyOnWrite();
			instance.mergeParValue(value);
			return this;
		}

		/**
		 * <pre>
		 * Par value of a security.
		 * </pre>
		 *
		 * <code>.proto.common.Decimal par_value = 11;</code>
		 */
		public Builder clearParValue() {
			copyOnWrite();
			instance.clearParValue();
			return this;
		}

		/**
		 * <pre>
		 * ABS、中期票据等没有发行期。此时f_exrout!=to_date('99991231','yyyyMMdd')
		 * 现券买卖除外，现券买卖没有f_exrout，此时其有首次结算日
		 *      --可转债、可交债、分离债、股票首次上市日
		 *      --上市债券的首次结算日为上市日，非上市为发行期首日
		 *      --债券存在非到期分销日，上市日为分销结束日的次一交易日
		 *      --当第一结算日=和上市日=to_date('99991231','yyyyMMdd')时，证券尚未上市，无结算、付息、摘牌信息，只需安数值类型存储即可
		 * </pre>
		 *
		 * <code>.google.type.Date first_settle_date = 12;</code>
		 */
		@Override
		public boolean hasFirstSettleDate() {
			return instance.hasFirstSettleDate();
		}

		/**
		 * <pre>
		 * ABS、中期票据等没有发行期。此时f_exrout!=to_date('99991231','yyyyMMdd')
		 * 现券买卖除外，现券买卖没有f_exrout，此时其有首次结算日
		 *      --可转债、可交债、分离债、股票首次上市日
		 *      --上市债券的首次结算日为上市日，非上市为发行期首日
		 *      --债券存在非到期分销日，上市日为分销结束日的次一交易日
		 *      --当第一结算日=和上市日=to_date('99991231','yyyyMMdd')时，证券尚未上市，无结算、付息、摘牌信息，只需安数值类型存储即可
		 * </pre>
		 *
		 * <code>.google.type.Date first_settle_date = 12;</code>
		 */
		@Override
		public com.google.type.Date getFirstSettleDate() {
			return instance.getFirstSettleDate();
		}

		/**
		 * <pre>
		 * ABS、中期票据等没有发行期。此时f_exrout!=to_date('99991231','yyyyMMdd')
		 * 现券买卖除外，现券买卖没有f_exrout，此时其有首次结算日
		 *      --可转债、可交债、分离债、股票首次上市日
		 *      --上市债券的首次结算日为上市日，非上市为发行期首日
		 *      --债券存在非到期分销日，上市日为分销结束日的次一交易日
		 *      --当第一结算日=和上市日=to_date('99991231','yyyyMMdd')时，证券尚未上市，无结算、付息、摘牌信息，只需安数值类型存储即可
		 * </pre>
		 *
		 * <code>.google.type.Date first_settle_date = 12;</code>
		 */
		public Builder setFirstSettleDate(com.google.type.Date value) {
			copyOnWrite();
			instance.setFirstSettleDate(value);
			return this;
		}

		/**
		 * <pre>
		 * ABS、中期票据等没有发行期。此时f_exrout!=to_date('99991231','yyyyMMdd')
		 * 现券买卖除外，现券买卖没有f_exrout，此时其有首次结算日
		 *      --可转债、可交债、分离债、股票首次上市日
		 *      --上市债券的首次结算日为上市日，非上市为发行期首日
		 *      --债券存在非到期分销日，上市日为分销结束日的次一交易日
		 *      --当第一结算日=和上市日=to_date('99991231','yyyyMMdd')时，证券尚未上市，无结算、付息、摘牌信息，只需安数值类型存储即可
		 * </pre>
		 *
		 * <code>.google.type.Date first_settle_date = 12;</code>
		 */
		public Builder setFirstSettleDate(com.google.type.Date.Builder builderForValue) {
			copyOnWrite();
			instance.setFirstSettleDate(builderForValue);
			return this;
		}

		/**
		 * <pre>
		 * ABS、中期票据等没有发行期。此时f_exrout!=to_date('99991231','yyyyMMdd')
		 * 现券买卖除外，现券买卖没有f_exrout，此时其有首次结算日
		 *      --可转债、可交债、分离债、股票首次上市日
		 *      --上市债券的首次结算日为上市日，非上市为发行期首日
		 *      --债券存在非到期分销日，上市日为分销结束日的次一交易日
		 *      --当第一结算日=和上市日=to_date('99991231','yyyyMMdd')时，证券尚未上市，无结算、付息、摘牌信息，只需安数值类型存储即可
		 * </pre>
		 *
		 * <code>.google.type.Date first_settle_date = 12;</code>
		 */
		public Builder mergeFirstSettleDate(com.google.type.Date value) {
			copyOnWrite();
			instance.mergeFirstSettleDate(value);
			return this;
		}

		/**
		 * <pre>
		 * ABS、中期票据等没有发行期。此时f_exrout!=to_date('99991231','yyyyMMdd')
		 * 现券买卖除外，现券买卖没有f_exrout，此时其有首次结算日
		 *      --可转债、可交债、分离债、股票首次上市日
		 *      --上市债券的首次结算日为上市日，非上市为发行期首日
		 *      --债券存在非到期分销日，上市日为分销结束日的次一交易日
		 *      --当第一结算日=和上市日=to_date('99991231','yyyyMMdd')时，证券尚未上市，无结算、付息、摘牌信息，只需安数值类型存储即可
		 * </pre>
		 *
		 * <code>.google.type.Date first_settle_date = 12;</code>
		 */
		public Builder clearFirstSettleDate() {
			copyOnWrite();
			instance.clearFirstSettleDate();
			return this;
		}
	}

	@java.lang.Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	protected final Object dynamicMethod(MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		// Used by the builder machinery to get a fresh instance to fill in. The constructor is
		// private, so this is the only outside path to one.
		case NEW_MUTABLE_INSTANCE: {
			return new Debt();
		}
		// Returns a non-null value for every instance, and no field is checked. Any combination of
		// set and unset fields counts as initialized.
		case IS_INITIALIZED: {
			return DEFAULT_INSTANCE;
		}
		// There are no repeated or map fields to freeze, so nothing needs doing.
		case MAKE_IMMUTABLE: {
			return null;
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		// Every field passes through the visitor, which the base class uses for merging and
		// comparing. For message fields, presence is a non-null reference. A field added to the
		// class but left out here would be skipped by merge and equality.
		case VISIT: {
			Visitor visitor = (Visitor) arg0;
			Debt other = (Debt) arg1;
			faceValue_ = visitor.visitMessage(faceValue_, other.faceValue_);
			// For the enum, presence means non-zero. When merging, a source whose face unit is 0
			// leaves this message's face unit unchanged.
			faceUnit_ = visitor.visitInt(faceUnit_ != 0, faceUnit_,
					other.faceUnit_ != 0, other.faceUnit_);
			issueDate_ = visitor.visitMessage(issueDate_, other.issueDate_);
			maturity_ = visitor.visitMessage(maturity_, other.maturity_);
			coupon_ = visitor.visitMessage(coupon_, other.coupon_);
			couponPeriod_ = visitor.visitMessage(couponPeriod_,
					other.couponPeriod_);
			issueSize_ = visitor.visitMessage(issueSize_, other.issueSize_);
			lotSize_ = visitor.visitMessage(lotSize_, other.lotSize_);
			regNum_ = visitor.visitMessage(regNum_, other.regNum_);
			fundType_ = visitor.visitMessage(fundType_, other.fundType_);
			parValue_ = visitor.visitMessage(parValue_, other.parValue_);
			firstSettleDate_ = visitor.visitMessage(firstSettleDate_,
					other.firstSettleDate_);
			// The visitor passed for merging is a single shared object, so it is recognized by
			// identity here.
			if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
			}
			return this;
		}
		// Reads fields until tag 0 (end of input) or an end-group tag. There is no return inside
		// this case, so control falls through to GET_DEFAULT_INSTANCE and returns
		// DEFAULT_INSTANCE. The parsed values live in this object, not in the return value. Any
		// new case added right after this one would be reached by that fall-through instead.
		case MERGE_FROM_STREAM: {
			com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
			com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
			try {
				boolean done = false;
				while (!done) {
					// A tag is (field number << 3) | wire type. Length-delimited fields use wire
					// type 2, so face_value arrives as 1 << 3 | 2 = 10. The enum face_unit is a
					// varint, wire type 0, so it arrives as 2 << 3 | 0 = 16. The last field,
					// first_settle_date, arrives as 12 << 3 | 2 = 98.
					int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 only at the end of the input, which is the normal way the
					// loop ends.
					case 0:
						done = true;
						break;
					default: {
						// Unknown or unexpected tags are skipped, not rejected. A field of a known
						// number sent with a different wire type also lands here and is dropped.
						// skipField returns false on an end-group tag, and that also ends the
						// loop.
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
					// If face_value occurs more than once in the input, the later copy is merged
					// into the earlier one instead of replacing it. The same holds for every
					// message-typed field below.
					case 10: {
						Decimal.Builder subBuilder = null;
						if (faceValue_ != null) {
							subBuilder = faceValue_.toBuilder();
						}
						faceValue_ = input.readMessage(Decimal.parser(),
								extensionRegistry);
						// buildPartial, not build, so a nested message is accepted even if it is
						// not initialized.
						if (subBuilder != null) {
							subBuilder.mergeFrom(faceValue_);
							faceValue_ = subBuilder.buildPartial();
						}

						break;
					}
					// Last occurrence wins for the enum. There is no merge for a scalar.
					case 16: {
						int rawValue = input.readEnum();

						// The raw number is stored without checking it against Currency. An
						// unknown currency number therefore survives a parse and re-serialize
						// round trip. getFaceUnit reports such a number as UNRECOGNIZED.
						faceUnit_ = rawValue;
						break;
					}
					case 26: {
						com.google.type.Date.Builder subBuilder = null;
						if (issueDate_ != null) {
							subBuilder = issueDate_.toBuilder();
						}
						issueDate_ = input.readMessage(com.google.type.Date.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(issueDate_);
							issueDate_ = subBuilder.buildPartial();
						}

						break;
					}
					case 34: {
						com.google.type.Date.Builder subBuilder = null;
						if (maturity_ != null) {
							subBuilder = maturity_.toBuilder();
						}
						maturity_ = input.readMessage(com.google.type.Date.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(maturity_);
							maturity_ = subBuilder.buildPartial();
						}

						break;
					}
					case 42: {
						Decimal.Builder subBuilder = null;
						if (coupon_ != null) {
							subBuilder = coupon_.toBuilder();
						}
						coupon_ = input.readMessage(Decimal.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(coupon_);
							coupon_ = subBuilder.buildPartial();
						}

						break;
					}
					case 50: {
						com.google.protobuf.Int32Value.Builder subBuilder = null;
						if (couponPeriod_ != null) {
							subBuilder = couponPeriod_.toBuilder();
						}
						couponPeriod_ = input.readMessage(
								com.google.protobuf.Int32Value.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(couponPeriod_);
							couponPeriod_ = subBuilder.buildPartial();
						}

						break;
					}
					case 58: {
						com.google.protobuf.Int64Value.Builder subBuilder = null;
						if (issueSize_ != null) {
							subBuilder = issueSize_.toBuilder();
						}
						issueSize_ = input.readMessage(
								com.google.protobuf.Int64Value.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(issueSize_);
							issueSize_ = subBuilder.buildPartial();
						}

						break;
					}
					case 66: {
						Decimal.Builder subBuilder = null;
						if (lotSize_ != null) {
							subBuilder = lotSize_.toBuilder();
						}
						lotSize_ = input.readMessage(Decimal.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(lotSize_);
							lotSize_ = subBuilder.buildPartial();
						}

						break;
					}
					case 74: {
						com.google.protobuf.StringValue.Builder subBuilder = null;
						if (regNum_ != null) {
							subBuilder = regNum_.toBuilder();
						}
						regNum_ = input.readMessage(
								com.google.protobuf.StringValue.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(regNum_);
							regNum_ = subBuilder.buildPartial();
						}

						break;
					}
					case 82: {
						com.google.protobuf.Int32Value.Builder subBuilder = null;
						if (fundType_ != null) {
							subBuilder = fundType_.toBuilder();
						}
						fundType_ = input.readMessage(
								com.google.protobuf.Int32Value.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(fundType_);
							fundType_ = subBuilder.buildPartial();
						}

						break;
					}
					case 90: {
						Decimal.Builder subBuilder = null;
						if (parValue_ != null) {
							subBuilder = parValue_.toBuilder();
						}
						parValue_ = input.readMessage(Decimal.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(parValue_);
							parValue_ = subBuilder.buildPartial();
						}

						break;
					}
					case 98: {
						com.google.type.Date.Builder subBuilder = null;
						if (firstSettleDate_ != null) {
							subBuilder = firstSettleDate_.toBuilder();
						}
						firstSettleDate_ = input.readMessage(
								com.google.type.Date.parser(),
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(firstSettleDate_);
							firstSettleDate_ = subBuilder.buildPartial();
						}

						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly filled message is attached to the exception before it is wrapped.
				// Fields read before the failure stay set on this object.
				throw new RuntimeException(e.setUnfinishedMessage(this));
			} catch (IOException e) {
				// A plain I/O failure is converted into InvalidProtocolBufferException so that
				// callers see one exception type. Only the message text is carried over, not the
				// original cause.
				throw new RuntimeException(new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this));
			}
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		// The parser is created lazily. The second null check inside the lock ensures that only
		// one parser is kept when threads race here.
		case GET_PARSER: {
			if (PARSER == null) {
				synchronized (Debt.class) {
					if (PARSER == null) {
						PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
					}
				}
			}
			return PARSER;
		}
		}
		// Any MethodToInvoke value not handled above ends here.
		throw new UnsupportedOperationException();
	}

	/**
	 * A single shared empty message. Getters of other messages return it for an unset Debt field,
	 * and every builder starts from it.
	 */
	private static final Debt DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new Debt();
		// Frozen before any use, so sharing it between threads and callers cannot leak changes.
		DEFAULT_INSTANCE.makeImmutable();
	}

	public static Debt getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Volatile so that a thread passing the unlocked first check in GET_PARSER sees a fully
	 * constructed parser.
	 */
	private static volatile Parser<Debt> PARSER;

	public static Parser<Debt> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}

/*
 * Maps the direction numbers 0 to 3 used on the wire to enum constants and back. forNumber turns a
 * number into a constant, the anonymous map in the static block wraps forNumber for the protobuf
 * runtime, and getNumber returns the stored number.
 */
package proto.txfbi.iip;

import com.google.protobuf.Internal;

public enum IipDirection implements Internal.EnumLite {
  IIP_DIRECTION_UNDEFINED(0),
  IIP_DIRECTION_UP(1),
  IIP_DIRECTION_DOWN(2),
  IIP_DIRECTION_SELL_PUT(3),
  UNRECOGNIZED(-1);
  
  public static final int IIP_DIRECTION_DOWN_VALUE = 2;
  
  public static final int IIP_DIRECTION_SELL_PUT_VALUE = 3;
  
  public static final int IIP_DIRECTION_UNDEFINED_VALUE = 0;
  
  public static final int IIP_DIRECTION_UP_VALUE = 1;
  
  private static final Internal.EnumLiteMap<IipDirection> internalValueMap;
  
  private final int value;
  
  static
  {
    internalValueMap = new Internal.EnumLiteMap<IipDirection>()
    {
      public IipDirection findValueByNumber(int number)
      {
        return IipDirection.forNumber(number);
      }
    };
  }
  
  private IipDirection(int value)
  {
    this.value = value;
  }
  
  /**
   * Any number without a case, including -1, gives null rather than UNRECOGNIZED, so callers must
   * check for null.
   */
  public static IipDirection forNumber(int number)
  {
    switch (number)
    {
    default: 
      return null;
    case 3: 
      return IIP_DIRECTION_SELL_PUT;
    case 2: 
      return IIP_DIRECTION_DOWN;
    case 1: 
      return IIP_DIRECTION_UP;
    case 0: 
      return IIP_DIRECTION_UNDEFINED;
    }
  }
  
  public static Internal.EnumLiteMap<IipDirection> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  @Deprecated
  public static IipDirection valueOf(int number)
  {
    return forNumber(number);
  }
  
  public final int getNumber()
  {
    return this.value;
  }
}

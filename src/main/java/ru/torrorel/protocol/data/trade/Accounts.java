package ru.torrorel.protocol.data.trade;

import com.dyuproject.protostuff.Input;
import com.dyuproject.protostuff.Message;
import com.dyuproject.protostuff.Output;
import com.dyuproject.protostuff.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jsinterop.annotations.JsConstructor;
import jsinterop.annotations.JsProperty;

/**
 * Holds a repeated list of Account as field 1. No field is required.
 */
public final class Accounts implements Message<Accounts>, Schema<Accounts> {

  @JsProperty(name = "account")
  private List<Account> account_;
  /** Check if the '<code>account</code>' list field is initialized or not. */
  private boolean has_account_;

  @JsConstructor
  public Accounts() {
  }

  public static Schema<Accounts> getSchema() {
      return new Accounts();
  }

  /**
   * Adds a value to the '<code>account</code>' list field.
   *
   * @return this instance for chaining
   */
  public final Accounts addAccount(final Account account) {
      // The list is created on the first add, so an empty Accounts keeps account_ null.
      if (account_ == null)
          account_ = new ArrayList<>();
      account_.add(account);
      has_account_ = true;
      return this;
  }

  @Override
  public final Schema<Accounts> cachedSchema() {
      return new Accounts();
  }

  /**
   * Getter for the instance of the field '<code>account</code>' at the given index.
   *
   * @param index
   *          index
   * @return the field.
   */
  public final Account getAccount(final int index) {
      final List<Account> list = this.account_;
      // Gives null for any index when no list exists. With a list, an index outside it throws
      // IndexOutOfBoundsException.
      return list == null ? null : list.get(index);
  }

  /**
   * Returns the number of elements in the '<code>account</code>' list field.
   *
   * @return the list size
   */
  public final int getAccountCount() {
      return this.account_ == null ? 0 : this.account_.size();
  }

  /**
   * Getter for the field '<code>account</code>'.
   * @return the field.
   */
  public final List<Account> getAccountList() {
      // Returns the stored list itself, so changes to it change this message.
      return this.account_ == null ? Collections.emptyList() : this.account_;
  }

  @Override
  public String getFieldName(int number) {
      return Integer.toString(number);
  }

  @Override
  public int getFieldNumber(final String name) {
      return Integer.parseInt(name);
  }

  /**
   * Check if the '<code>account</code>' field is set.
   * @return whether the field is set.
   */
  public final boolean hasAccount() {
    return has_account_;
  }

  @Override
  public boolean isInitialized(final Accounts message) {
      // Always true, because an empty Accounts is valid and writes no fields.
      return true;
  }

  @Override
  @Deprecated
  public String messageFullName() {
      throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public String messageName() {
      throw new UnsupportedOperationException();
  }

  @Override
  public final void mergeFrom(final Input input, final Accounts message)
          throws IOException
  {
      for(int fieldNumber = input.readFieldNumber(this);;
            fieldNumber = input.readFieldNumber(this))
      {
          switch(fieldNumber)
          {
              case 0:
                  return;
              case 1:
                  // Each occurrence of field 1 reads one nested Account and appends it after any
                  // already present.
                  message.addAccount(input.mergeObject(null, Account.getSchema()));
                  break;
              default:
                  input.handleUnknownField(fieldNumber, this);
          }   
      }
  }

  @Override
  public final Accounts newMessage() {
      return new Accounts();
  }

  /**
   * Setter for the field '<code>account</code>'.
   *
   * @param account - the field to set.
   * @return this Accounts instance, for chaining
   */
  public final Accounts setAccountList(final List<Account> account) {
    this.account_ = account;
    has_account_ = true;
    return this;
  }

  @Override
  @Deprecated
  public Class<Accounts> typeClass() {
      throw new UnsupportedOperationException();
  }

  @Override
  public final void writeTo(final Output output, final Accounts message)
          throws IOException
  {
      if(message.account_ != null)
      {
          for(final Account account : message.account_)
          {
              // Null entries are skipped. Each remaining Account goes through Account.writeTo,
              // which throws if its code is null.
              if (account != null)
                  output.writeObject(1, account,
                          Account.getSchema(), true);
          }
      }
  }

}
